/*
 * Lets the user pick a date and time and requests panjangam data for that moment at the device's
 * location through PanjangamPresenter. onCreate asks for location permission, starts a location
 * settings check through LocationHelper, and connects the grid adapter and the presenter. Location
 * callbacks store the latest fix and show its address. Submit sends the request only once both a
 * picked date and a location exist. onPamjangamResponse keeps the response and shows four category
 * tiles; tapping a tile turns that category's entries into PanjangamItem rows for the details
 * screen.
 */
package com.telnevio.templedharshan.ui.panjangam;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.panjangam.KaranaItem;
import com.telnevio.templedharshan.data.response.panjangam.NakshatraItem;
import com.telnevio.templedharshan.data.response.panjangam.PanjangamResponse;
import com.telnevio.templedharshan.data.response.panjangam.TithiItem;
import com.telnevio.templedharshan.data.response.panjangam.YogaItem;
import com.telnevio.templedharshan.helper.location.LocationHelper;
import com.telnevio.templedharshan.helper.location.LocationManager;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.utils.UiUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PanjangamActivity extends BaseActivity implements
        PanjangamAdapter.ItemClickListener, PanjangamView, View.OnClickListener,
        LocationManager, PermissionHelper.PermissionListener {
    private PanjangamAdapter panjangamAdapter;
    private Navigator navigator;
    private PanjangamResponse panjangamResponse;
    private PanjangamPresenter panjangamPresenter;
    private LocationHelper locationHelper;
    private PermissionHelper permissionHelper;
    /**
     * Latest fix from getLastKnownLocation or onLocationChanged. It stays null until one arrives,
     * and while null the submit button only shows a toast.
     */
    Location location;

    @BindView(R.id.rv_panjangam)
    RecyclerView rvPanjangam;
    @BindView(R.id.textView97)
    TextView textView97;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.editText)
    EditText edtDateTime;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    /**
     * Set only by the picker dialog's button; the submit check depends on it, not just on the
     * field's text.
     */
    private Date date;
    /**
     * XXX prints the UTC offset in ISO 8601 form, such as "+05:30". Both formats use the device's
     * default locale and time zone.
     */
    SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
    /**
     * hh with a gives 12-hour time with an AM/PM marker, for display in edtDateTime only.
     */
    SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm a");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panjangam);
        ButterKnife.bind(this);
        imgMenu.setOnClickListener(this);
        // 141 is the request code PermissionHelper uses; results come back through
        // onRequestPermissionsResult below.
        permissionHelper = new PermissionHelper(141, this, this);
        permissionHelper.openPermissionDialog();
        locationHelper = new LocationHelper(this, this);
        locationHelper.enableLocationSettings();
        navigator = AppController.getInstance().getNavigator();
        // Two columns, so the four category tiles form a 2 by 2 grid.
        rvPanjangam.setLayoutManager(new GridLayoutManager(this, 2));
        panjangamAdapter = new PanjangamAdapter(this, this);
        rvPanjangam.setAdapter(panjangamAdapter);
        panjangamPresenter = new PanjangamPresenter();
        panjangamPresenter.setView(this);
        btnSubmit.setOnClickListener(this);
        edtDateTime.setOnClickListener(this);

    }

    @Override
    public void onItemCicked(String name, int position) {
        List<PanjangamItem> list = new ArrayList<>();
        if (position == 0) {
            // Each category has its own item type, so each branch copies name, start and end into
            // the common PanjangamItem shape.
            for (int i = 0; i < panjangamResponse.getResponse().getNakshatra().size(); i++) {
                NakshatraItem item = panjangamResponse.getResponse().getNakshatra().get(i);
                list.add(new PanjangamItem(item.getName(), item.getStart(), item.getEnd()));
            }

        } else if (position == 1) {
            for (int i = 0; i < panjangamResponse.getResponse().getKarana().size(); i++) {
                KaranaItem item = panjangamResponse.getResponse().getKarana().get(i);
                list.add(new PanjangamItem(item.getName(), item.getStart(), item.getEnd()));
            }
        } else if (position == 2) {
            for (int i = 0; i < panjangamResponse.getResponse().getYoga().size(); i++) {
                YogaItem item = panjangamResponse.getResponse().getYoga().get(i);
                list.add(new PanjangamItem(item.getName(), item.getStart(), item.getEnd()));
            }
        } else if (position == 3) {
            for (int i = 0; i < panjangamResponse.getResponse().getTithi().size(); i++) {
                TithiItem item = panjangamResponse.getResponse().getTithi().get(i);
                list.add(new PanjangamItem(item.getName(), item.getStart(), item.getEnd()));
            }
        }
        // Passes the converted entries, in the order the server sent them, to the details screen.
        navigator.navigateToPanjangamDetailsActivity(this, list);
    }

    @Override
    public void onPamjangamResponse(PanjangamResponse response) {
        // Success is status code 600 inside the nested response. Only then is the response stored
        // and the tiles built. Any other code shows the status message, and a null response is
        // ignored.
        if (response != null && response.getResponse().getStatusCode() == 600) {
            panjangamResponse = response;
            List<PanjangamModel> list = new ArrayList<>();
            // The order of these four entries must match the position branches in onItemCicked.
            list.add(new PanjangamModel("Nakshatra", R.drawable.ic_nakshatras));
            list.add(new PanjangamModel("Karna", R.drawable.ic_karnas));
            list.add(new PanjangamModel("Yoga", R.drawable.ic_yogas));
            list.add(new PanjangamModel("Tithi", R.drawable.ic_thithis));
            panjangamAdapter.setList(list);
        } else if (response != null) {
            UiUtils.showToast(this, response.getResponse().getStatusMessage());
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String message) {
        UiUtils.showToast(this, message);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so PermissionHelper can handle the result of its own request.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwarded so LocationHelper receives the outcome of the settings check it started.
        locationHelper.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onDestroy() {
        // Stops location updates before teardown. The null check covers an onCreate that failed
        // before the helper was created.
        if (locationHelper != null) locationHelper.stopLocationUpdates();
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // The request needs both a date/time picked on this screen and a location fix. A
                // rotation restores the field's text but not the picked date.
                if (date == null || TextUtils.isEmpty(edtDateTime.getText().toString())) {
                    UiUtils.showToast(this, "please enter date and time");
                    return;
                }
                if (location == null) {
                    UiUtils.showToast(this, "Can't get location");
                    return;
                }

                // Sends "1", the picked local date in apiDateFormat with the device's UTC offset, and
                // "lat,lng". For example, latitude 12.97 and longitude 77.59 become "12.97,77.59".
                panjangamPresenter.getPanjangamList("1", apiDateFormat.format(date.getTime()),
                        location.getLatitude() + "," + location.getLongitude());
                break;

            case R.id.img_menu:
                finish();
                break;
            case R.id.editText:

                // The picker dialog has its own btn_submit. dialog.findViewById searches only the
                // dialog's views, so that lookup never returns the activity's btnSubmit.
                final Dialog dialog = new Dialog(this, R.style.dialog_center);
                dialog.setContentView(R.layout.dialog_datetime);
                final SingleDateAndTimePicker singleDateAndTimePicker =
                        dialog.findViewById(R.id.singleDateAndTimePicker);
                Button editText = dialog.findViewById(R.id.btn_submit);
                editText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // date holds the exact picked value for the request, while the field shows
                        // it in displayFormat.
                        date = singleDateAndTimePicker.getDate();
                        dialog.dismiss();
                        edtDateTime.setText(displayDateFormat.format(singleDateAndTimePicker.getDate()));

                    }
                });
                dialog.show();
                break;
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void getLastKnownLocation(Location location) {
        // Null locations are skipped, so the last good fix and its shown address are kept.
        if (location != null) {
            this.location = location;
            String locationname = getlocationname(location.getLatitude(), location.getLongitude());
            textView97.setText(locationname);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            this.location = location;
            String locationname = getlocationname(location.getLatitude(), location.getLongitude());
            textView97.setText(locationname);
        }

    }

    @Override
    public void onPermissionGranted() {
        new LocationHelper(this, this).enableLocationSettings();

    }

    @Override
    public void onPermissionDenied() {

    }

    /**
     * Reverse-geocodes the coordinates and returns the first address line of at most one match. It
     * returns "" when there is no match or the lookup throws IOException.
     */
    String getlocationname(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(getApplicationContext(), Locale.getDefault());

        String result = "";
        try {
            List addressList = geocoder.getFromLocation(latitude, longitude, 1);
            // No address found for these coordinates
            if (addressList == null || addressList.isEmpty()) {
                return result;
            }
            Address obj = (Address) addressList.get(0);
            result = obj.getAddressLine(0);

            return result;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

}
