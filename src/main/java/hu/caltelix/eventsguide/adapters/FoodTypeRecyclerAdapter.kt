/*
 * Turns a list of food types into scrolling rows, each holding the type's icon and name with one
 * nested row per food place below it. Each place row shows the place's name and its opening and
 * closing times. Each place row gets its own click handler that passes that place to listener.
 * changeDataSet swaps the whole list and redraws every row. A null list is shown as an empty one.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemFoodBinding
import hu.caltelix.eventsguide.databinding.ItemFoodTypeBinding
import hu.caltelix.eventsguide.models.FoodType

/**
 * One row per food type: its icon and name, then an item_food row (name and opening hours) for
 * each of its places. A tap on a place passes it to listener.
 */
class FoodTypeRecyclerAdapter(private val context: Context, private var foodTypes: List<FoodType>?,
                              private val listener: OnFoodListener) :
        RecyclerView.Adapter<FoodTypeRecyclerAdapter.FoodTypeViewHolder>() {

    /**
     * One inflater serves both the food type rows and the place rows nested inside them during
     * bind.
     */
    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Replaces the list wholesale and redraws every row. Passing null empties the view, because
     * getItemCount then returns 0.
     */
    fun changeDataSet(foodTypes: List<FoodType>?) {
        this.foodTypes = foodTypes
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodTypeViewHolder {
        val itemView: ItemFoodTypeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_food_type, parent, false)
        return FoodTypeViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: FoodTypeViewHolder, position: Int) {
        // The !! cannot fail while foodTypes is null, because getItemCount reports 0 then and no
        // row is bound.
        holder.bind(foodTypes!![position])
    }

    override fun getItemCount(): Int = foodTypes?.size ?: 0

    inner class FoodTypeViewHolder(private val binding: ItemFoodTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(foodType: FoodType) {
            binding.nameTextView.text = foodType.name
            // The same drawable serves as placeholder and error image, so a type without a
            // loadable icon still shows a picture. The load is tied to the row's view.
            GlideApp.with(itemView)
                    .load(foodType.iconUrl)
                    .placeholder(R.drawable.placeholder_company)
                    .error(R.drawable.placeholder_company)
                    .into(binding.iconImageView)
            // The place rows are rebuilt on every bind, so a recycled row shows only this type's places.
            binding.foodPlacesLayout.removeAllViews()
            for (foodPlace in foodType.foodPlaces) {
                // attachToRoot is true, so each inflated place row is added straight into
                // foodPlacesLayout, in the order of foodPlaces.
                val placeBinding: ItemFoodBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_food, binding.foodPlacesLayout, true)
                placeBinding.nameTextView.text = foodPlace.name
                // Opening and closing values are treated as counts of minutes. Division by 60
                // gives the hour and the remainder gives the minute, so 510 is passed as 8 and 30,
                // and 1290 as 21 and 30.
                placeBinding.openingHoursTextView.text = context.getString(R.string.opening_hours,
                        foodPlace.getOpening() / 60, foodPlace.getOpening() % 60, foodPlace.getClosing() / 60, foodPlace.getClosing() % 60)
                // Each handler holds its own foodPlace, so a tap reports the exact place of that
                // nested row.
                placeBinding.root.setOnClickListener { listener.OnFoodClicked(foodPlace) }
            }
        }
    }
}
