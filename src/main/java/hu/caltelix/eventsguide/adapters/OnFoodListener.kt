package hu.caltelix.eventsguide.adapters

import hu.caltelix.eventsguide.models.FoodPlace

/**
 * Told which food place was tapped in a FoodTypeRecyclerAdapter.
 */
interface OnFoodListener {
    fun OnFoodClicked(foodPlace: FoodPlace)
}
