package hu.caltelix.eventsguide

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import hu.caltelix.eventsguide.databinding.ItemSectionBinding
import hu.caltelix.eventsguide.models.Section
import io.realm.RealmList

/**
 * Spinner rows of the sections, in list order (the caller puts its "all" entry first); each row's
 * tag is its section's id.
 */
class SectionsArrayAdapter(context: Context, private val sections: RealmList<Section>) :
    ArrayAdapter<Section>(context, R.layout.item_section, sections) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = createView(position, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = createView(position, parent)

    private fun createView(position: Int, parent: ViewGroup): View {
        val binding = ItemSectionBinding.inflate(LayoutInflater.from(context), parent, false)
        val section = sections[position]!!
        binding.nameTextView.text = section.name
        // The colour is given as a code or as "#RRGGBB"; the "all" entry has neither.
        binding.sectionColorView.setBackgroundColor(
            section.colorCode ?: runCatching { Color.parseColor(section.color) }.getOrDefault(Color.TRANSPARENT))
        binding.root.tag = section.id
        return binding.root
    }
}
