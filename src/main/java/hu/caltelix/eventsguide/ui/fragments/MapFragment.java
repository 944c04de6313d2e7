/*
 * Hosts a MapView inflated through data binding, forwards lifecycle events to it, and fetches the
 * GoogleMap asynchronously to place one marker and centre the camera on it at zoom 12. The
 * location permission is checked in onCreateView; a true result sets locationEnabled and turns on
 * the my-location layer. Because the map arrives later, that layer is switched on from two places:
 * directly after the check, which does nothing while googleMap is still null, and inside
 * onMapReady, which reads locationEnabled. onDestroy reaches the map view through the binding,
 * while pause, resume and low-memory look it up in the fragment's view.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.utils.PermissionUtils;

import logging.util.Logs;

public final class MapFragment extends androidx.fragment.app.Fragment {
    /**
     * Assigned in onCreateView and null before that, which is why onDestroy checks it.
     */
    private hu.caltelix.eventsguide.databinding.FragmentMapBinding binding;
    /**
     * Stays null until onMapReady runs, so every use of it is guarded.
     */
    private com.google.android.gms.maps.GoogleMap googleMap;
    /**
     * Set only when the permission helper returns true, and read in onMapReady so the layer is
     * enabled even when permission was granted before the map existed.
     */
    private boolean locationEnabled;
    /**
     * Passed to the permission helper and compared against the code in onRequestPermissionsResult.
     */
    public static final int REQUEST_PERMISSION_LOCATION = 100;
    public static final MapFragment.Companion Companion = new MapFragment.Companion();
    
    /**
     * Registers a callback and returns at once; all marker and camera setup happens when the map
     * is delivered.
     */
    private final void getMapAsync() {
        binding.mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public final void onMapReady(GoogleMap map) {
                googleMap = map;
                // Covers the case where the permission check finished before the map was ready,
                // when the earlier setMyLocationEnabled call found googleMap null.
                if (locationEnabled) {
                    setMyLocationEnabled();
                }
                // One fixed position serves as both the marker position and the camera target.
                LatLng location = new LatLng(-34.0, 151.0);
                if (googleMap != null) {
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(location);
                    markerOptions.title("Marker Title");
                    markerOptions.snippet("Marker Description");
                    googleMap.addMarker(markerOptions);
                }
                // Targeting the marker's own position at zoom 12 puts the marker at the centre of
                // the first view.
                CameraPosition.Builder builder = new CameraPosition.Builder();
                builder.target(location);
                builder.zoom(12.0F);
                CameraPosition cameraPosition = builder.build();
                if (googleMap != null) {
                    // moveCamera jumps straight to the position, without animation.
                    googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                }
            }
        });
    }
    
    /**
     * The lint check for a missing permission is suppressed here. This is called only after the
     * permission helper in onCreateView returns true.
     */
    @android.annotation.SuppressLint(value = {"MissingPermission"})
    private final void setMyLocationEnabled() {
        if (googleMap != null) {
            googleMap.setMyLocationEnabled(true);
        }
    }
    
    @java.lang.Override()
    public android.view.View onCreateView(android.view.LayoutInflater inflater,
    android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false);
        // The MapView needs its host's lifecycle calls; onCreate receives the saved state and
        // onResume is invoked right away here.
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.onResume();
        try {
            Activity activity = getActivity();
            // A failure here is only logged and setup continues; the context is null when the
            // fragment has no activity.
            MapsInitializer.initialize(activity != null ? activity.getApplicationContext() : null);
        } catch (Exception e) {
            Logs.log(e);
        }
        // Started before the permission check, so onMapReady, not this method, may be the one that
        // enables the location layer.
        getMapAsync();
        FragmentActivity activity = getActivity();
        // Detached fragments fail here with a NullPointerException before the permission helper is
        // reached.
        if (activity == null) {
            throw new NullPointerException();
        }
        // Both location permissions, the request code and a rationale string are passed; only a
        // true result enables location.
        if (PermissionUtils.INSTANCE.checkOrRequestPermissionInFragment(activity, this,
                new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                REQUEST_PERMISSION_LOCATION, R.string.permission_needed_location)) {
            locationEnabled = true;
            // Takes effect only if the map has already been delivered; otherwise onMapReady
            // handles it.
            setMyLocationEnabled();
        }
        return binding.getRoot();
    }
    
    @java.lang.Override()
    public void onDestroy() {
        super.onDestroy();
        // The fragment's view is already gone here, so the map view is reached through the binding
        if (binding != null) {
            binding.mapView.onDestroy();
        }
    }
    
    @java.lang.Override()
    public void onLowMemory() {
        super.onLowMemory();
        ((MapView) getView().findViewById(R.id.mapView)).onLowMemory();
    }
    
    @java.lang.Override()
    public void onPause() {
        super.onPause();
        ((MapView) getView().findViewById(R.id.mapView)).onPause();
    }
    
    @java.lang.Override()
    public void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults) {
        // The condition has no effect on flow; the result is always passed to the superclass.
        if (requestCode == REQUEST_PERMISSION_LOCATION && grantResults.length == 0) {
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    
    @java.lang.Override()
    public void onResume() {
        super.onResume();
        ((MapView) getView().findViewById(R.id.mapView)).onResume();
    }
    
    public MapFragment() {
        super();
    }
    
    /**
     * Holds no members and cannot be created from outside; the request code is a static field of
     * the outer class.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
