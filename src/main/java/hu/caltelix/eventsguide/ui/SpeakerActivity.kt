/*
 * Shows one speaker's profile, their programs and their social link buttons. onCreate only
 * inflates the data-bound layout, while onResume reads the intent extras, applies the optional
 * colours, builds both adapters and asks SpeakerDao for the speaker's programs. The DAO's callback
 * fills the program list, picks the speaker out of the result, fills the views, subscribes to
 * favourites and fills the buttons. One Realm instance opened at construction is shared by the
 * DAO, the programs adapter and the favourites query, and is closed in onDestroy. Clicks from both
 * lists come back to onItemClicked.
 */
package hu.caltelix.eventsguide.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.ProgramsRecyclerAdapter
import hu.caltelix.eventsguide.adapters.SpeakerButtonRecyclerAdapter
import hu.caltelix.eventsguide.daos.SpeakerDao
import hu.caltelix.eventsguide.databinding.ActivitySpeakerBinding
import hu.caltelix.eventsguide.interfaces.ItemClickListener
import hu.caltelix.eventsguide.models.Button
import hu.caltelix.eventsguide.models.Favourite
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.models.Speaker
import io.realm.Realm
import io.realm.RealmChangeListener

/**
 * Activity with details of a specific speaker.
 */
class SpeakerActivity : AppCompatActivity(), ItemClickListener<Any> {

	/**
	 * Opened when the activity object is created, not in a lifecycle callback, so anything using
	 * it after onDestroy finds it closed.
	 */
	private val realm: Realm = Realm.getDefaultInstance()

	private val speakerDao: SpeakerDao = SpeakerDao(realm)

	private lateinit var programsAdapter: ProgramsRecyclerAdapter
	private lateinit var buttonsAdapter: SpeakerButtonRecyclerAdapter
	private lateinit var binding: ActivitySpeakerBinding
	/**
	 * Stays 0 until onResume copies the extra into it.
	 */
	private var speakerId: Int = 0
	private var speaker: Speaker? = null
	
	/**
	 * These stay null when their extra is absent, and every use skips a null value, leaving the
	 * theme's defaults.
	 */
	private var colorPrimaryInt: Int? = null
	private var colorPrimaryDarkInt: Int? = null
	private var colorAccentInt: Int? = null
	private var title: String? = null
	private var selectedUserId: Int? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_speaker)
		binding.lifecycleOwner = this
		val myApplication = application as? MyApplication
		binding.appLanguage = myApplication?.appLanguage
	}

	override fun onResume() {
		super.onResume()

		// Checked on every resume, so an activity started without SPEAKER_ID fails here instead of
		// showing an empty speaker.
		if (!intent.hasExtra(SPEAKER_ID)) {
			throw IllegalStateException("Speaker ID is not set.")
		}

		if (intent.hasExtra(COLOR_PRIMARY_INT)) {
			colorPrimaryInt = intent.getIntExtra(COLOR_PRIMARY_INT, Color.TRANSPARENT)
		}
		if (intent.hasExtra(COLOR_PRIMARY_DARK_INT)) {
			colorPrimaryDarkInt = intent.getIntExtra(COLOR_PRIMARY_DARK_INT, Color.TRANSPARENT)
		}
		if (intent.hasExtra(COLOR_ACCENT_INT)) {
			colorAccentInt = intent.getIntExtra(COLOR_ACCENT_INT, Color.TRANSPARENT)
		}
		if (intent.hasExtra(TITLE)) {
			title = intent.getStringExtra(TITLE)
		}
		if (intent.hasExtra(SELECTED_USER_ID)) {
			selectedUserId = intent.getIntExtra(SELECTED_USER_ID, -1)
		}

		setActivityStyle()

		// The default 0 is never used because the check above has already required the extra.
		speakerId = intent.getIntExtra(SPEAKER_ID, 0)

		val myApplication = application as? MyApplication
		val language = myApplication?.appLanguage
		// Passing this as the click listener routes program clicks to onItemClicked; a missing
		// user id is passed as -1.
		programsAdapter = ProgramsRecyclerAdapter(this, realm, null, null, null, this, language, speakerId, colorPrimaryInt, selectedUserId ?: -1)
		programsAdapter.setEventColors(colorPrimaryInt, colorPrimaryDarkInt, colorAccentInt)
		buttonsAdapter = SpeakerButtonRecyclerAdapter(this, null, this)

		binding.programsRecyclerView.layoutManager = LinearLayoutManager(this)
		binding.programsRecyclerView.adapter = programsAdapter
		binding.buttonsRecyclerView.layoutManager = GridLayoutManager(this, 2)
		binding.buttonsRecyclerView.adapter = buttonsAdapter

		// The result is read as a triple: first is the program list used for favourites, and third
		// is looked up by speakerId to get the speaker. A null result leaves the screen unchanged.
		speakerDao.getSpeakerProgramListDetails(this, speakerId) {
			if (it != null) {
				programsAdapter.changeAll(it)
				speaker = it.third[speakerId]
				updateUI()
				setFavourites(it.first)
				// A speaker without social buttons gets an empty list, so the grid is cleared
				// rather than left holding old buttons.
				buttonsAdapter.changeButtonList((speaker?.socialButtons as MutableList<Button>?) ?: mutableListOf())
			}
		}
	}

	/**
	 * Receives clicks from both adapters, so the item's runtime type picks the action.
	 */
	override fun onItemClicked(item: Any) {
		when (item) {
			is Program -> {
				val intent = Intent(this, ProgramActivity::class.java)
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
				intent.putExtra("program_id", item.id)
				// Only the colours, title and user id this activity received are passed on to the
				// program screen.
				colorPrimaryInt?.let { intent.putExtra("c_p_i", it) }
				colorPrimaryDarkInt?.let { intent.putExtra("c_p_d_i", it) }
				colorAccentInt?.let { intent.putExtra("c_a_i", it) }
				title?.let { intent.putExtra("title", it) }
				selectedUserId?.let { intent.putExtra("selected_uid", it) }
				startActivity(intent)
			}
			is Button -> {
				// External webpage
				item.url?.let { openWebpage(it) }
			}
			else -> {
				// Other item types are ignored.
			}
		}
	}

	private fun openWebpage(url: String) {
		val webpage: Uri = Uri.parse(url)
		val intent = Intent(Intent.ACTION_VIEW, webpage)
		// resolveActivity returns null when no installed app can open the URL, so the click then
		// does nothing instead of failing to start an activity.
		if (intent.resolveActivity(packageManager) != null) {
			startActivity(intent)
		}
	}

	override fun onDestroy() {
		// Guards against closing the same instance twice.
		if (!realm.isClosed()) {
			realm.close()
		}
		super.onDestroy()
	}

	private fun setActivityStyle() {
		// Window.statusBarColor exists only from Lollipop on, so older devices keep their default
		// status bar.
		colorPrimaryDarkInt.let { statusBarColor ->
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && statusBarColor != null) {
				window.statusBarColor = statusBarColor
			}
		}
		colorPrimaryInt?.let {
			val colorDrawable = ColorDrawable(it)
			supportActionBar?.setBackgroundDrawable(colorDrawable)
		}
		colorAccentInt?.let {
			binding.nameTextView.setTextColor(it)
		}
	}
	
	private fun updateUI() {
		// A passed title takes precedence over the speaker's name.
		supportActionBar?.setTitle(title ?: speaker?.name)
		binding.nameTextView.text = speaker?.name
		// The position_placeholder string receives the company name first and the position second.
		binding.positionTextView.text = String.format(getString(R.string.position_placeholder), speaker?.companyName, speaker?.position)
		binding.descriptionTextView.text = speaker?.description
		// The placeholder avatar is shown while the logo loads and if loading fails.
		GlideApp.with(this)
			.load(speaker?.logo)
			.placeholder(R.drawable.placeholder_avatar)
			.error(R.drawable.placeholder_avatar)
			.into(binding.profileImageView)
		// Runs after changeAll, so the count reflects the new data; with 0 programs the section
		// heading is hidden.
		val itemCount = programsAdapter.itemCount
		binding.programsTextView.visibility = when (itemCount) {
			0 -> View.GONE
			else -> View.VISIBLE
		}
	}

	/**
	 * Watches the favourites whose programId belongs to one of the speaker's programs. The async
	 * query calls the listener once results load and again on each change, and isValid skips
	 * results that can no longer be read.
	 */
	private fun setFavourites(programs: List<Program>) {
		val programIds = programs.map { it.id }
		realm.where(Favourite::class.java).`in`("programId", programIds.toTypedArray()).findAllAsync().addChangeListener(RealmChangeListener { changedFavourites ->
			if (changedFavourites.isValid) {
				programsAdapter.changeFavourites(changedFavourites)
			}
		})
	}

	/**
	 * Intent extra keys read by onResume.
	 */
	companion object {
		/** The ID of the speaker whose information's are shown. Provide as intent extra. */
		const val SPEAKER_ID = "speaker_id"

		/** A color for the primary color indicator color of components. Shown as the ActionBar background. Provide as intent extra. */
		const val COLOR_PRIMARY_INT = "c_p_i"

		/** A color for the darker primary color indicator color of components. Usually showed in the status bar background. Provide as intent extra. */
		const val COLOR_PRIMARY_DARK_INT = "c_p_d_i"

		/** A color for the accent color of components, for example as the font color of the speaker's name. Provide as intent extra. */
		const val COLOR_ACCENT_INT = "c_a"

		/** Title shown in the ActionBar. Provide as intent extra. */
		const val TITLE = "title"

		/** ID of the current user. Provide as intent extra. */
		const val SELECTED_USER_ID = "selected_uid"
	}

}
