package hu.caltelix.eventsguide.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ActivityExhibitorBinding
import hu.caltelix.eventsguide.models.Exhibitor
import io.realm.Realm

/**
 * Activity with details of one exhibitor, in the event's colours when they are passed.
 */
class ExhibitorActivity : AppCompatActivity() {

	private val realm: Realm = Realm.getDefaultInstance()

	private lateinit var binding: ActivityExhibitorBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_exhibitor)

		// Absent colours keep the theme's.
		if (intent.hasExtra(COLOR_PRIMARY_DARK_INT)) {
			window.statusBarColor = intent.getIntExtra(COLOR_PRIMARY_DARK_INT, 0)
		}
		if (intent.hasExtra(COLOR_PRIMARY_INT)) {
			supportActionBar?.setBackgroundDrawable(ColorDrawable(intent.getIntExtra(COLOR_PRIMARY_INT, 0)))
		}
		if (intent.hasExtra(COLOR_ACCENT_INT)) {
			binding.nameTextView.setTextColor(intent.getIntExtra(COLOR_ACCENT_INT, 0))
		}

		val exhibitor = realm.where(Exhibitor::class.java).equalTo("id", intent.getIntExtra(EXHIBITOR_ID, 0)).findFirst()
		supportActionBar?.title = exhibitor?.name
		binding.nameTextView.text = exhibitor?.name
		binding.descriptionTextView.text = exhibitor?.description
		GlideApp.with(this)
			.load(exhibitor?.logo)
			.placeholder(R.drawable.placeholder_company)
			.error(R.drawable.placeholder_company)
			.into(binding.logoImageView)
	}

	override fun onDestroy() {
		realm.close()
		super.onDestroy()
	}

	companion object {
		/** The ID of the exhibitor shown. Provide as intent extra. */
		const val EXHIBITOR_ID = "id"

		/** The ActionBar background. Provide as intent extra. */
		const val COLOR_PRIMARY_INT = "c_p_i"

		/** The status bar background. Provide as intent extra. */
		const val COLOR_PRIMARY_DARK_INT = "c_p_d_i"

		/** The font colour of the exhibitor's name. Provide as intent extra. */
		const val COLOR_ACCENT_INT = "c_a_i"
	}
}
