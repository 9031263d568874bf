/*
 * Lists the user's reminders in a RecyclerView and lets the user add, edit and delete them through
 * a RemainderPresenter, which reports back through the RemainderView callbacks here. onCreate
 * binds the views, attaches the presenter, loads an ad banner and requests the list using the
 * stored user id. One dialog builder handles both adding (empty title) and editing (a filled
 * title). A successful insert, update or delete response triggers a fresh list request. A single
 * loading AlertDialog is created lazily and reused.
 */
package com.telnevio.templedharshan.ui.remainder;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.data.response.remainderlist.RemainderListResponse;
import com.telnevio.templedharshan.data.response.remainderlist.ResultObjectItem;
import com.telnevio.templedharshan.utils.TextUtils;
import com.telnevio.templedharshan.utils.UiUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RemainderActivity extends AppCompatActivity implements RemainderView, RemainderAdapter.RemainderClickManager {

    @BindView(R.id.remainder_btn)
    Button remainderBtn;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.rv_remainder)
    RecyclerView rvRemainder;
    /**
     * This holds the add/edit dialog most recently built; the insert and update handlers dismiss
     * it, so they expect setReminderInsertDialog to have run first.
     */
    private Dialog reaminderDialog;
    private AppPreference appPreference;
    private RemainderPresenter remainderPresenter;
    private RemainderAdapter remainderAdapter;
    /**
     * This is the loading dialog, created on the first showLoading and reused after that.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remainder);
        ButterKnife.bind(this);
        // appPreference supplies the user id sent with every list, insert and update request.
        appPreference = AppController.getInstance().getAppPreference();

        remainderPresenter = new RemainderPresenter();
        // The view must be attached before any presenter call, since each call invokes
        // view.showLoading without a null check.
        remainderPresenter.setView(this);
        //adview
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

        remainderPresenter.getRemainderList(appPreference.getUserId());

        rvRemainder.setLayoutManager(new LinearLayoutManager(this));
        remainderAdapter = new RemainderAdapter(this, this);
        rvRemainder.setAdapter(remainderAdapter);
    }

    /**
     * remainder_btn opens an empty add dialog and img_menu closes the screen.
     */
    @OnClick({R.id.remainder_btn,R.id.img_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.remainder_btn:
                // Passing empty strings selects add mode: no spinner preselection, a minimum date
                // of now, and saving calls insertRemainder.
                setReminderInsertDialog("", "", "", "");
                break;
            case R.id.img_menu:
                finish();
                break;
        }
    }


    /**
     * An empty title means add mode. Otherwise it is edit mode, where remainderid names the
     * record, description fills the text box, and date (server text with a "T" between date and
     * time) sets the picker's minimum. The picker's maximum is three months from now in both
     * modes.
     */
    private void setReminderInsertDialog(final String title, String description, final String remainderid, String date) {

        // The order of this array fixes the spinner positions, and the selected position indexes
        // back into it to get the name that is sent.
        final String function[] = {"Birthday", "Anniversary", "Marriage", "House warming", "Medicine", "Festivals", "Others"};
        reaminderDialog = new Dialog(this, R.style.dialog_center);
        reaminderDialog.setContentView(R.layout.dialog_remainder);
        final EditText edtDescription = (EditText) reaminderDialog.findViewById(R.id.edt_description);
        SingleDateAndTimePicker singleDateAndTimePicker = (SingleDateAndTimePicker) reaminderDialog.findViewById(R.id.singleDateAndTimePicker);
        Calendar calender = Calendar.getInstance();
        // Calendar.add moves the month and clamps the day when needed; for example, the 31st plus
        // three months becomes the 30th if the target month has 30 days.
        calender.add(Calendar.MONTH, 3);
        if (TextUtils.isEmpty(title)) {
            singleDateAndTimePicker.setMinDate(new Date());
        } else {
            // Removing "T" turns the shape yyyy-MM-ddTHH:mm:ss into yyyy-MM-ddHH:mm:ss, which
            // matches the pattern on the next line.
            String newDate = date.replace("T", "");
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-ddHH:mm:ss");

            try {
                // In edit mode the reminder can only be moved to its current time or later. If
                // parsing fails, the stack trace is printed and the picker keeps its default
                // minimum.
                singleDateAndTimePicker.setMinDate(df.parse(newDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            edtDescription.setText(description);
        }

        singleDateAndTimePicker.setMaxDate(calender.getTime());

        Button button = (Button) reaminderDialog.findViewById(R.id.btn_setReminder);
        final Spinner spinner = (Spinner) reaminderDialog.findViewById(R.id.edt_title);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, function);
        spinner.setAdapter(adapter);

        if (!TextUtils.isEmpty(title)) {
            // This preselects the stored title. A title that is not in the array falls back to
            // position 0.
            int index = getIndexPos(spinner, title);
            spinner.setSelection(index);
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title captured when the dialog was built decides between insert and update,
                // not the current spinner choice.
                if (TextUtils.isEmpty(title)) {
                    // Only the insert path rejects an empty description; the update path sends the
                    // text as it is.
                    if (TextUtils.isEmpty(edtDescription.getText().toString())) {
                        UiUtils.showToast(RemainderActivity.this, "Please enter description");
                    } else {
                        // SimpleDateFormat with no time zone set formats in the device's default
                        // zone, for example as MM-dd-yyyy HH:mm:ss.
                        remainderPresenter.insertRemainder(function[spinner.getSelectedItemPosition()] + "",
                                new SimpleDateFormat("MM-dd-yyyy HH:mm:ss").format(singleDateAndTimePicker.getDate()), edtDescription.getText().toString(), appPreference.getUserId());
                    }
                } else {
                    // The update sends remainderid first, then the same fields; note that its date
                    // pattern has two spaces between the date and the time.
                    remainderPresenter.updateRemainder(remainderid, function[spinner.getSelectedItemPosition()] + "",
                            new SimpleDateFormat("MM-dd-yyyy  HH:mm:ss").format(singleDateAndTimePicker.getDate()), edtDescription.getText().toString(), appPreference.getUserId());
                }
            }
        });
        // The dialog stays open until the insert or update response handler dismisses it.
        reaminderDialog.show();
    }

    /**
     * The scan compares every item with equals, so the last match wins, and 0 is returned when
     * nothing matches.
     */
    public int getIndexPos(Spinner spinner, String value) {
        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(value)) {
                index = i;
            }
        }
        return index;
    }


    @Override
    public void onInsertRemainderResponse(CommonUpdateResponse response) {
        // The dialog closes whatever the outcome. A resultType of 1 counts as success and reloads
        // the list; any other value shows a generic toast instead of the server's message.
        if (reaminderDialog.isShowing()) {
            reaminderDialog.dismiss();
        }
        if (response.getResultType() == 1) {
            UiUtils.showToast(this, response.getResponseMessage());
            remainderPresenter.getRemainderList(appPreference.getUserId());
        } else {
            UiUtils.showToast(this, "Something went wrong");
        }

    }

    @Override
    public void onRemainderList(RemainderListResponse response) {
        // On success the adapter's contents are replaced. A null response shows nothing.
        // Concatenating "" turns a null message into the text "null".
        if (response != null && response.getResultType() == 1) {
            remainderAdapter.setList(response.getResultObject());
        } else if (response != null) {
            Toast.makeText(this, response.getResponseMessage()+"", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onUpdateRemainderReposne(CommonUpdateResponse response) {
        if (reaminderDialog.isShowing()) {
            reaminderDialog.dismiss();
        }
        // After an update, success shows the server message and reloads the list, while failure
        // shows the message without reloading.
        if (response != null && response.getResultType() == 1) {
            Toast.makeText(this, response.getResponseMessage()+"", Toast.LENGTH_SHORT).show();
            remainderPresenter.getRemainderList(appPreference.getUserId());
        } else if (response != null) {
            Toast.makeText(this, response.getResponseMessage()+"", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onDelteReponse(CommonUpdateResponse response) {
        // A successful delete reloads the list silently. The delete path uses the confirmation
        // dialog, not reaminderDialog, so nothing needs dismissing here.
        if (response != null && response.getResultType() == 1) {
            remainderPresenter.getRemainderList(appPreference.getUserId());
        } else if (response != null) {
            Toast.makeText(this, response.getResponseMessage()+"", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void showError(String message) {
        UiUtils.showToast(this, message);
    }

    @Override
    public void showLoading() {
        // The dialog is built once by UiUtils and shown again on later calls, so overlapping
        // requests share one dialog.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing())
            ;
        dialog.dismiss();
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the Context for the loading dialog.
        return this;
    }

    @Override
    public void onDelteClick(final String remainderId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to delete this?");
        // Because the dialog is cancelable, Back or a tap outside closes it without deleting; only
        // "Yes" reaches the presenter.
        builder.setCancelable(true);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                remainderPresenter.deleteRemainder(remainderId);
                dialog.cancel();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    @Override
    public void onUpdateClick(ResultObjectItem resultObjectItem) {
        // A non-empty title selects edit mode. A null name becomes "null", which still counts as
        // non-empty, matches no spinner entry and so selects position 0.
        setReminderInsertDialog(resultObjectItem.getRemainderName() + "", resultObjectItem.getRemainderContent(),
                resultObjectItem.getRemainderId() + "", resultObjectItem.getRemainderDate());
    }
}
