/*
 * Lets the user pick the app language from radio buttons. onCreate checks the button matching the
 * stored language code. The update button turns the checked button's label into a code through
 * UiUtils.getLanguageCode, applies it as the resources' locale, saves it in AppPreference and
 * closes the screen. The menu image closes the screen without changes.
 */
package com.telnevio.templedharshan.ui.language;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.Locale;

public class LanguageActivity extends BaseActivity {
    @BindView(R.id.rb_eng)
    RadioButton rbEng;
    @BindView(R.id.rb_tamil)
    RadioButton rbTamil;
    @BindView(R.id.rb_tel)
    RadioButton rbTel;
    @BindView(R.id.rb_hin)
    RadioButton rbHin;
    @BindView(R.id.rb_mal)
    RadioButton rbMal;
    @BindView(R.id.rb_kan)
    RadioButton rbKan;
    @BindView(R.id.btn_update)
    Button btnUpdate;
    @BindView(R.id.rg_language)
    RadioGroup rgLanguage;

    /**
     * Read in onCreate to preselect a button and written again when the user saves.
     */
    private AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        ButterKnife.bind(this);
        appPreference = AppController.getInstance().getAppPreference();
        // A stored code with no matching branch leaves every button unchecked; getLanguage must
        // not return null or equals throws.
        if (appPreference.getLanguage().equals("en")) {
            rbEng.setChecked(true);
        } else if (appPreference.getLanguage().equals("ta")) {
            rbTamil.setChecked(true);
        } else if (appPreference.getLanguage().equals("hi")) {
            rbHin.setChecked(true);
        } else if (appPreference.getLanguage().equals("te")) {
            rbTel.setChecked(true);
        }else if (appPreference.getLanguage().equals("ka")) {
            rbKan.setChecked(true);
        }else if (appPreference.getLanguage().equals("ma")) {
            rbMal.setChecked(true);
        }
    }

    @OnClick({R.id.img_menu, R.id.btn_update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_menu:
                finish();
                break;
            case R.id.btn_update:
                // getCheckedRadioButtonId returns -1 when nothing is checked, findViewById(-1)
                // finds no view, and the break below leaves the setting unchanged.
                RadioButton rb = (RadioButton) findViewById(rgLanguage.getCheckedRadioButtonId());
                if (rb == null) {
                    break;
                }
                // The code is derived from the button's visible text, so getLanguageCode must
                // recognise each label exactly as shown.
                String language = rb.getText().toString();
                Resources res = getResources();
                DisplayMetrics dm = res.getDisplayMetrics();
                Configuration conf = res.getConfiguration();
                conf.setLocale(new Locale(UiUtils.getLanguageCode(language)));
                // Applies the new locale to these resources right away; the code saved next keeps
                // the choice for later launches.
                res.updateConfiguration(conf, dm);
                appPreference.putLanguage(UiUtils.getLanguageCode(language));
                UiUtils.showToast(this, "Language updated successfully");
                finish();
                break;
        }
    }
}
