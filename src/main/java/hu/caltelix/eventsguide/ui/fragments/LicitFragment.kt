/*
 * Sets up the auction screen and requests the item list for the host event through the app's
 * Retrofit API on each view creation. The adapter is attached only when a response body carrying a
 * list arrives. Until then, and after a failed call or a non-success response (where Retrofit
 * gives a null body), the list shows nothing. Failures are only logged.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.LicitRecyclerAdapter
import hu.caltelix.eventsguide.databinding.FragmentLicitBinding
import hu.caltelix.eventsguide.models.BaseResponse
import hu.caltelix.eventsguide.models.Licit
import hu.caltelix.eventsguide.networking.EventsGuideApiController
import hu.caltelix.eventsguide.ui.EventActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

/**
 * The event's auction: the items fetched from the backend, below the auction info text.
 */
class LicitFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentLicitBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_licit, container, false)
        val appLanguage = (activity?.application as? MyApplication)?.appLanguage
        binding.auctionInfoTextView.text = appLanguage?.auctionInfo ?: getString(R.string.auction_info)
        binding.licitRecyclerView.layoutManager = LinearLayoutManager(context)

        // Outside an EventActivity the request is made for event id 0.
        val eventId = (activity as? EventActivity)?.eventId ?: 0
        // enqueue runs the call in the background, and Retrofit on Android delivers the callbacks
        // on the main thread, so the views can be set directly.
        EventsGuideApiController.getEventsGuideAPI().getLicitList(eventId).enqueue(object : Callback<BaseResponse<List<Licit>>> {
            override fun onResponse(call: Call<BaseResponse<List<Licit>>>, response: Response<BaseResponse<List<Licit>>>) {
                // A missing body or a null responseObject leaves the list without an adapter.
                response.body()?.responseObject?.let { binding.licitRecyclerView.adapter = LicitRecyclerAdapter(it) }
            }

            override fun onFailure(call: Call<BaseResponse<List<Licit>>>, t: Throwable) {
                // Only logged: the user sees the info text above an empty list.
                Timber.w("Cannot fetch the licit list: $t")
            }
        })
        return binding.root
    }
}
