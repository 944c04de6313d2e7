/*
 * Shows the food types from FoodsViewModel as a list and opens FoodPlaceActivity when a food place
 * is picked. onCreateView inflates the layout, gives the list an adapter that starts with no data
 * and reports clicks back to this fragment, and then subscribes to the view model. Each non-empty
 * change is passed through updateFoodTypes into the adapter. A click arrives in OnFoodClicked,
 * which starts the activity with the place's id in the Intent.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.adapters.FoodTypeRecyclerAdapter;
import hu.caltelix.eventsguide.adapters.OnFoodListener;
import hu.caltelix.eventsguide.databinding.FragmentFoodBinding;
import hu.caltelix.eventsguide.models.FoodPlace;
import hu.caltelix.eventsguide.models.FoodType;
import hu.caltelix.eventsguide.ui.FoodPlaceActivity;
import hu.caltelix.eventsguide.ui.viewmodels.FoodsViewModel;

import io.realm.RealmResults;

import java.util.List;

/**
 * A {@link Fragment} subclass.
 */
public final class FoodFragment extends Fragment implements OnFoodListener {
    private FragmentFoodBinding binding;
    /**
     * Assigned in onCreateView before the observer is registered, so updateFoodTypes always finds
     * an adapter when a change arrives.
     */
    private FoodTypeRecyclerAdapter foodAdapter;

    /**
     * Android recreates fragments through this no-argument constructor, so it must stay public and
     * empty.
     */
    public FoodFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes false for attachToParent because the fragment manager adds the returned root view
        // to the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_food, container, false);

        Context context = getContext();
        // getContext returns null when the fragment is not attached, and the adapter cannot be
        // built without a context, so this fails early.
        if (context == null) {
            throw new NullPointerException();
        }
        // Starts with a null data set; rows arrive later through changeDataSet, and clicks come
        // back to this fragment as the OnFoodListener.
        foodAdapter = new FoodTypeRecyclerAdapter(context, null, this);

        binding.foodTypeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.foodTypeRecyclerView.setAdapter(foodAdapter);

        // Scoped to this fragment, so the same view model instance is returned if the view is
        // created again.
        FoodsViewModel viewModel = ViewModelProviders.of(this).get(FoodsViewModel.class);

        // The view's lifecycle owner is passed along with the observer, so updates are scoped to this view.
        viewModel.addFoodTypeObserverAndNotify(getViewLifecycleOwner(), new Observer<RealmResults<FoodType>>() {
            @Override
            public void onChanged(RealmResults<FoodType> foodTypes) {
                // Null or empty results are ignored, so the list keeps whatever rows it already
                // shows instead of being cleared.
                if (foodTypes == null || foodTypes.isEmpty())
                    return;

                updateFoodTypes(foodTypes);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void OnFoodClicked(FoodPlace foodPlace) {
        // A click can arrive after the fragment is detached, when there is no context to start an
        // activity from; such clicks are dropped.
        if (getContext() != null && isAdded()) {
            Intent intent = new Intent(getContext(), FoodPlaceActivity.class);
            // The place id travels under the key "food_id"; any code that reads this extra must
            // use the same key.
            intent.putExtra("food_id", foodPlace.getId());
            startActivity(intent);
        }
    }

    /**
     * The wildcard type lets the RealmResults from the observer be passed directly.
     */
    private void updateFoodTypes(List<? extends FoodType> foodTypeList) {
        foodAdapter.changeDataSet(foodTypeList);
    }
}
