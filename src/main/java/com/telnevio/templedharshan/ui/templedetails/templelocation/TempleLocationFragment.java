/*
 * Shows a temple's address and its position on a map. When the view is created, it finds the
 * nested map fragment and requests the map asynchronously. It then reads the "templedetails"
 * serializable argument and fills the five address text views. When the map arrives in onMapReady,
 * the fragment drops a default marker at the item's parsed coordinates and animates the camera
 * there. resultObjectItem is the state the two steps share: the marker is placed only if that
 * field is already set when the map callback runs.
 */
package com.telnevio.templedharshan.ui.templedetails.templelocation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.utils.TextUtils;

public class TempleLocationFragment extends BaseFragment implements OnMapReadyCallback {

    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_district)
    TextView tvDistrict;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_pin)
    TextView tvPin;

    private GoogleMap googleMap;
    private TempleResultDetailItem resultObjectItem;
    private SupportMapFragment supportMapFragment;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_temple_location, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The cast assumes the layout's R.id.map element is a SupportMapFragment. It is looked up
        // through the child fragment manager because it sits inside this fragment's own layout.
        supportMapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);

        supportMapFragment.getMapAsync(this);



        // With no arguments, the address views keep their layout text and resultObjectItem stays
        // null, so onMapReady adds no marker.
        if (this.getArguments() != null) {
            resultObjectItem = (TempleResultDetailItem) this.getArguments().getSerializable("templedetails");

            tvArea.setText(resultObjectItem.getArea());
            tvCountry.setText(resultObjectItem.getCountry());
            tvDistrict.setText(resultObjectItem.getDistrict());
            tvState.setText(resultObjectItem.getTstate());
            tvPin.setText(resultObjectItem.getPincode());


        }

    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        // Latitude must pass both the null check and TextUtils.isEmpty before anything is parsed.
        // For example, "12.97" becomes 12.97 through Double.parseDouble.
        if (resultObjectItem != null && resultObjectItem.getLatitude() != null && !TextUtils.isEmpty(resultObjectItem.getLatitude())) {
            googleMap.addMarker(
                    new MarkerOptions()
                            .icon(BitmapDescriptorFactory.defaultMarker())
                            .position(new LatLng(Double.parseDouble(resultObjectItem.getLatitude()), Double.parseDouble(resultObjectItem.getLogitude())))
            );

            // Zoom level 15 frames the marker at street scale. animateCamera moves the view there
            // smoothly instead of jumping.
            CameraUpdate loc = CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(resultObjectItem.getLatitude()), Double.parseDouble(resultObjectItem.getLogitude())), 15);
            googleMap.animateCamera(loc);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }
}
