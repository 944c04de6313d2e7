/*
 * Feeds a spinner from a list of (Long, label) pairs. The closed view and each drop-down row are
 * built by one shared method, which shows the label and stores the Long as the row's tag.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * The base adapter gets no items of its own: count and items come from datesPair, so a null list
 * gives an empty spinner.
 */
class DatesArrayAdapter(context: Context, private val datesPair: List<Pair<Long, String>>?, private val layoutResource: Int) : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return createViewFromResource (position, convertView, parent)
    }

    private fun createViewFromResource (position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: TextView

        // Views of any other type are not reused, and the layout's root must be a TextView or the
        // cast fails.
        if (convertView !is TextView) {
            view = LayoutInflater.from(this.context).inflate (this.layoutResource, parent, false) as TextView
        }
        else {
            view = convertView
        }

        // The label is shown, the timestamp is kept as the view's tag
        val datePair = datesPair!![position]
        view.text = datePair.second
        view.tag = datePair.first

        return view
    }

    override fun getCount(): Int {
        return datesPair?.size ?: 0
    }

    override fun getItem(position: Int): String? {
        return datesPair!![position].second
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createViewFromResource (position, convertView, parent)
    }
}
