/*
 * Draws the event detail's uuid as a QR bitmap and keeps it in step with EventActivity's event
 * detail. The detail is observed from onActivityCreated for the view's lifetime, and each emission
 * encodes the code again. When there is no uuid or encoding fails, the image is cleared and the
 * can't-generate text replaces the caption.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.FragmentQrBinding
import hu.caltelix.eventsguide.ui.EventActivity

/**
 * My QR code: the selected profile's personal code for this event (the event detail's uuid), which
 * other visitors and lead collectors read.
 */
class QRFragment : Fragment() {

    private lateinit var binding: FragmentQrBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hard cast; the fragment needs EventActivity as its host.
        val eventActivity = activity as EventActivity
        eventActivity.eventDetailViewModel.addEventDetailObserverAndNotify(viewLifecycleOwner, Observer { eventDetails ->
            val uuid = if (eventDetails.isValid && !eventDetails.isEmpty()) eventDetails.first()?.uuid else null
            val qr = try {
                // Encodes a 600 by 600 pixel QR bitmap.
                uuid?.let { BarcodeEncoder().encodeBitmap(it, BarcodeFormat.QR_CODE, 600, 600) }
            } catch (e: Exception) {
                null
            }
            // A null bitmap clears any earlier code.
            binding.qrImageView.setImageBitmap(qr)
            binding.qrTextView.text = if (qr != null) eventActivity.appLanguage?.myQr ?: getString(R.string.my_qr)
                                      else eventActivity.appLanguage?.cantGenerateQr ?: getString(R.string.cant_generate_qr)
        })
    }
}
