/*
 * Collects a temple's details in a form, checks that the required fields are filled, and hands
 * every input to a presenter that answers through this activity's view callbacks. On creation it
 * applies the stored theme, binds the views, opens the permission dialog and fills two spinners
 * from fixed arrays. Once permission is granted, a LocationHelper is created and asked to enable
 * location settings, and the first non-null fix stops the updates and is stored. A response with
 * result type 1 sends a notification request and closes the screen; other responses show the
 * server message.
 */
package com.telnevio.templedharshan.ui.addtemple;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.data.response.inserttemple.InsertTempleResponse;
import com.telnevio.templedharshan.helper.location.LocationHelper;
import com.telnevio.templedharshan.helper.location.LocationManager;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.utils.TextUtils;
import com.telnevio.templedharshan.utils.UiUtils;

public class AddTempleActivity extends BaseActivity implements AddTempleView, PermissionHelper.PermissionListener,
        LocationManager{

    /**
     * Choices for the special-category spinner; the chosen text goes to the presenter unchanged.
     */
    String[] temple ={
            "Hindu Temple",
            "Jain",
            "Sikh"
    };

    /**
     * Choices for the god-category spinner, also sent unchanged; the order here is the order
     * shown.
     */
    String[] god ={
            "Saibaba",
            "Devi","Lakshmi","Saraswati",
            "ISKCON",
            "Jain",
            "Ayyappa",
            "Brahma",
            "Ganesh",
            "Hanuman",
            "Krishna",
            "Kuber",
            "Narasimha",
            "Ram",
            "Shiva",
            "Subramanya",
            "Venkateswara",

            "Vishnu",
            "Navagrah",
            "Sikh",
            "Raghavendrar"
    };

    @BindView(R.id.edt_temple_name)
    EditText edtTempleName;
    @BindView(R.id.edt_main_god)
    EditText edtMainGod;
    @BindView(R.id.edt_goddess)
    EditText edtGoddess;
    @BindView(R.id.edt_slokas)
    EditText edtSlokas;
    @BindView(R.id.edt_other_god)
    EditText edtOtherGod;
    @BindView(R.id.edt_special_categorie)
    Spinner edtSpecialCategorie;
    @BindView(R.id.edt_god_gategorie)
    Spinner edtGodGategorie;
    @BindView(R.id.edt_nakshatra_god)
    EditText edtNakshatraGod;
    @BindView(R.id.edt_festival)
    EditText edtFestival;
    @BindView(R.id.edt_prasadam)
    EditText edtPrasadam;
    @BindView(R.id.edt_area)
    EditText edtArea;
    @BindView(R.id.edt_district)
    EditText edtDistrict;
    @BindView(R.id.edt_state)
    EditText edtState;
    @BindView(R.id.edt_pincode)
    EditText edtPincode;
    @BindView(R.id.edt_country)
    EditText edtCountry;
    @BindView(R.id.edt_website)
    EditText edtWebsite;
    @BindView(R.id.editText5)
    EditText editText5;
    @BindView(R.id.editText6)
    EditText editText6;
    @BindView(R.id.edt_contact)
    EditText edtContact;
    @BindView(R.id.edt_history)
    EditText edtHistory;
    @BindView(R.id.edt_coachin_airpot)
    EditText edtCoachinAirpot;
    @BindView(R.id.edt_by_bus)
    EditText edtByBus;
    @BindView(R.id.edt_by_train)
    EditText edtByTrain;
    @BindView(R.id.editText13)
    EditText editText13;
    @BindView(R.id.edt_auto)
    EditText edtAuto;
    @BindView(R.id.edt_foot_path)
    EditText edtFootPath;


    private AppPreference appPreference;
    private AddTemplePresenter addTemplePresenter;
    private Navigator navigator;
    /**
     * Created on the first showLoading call and reused after that.
     */
    private AlertDialog dialog;
    /**
     * Holds the latest non-null fix from the location callbacks and stays null until one arrives.
     */
    private Location location;
    private PermissionHelper permissionHelper;
    private LocationHelper locationHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference=AppController.getInstance().getAppPreference();
        // A theme value of "1" selects AppThemes and anything else selects AppTheme; setTheme runs
        // before setContentView so the inflated views use it.
        setTheme(appPreference.getTheme().equals("1")?R.style.AppThemes:R.style.AppTheme);
        setContentView(R.layout.activity_addtemple);
        ButterKnife.bind(this);
        permissionHelper = new PermissionHelper(141, this, this);
        // Asks for permissions at once; the answer comes back as onPermissionGranted or
        // onPermissionDenied after results are forwarded from onRequestPermissionsResult.
        permissionHelper.openPermissionDialog();
        navigator = AppController.getInstance().getNavigator();
        addTemplePresenter=new AddTemplePresenter();
        // The presenter reports back through this activity's AddTempleView methods, so the view
        // must be set before any request is made.
        addTemplePresenter.setView(this);


        // Rows of item_spinner show each string in tv_spinner.
        ArrayAdapter<String> arrhad=new ArrayAdapter<String>(getContext(),
                R.layout.item_spinner, R.id.tv_spinner, temple);
        arrhad.setDropDownViewResource(R.layout.item_spinner);
        edtSpecialCategorie.setAdapter(arrhad);


        ArrayAdapter<String> arraygod=new ArrayAdapter<String>(getContext(),
                R.layout.item_spinner, R.id.tv_spinner, god);
        arrhad.setDropDownViewResource(R.layout.item_spinner);
        edtGodGategorie.setAdapter(arraygod);
    }


    @Override
    public void showLoading() {
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing if the dialog was never created or is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(),message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInsertTempleResponse(InsertTempleResponse response) {
        // Result type 1 counts as success: the user sees a toast, a notification request for
        // "temple" goes out, and the screen closes. A null response is ignored without any
        // message.
        if (response!=null && response.getResultType()==1){
            Toast.makeText(this, "Your Post is Successfully Added. \t Our Admin Will Approve it Shortly",
                    Toast.LENGTH_SHORT).show();
            // Sent before finish, and its answer arrives through onBindNotification.
            addTemplePresenter.bindNotification("temple");
            finish();
        }else if (response!=null){
            // On any other non-null result the server message is shown and the form stays open for
            // another try.
            Toast.makeText(this,""+response.getResponseMessage(),
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBindNotification(CommonUpdateResponse commonUpdateResponse) {
         if (commonUpdateResponse!=null){
             int res=commonUpdateResponse.getResultType();
         }


    }


    @OnClick(R.id.tv_login)
    public void onViewClicked() {

        // Required fields are checked in screen order, and the first empty one stops submission
        // with its own toast; all other fields may be left empty.
        if(TextUtils.isEmpty(edtTempleName.getText().toString())){
            UiUtils.showToast(getContext(),"TempleName should not be empty!");
            return;
        }

        if(TextUtils.isEmpty(edtMainGod.getText().toString())){
            UiUtils.showToast(getContext(),"MainGod should not be empty!");
            return;
        }

        if(TextUtils.isEmpty(edtArea.getText().toString())){
            UiUtils.showToast(getContext(),"Area should not be empty!");
            return;
        }

        if(TextUtils.isEmpty(edtDistrict.getText().toString())){
            UiUtils.showToast(getContext(),"District should not be empty!");
            return;
        }

        if(TextUtils.isEmpty(edtState.getText().toString())){
            UiUtils.showToast(getContext(),"State should not be empty!");
            return;
        }

        if(TextUtils.isEmpty(edtPincode.getText().toString())){
            UiUtils.showToast(getContext(),"Pincode should not be empty!");
            return;
        }

        if(TextUtils.isEmpty(edtCountry.getText().toString())){
            UiUtils.showToast(getContext(),"Country should not be empty!");
            return;
        }

        // editText5 holds the timings, as its message says.
        if(TextUtils.isEmpty(editText5.getText().toString())){
            UiUtils.showToast(getContext(),"Timings should not be empty!");
            return;
        }
        // Arguments are positional and must match the presenter's parameter list; here the
        // other-god text comes before slokas, unlike the field order. String.valueOf turns a
        // missing spinner selection into the text "null" instead of throwing.
        addTemplePresenter.getTemple(appPreference.getUserId(),appPreference.getFcmToken(),
                edtTempleName.getText().toString(),edtMainGod.getText().toString(),edtGoddess.getText().toString(),
                edtOtherGod.getText().toString(),edtSlokas.getText().toString(),String.valueOf(edtSpecialCategorie.getSelectedItem()),
                String.valueOf(edtGodGategorie.getSelectedItem()),edtNakshatraGod.getText().toString(),edtFestival.getText().toString(),
                edtPrasadam.getText().toString(),edtArea.getText().toString(),edtDistrict.getText().toString(),edtState.getText().toString()
        ,edtPincode.getText().toString(),edtCountry.getText().toString(),edtWebsite.getText().toString(),editText5.getText().toString(),
                editText6.getText().toString(),edtContact.getText().toString(),edtHistory.getText().toString(),
                edtCoachinAirpot.getText().toString(),edtByBus.getText().toString(),edtByTrain.getText().toString(),
                editText13.getText().toString(),edtAuto.getText().toString(),edtFootPath.getText().toString());
    }

    @Override
    public void onPermissionGranted() {
        // Location work starts only after permission is granted, and locationHelper stays null
        // until then.
        locationHelper = new LocationHelper(this, this);
        locationHelper.enableLocationSettings();
    }

    @Override
    protected void onDestroy() {
        // Stops any running updates before teardown; the null check covers the case where
        // permission was never granted.
        if (locationHelper != null) locationHelper.stopLocationUpdates();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the helper can choose between its grant and deny callbacks.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        locationHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPermissionDenied() {
        // Asks again, so the dialog comes back after each denial until permission is given.
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void getLastKnownLocation(Location location) {
        // Null fixes are skipped, and the first real fix stops the updates and is kept; any
        // callback that still arrives would overwrite it.
        if (location != null) {
            locationHelper.stopLocationUpdates();
            this.location = location;
        }

    }

    @Override
    public void onLocationChanged(Location location) {
        // Handled the same way as getLastKnownLocation, so whichever callback brings a fix first
        // ends the updates.
        if (location != null) {
            locationHelper.stopLocationUpdates();
            this.location = location;
        }
    }

    @Override
    public Context getContext() {
        // Toasts, the loading dialog and the spinner adapters all use this activity as their
        // context.
        return this;
    }
}
