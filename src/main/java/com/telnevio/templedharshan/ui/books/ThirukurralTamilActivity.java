/*
 * Entry screen with one card that opens ThirukurralActivity through the Navigator and a menu image
 * that goes back. Both clicks arrive at onViewClicked and are told apart by view id.
 */
package com.telnevio.templedharshan.ui.books;

import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;

public class ThirukurralTamilActivity extends BaseActivity{

    private Navigator navigator;

    @BindView(R.id.my_card)
    CardView myCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirukurral_tamil);
        ButterKnife.bind(this);
        // Must be set here, before any card click can reach onViewClicked.
        navigator = AppController.getInstance().getNavigator();


    }

    @OnClick({R.id.img_menu, R.id.my_card})
    public void onViewClicked(View view) {
        // Only these two ids are wired to this method; the card case needs no break because it is
        // the last case.
        switch (view.getId()) {
            case R.id.img_menu:
                onBackPressed();
                break;
            case R.id.my_card:
                navigator.navigateToThirukurralActivity(this);
        }
    }
}
