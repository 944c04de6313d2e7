package hu.caltelix.eventsguide.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.FeedRecyclerAdapter
import hu.caltelix.eventsguide.databinding.FragmentMainMainBinding
import hu.caltelix.eventsguide.models.EventDetail
import hu.caltelix.eventsguide.ui.EventActivity

/**
 * The event's start page: header image, description and news of the event detail that
 * EventActivity's view model holds, updated whenever the detail is synced.
 */
class EventActivityMainFragment : Fragment() {

    private lateinit var binding: FragmentMainMainBinding
    private lateinit var feedAdapter: FeedRecyclerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_main, container, false)
        feedAdapter = FeedRecyclerAdapter(requireContext(), null)
        binding.feedRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.feedRecyclerView.isNestedScrollingEnabled = false
        binding.feedRecyclerView.adapter = feedAdapter
        binding.feedsTextView.text = getString(R.string.feeds)
        return binding.root
    }

    /**
     * As the start destination this fragment is made while EventActivity inflates its layout,
     * before the activity has its view model, so the detail is observed from here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? EventActivity)?.eventDetailViewModel?.addEventDetailObserverAndNotify(viewLifecycleOwner, Observer { eventDetails ->
            if (eventDetails.isValid && !eventDetails.isEmpty()) updateUI(eventDetails.first())
        })
    }

    private fun updateUI(eventDetail: EventDetail) {
        GlideApp.with(this).load(eventDetail.headerImage).into(binding.mainImageView)
        binding.mainTextView.text = eventDetail.description
        feedAdapter.changeDataSet(eventDetail.feeds)
    }
}
