/*
 * Shows one food place, looked up in Realm by the id passed as an intent extra. The Realm instance
 * opens with the activity and closes in onDestroy, so the object found stays readable while the
 * activity lives.
 */
package hu.caltelix.eventsguide.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ActivityFoodBinding
import hu.caltelix.eventsguide.models.FoodPlace
import io.realm.Realm

/**
 * Activity with details of one food place: image, name, opening hours and description.
 */
class FoodPlaceActivity : AppCompatActivity() {

	private val realm: Realm = Realm.getDefaultInstance()

	private lateinit var binding: ActivityFoodBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_food)

		// A missing extra looks up id 0. If nothing matches, the texts stay empty and the image
		// falls back to placeholder_company.
		val foodPlace = realm.where(FoodPlace::class.java).equalTo("id", intent.getIntExtra(FOOD_ID, 0)).findFirst()
		supportActionBar?.title = foodPlace?.name
		binding.nameTextView.text = foodPlace?.name
		binding.descriptionTextView.text = foodPlace?.description
		foodPlace?.let {
			// Opening and closing are each split into two numbers by 60 for the format string; for
			// example, 510 gives 8 and 30.
			binding.openingHoursTextView.text = getString(R.string.opening_hours,
					it.getOpening() / 60, it.getOpening() % 60, it.getClosing() / 60, it.getClosing() % 60)
		}
		GlideApp.with(this)
			.load(foodPlace?.imageUrl)
			.placeholder(R.drawable.placeholder_company)
			.error(R.drawable.placeholder_company)
			.into(binding.imageView)
	}

	override fun onDestroy() {
		// Closed only when the activity is destroyed, because the views were filled from a live
		// object of this instance.
		realm.close()
		super.onDestroy()
	}

	companion object {
		/** The ID of the food place shown. Provide as intent extra. */
		const val FOOD_ID = "food_id"
	}
}
