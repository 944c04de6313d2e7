/*
 * Inflates every data-binding layout through the app's DataBinderMapperImpl and checks that the
 * binding class name matches the layout name. It also checks that each public view field of the
 * binding is set and sits under the binding's root. The second test inflates both navigation
 * graphs and calls every static Safe Args directions method. Each resulting action must exist, its
 * arguments must be declared by the target, and the target must have no required argument left
 * out.
 */
package hu.caltelix.eventsguide.databinding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import hu.caltelix.eventsguide.NavigationEventDirections
import hu.caltelix.eventsguide.NavigationMainDirections
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.ui.fragments.EventActivityMainFragmentDirections
import hu.caltelix.eventsguide.ui.fragments.MainActivityMyEventsFragmentDirections
import hu.caltelix.eventsguide.ui.fragments.ProgramsFragmentArgs
import hu.caltelix.eventsguide.ui.fragments.QuizesFragmentArgs
import hu.caltelix.eventsguide.ui.fragments.WebviewFragmentArgs
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsAndGraphsTest {

    @Test
    fun everyMappedLayoutBindsToItsImplWithTheViewsItsBindingDeclares() {
        // The AppTheme wrapper supplies the theme attributes that AppCompat widgets in these
        // layouts read while they are inflated.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // the <fragment> nav hosts are made by their activity's fragment manager; a plain view stands in here
        val inflater = LayoutInflater.from(context).cloneInContext(context).apply {
            // Only the <fragment> tag is replaced; returning null hands every other tag to the
            // normal inflation.
            factory2 = object : LayoutInflater.Factory2 {
                override fun onCreateView(parent: View?, name: String, c: Context, attrs: AttributeSet) =
                    if (name == "fragment") FrameLayout(c, attrs) else null
                override fun onCreateView(name: String, c: Context, attrs: AttributeSet) = onCreateView(null, name, c, attrs)
            }
        }
        val mapper = hu.caltelix.eventsguide.DataBinderMapperImpl()
        // Keeps the R.layout fields whose "layout/<name>_0" key maps to their own id, which are
        // exactly the layouts the mapper knows as binding layouts.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // This count has to change whenever a binding layout is added or removed.
        assertEquals(59, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            // Converts snake case to the generated class name, for example fragment_credentials
            // becomes FragmentCredentialsBindingImpl.
            val impl = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(layout.name, impl, binding.javaClass.simpleName)
            binding.executePendingBindings()
            // The public fields declared on the superclass, the generated binding base class, are
            // the view references.
            for (field in binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
                var view = field.get(binding) as View?
                assertNotNull("${layout.name}: ${field.name}", view)
                // Climbs the parents to the root; a view outside the tree reaches a null parent
                // and fails on !!.
                while (view !== binding.root) view = view!!.parent as View?
            }
        }
        // texts come from the AppLanguage variable, else from the string resources
        val credentials = FragmentCredentialsBinding.inflate(inflater)
        // Only login is set, so the registration text comes from the resource.
        credentials.appLanguage = AppLanguage().apply { login = "Belépés" }
        credentials.executePendingBindings()
        assertEquals("Belépés", credentials.loginButton.text.toString())
        assertEquals("Registration", credentials.registrationButton.text.toString())
    }

    @Test
    fun everyDirectionsActionLeadsToADestinationThatTakesItsArguments() {
        // A set-up activity supplies the fragment manager that FragmentNavigator needs.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
        val graphs = mapOf(
            R.navigation.navigation_event to listOf(NavigationEventDirections::class.java, EventActivityMainFragmentDirections::class.java),
            R.navigation.navigation_main to listOf(NavigationMainDirections::class.java, MainActivityMyEventsFragmentDirections::class.java))
        for ((graphId, directionsClasses) in graphs) {
            val graph = NavInflater(activity, provider).inflate(graphId)
            // Actions are resolved from the start destination, so each directions action must be
            // reachable from there.
            val start = graph.findNode(graph.startDestination)!!
            for (method in directionsClasses.flatMap { it.declaredMethods.toList() }.filter { Modifier.isStatic(it.modifiers) }) {
                // Any String parameter gets "url" and every other parameter the Int 3, which is
                // enough for the generated int arguments.
                val directions = method.invoke(null, *method.parameterTypes.map { if (it == String::class.java) "url" else 3 }.toTypedArray()) as NavDirections
                val action = start.getAction(directions.actionId)
                assertNotNull(method.name, action)
                val destination = graph.findNode(action!!.destinationId)!!
                val args = directions.arguments
                // Every argument the action carries has to be declared by the destination.
                assertTrue(method.name, destination.arguments.keys.containsAll(args.keySet()))
                // Every destination argument without a default value has to be supplied by the
                // action.
                assertFalse(method.name, destination.arguments.any { (k, a) -> !a.isDefaultValuePresent && !args.containsKey(k) })
            }
        }
        // Round trips through the bundle: the value 3 passed in comes back out of
        // ProgramsFragmentArgs.
        assertEquals(3, ProgramsFragmentArgs.fromBundle(NavigationEventDirections.actionGlobalProgramsFragment(3).arguments).eventDetailId)
        assertEquals(1, QuizesFragmentArgs.fromBundle(NavigationEventDirections.actionGlobalQuizesFragment(1).arguments).type)
        // isImage is not passed here, so its default value false is what comes back.
        assertFalse(WebviewFragmentArgs.fromBundle(NavigationEventDirections.actionGlobalWebviewFragment("url").arguments).isImage)
    }
}
