/*
 * Lists the credits from CommonUtils.getCreditsList in a vertical list with divider lines between
 * rows, and closes when the menu image is tapped.
 */
package com.telnevio.templedharshan.ui.addcredits;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.utils.CommonUtils;

public class AddCreditsActivity extends BaseActivity {



    @BindView(R.id.rv_credit)
    RecyclerView rvCredit;
    @BindView(R.id.img_menu)
    ImageView imgMenu;

    private AddCreditAdapter addCreditAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addcredit);

        // Must come after setContentView, since binding finds the views in the inflated layout;
        // rvCredit and imgMenu are null until it runs.
        ButterKnife.bind(this);

        rvCredit.setLayoutManager(new LinearLayoutManager(this));
        // The divider uses the same vertical orientation as the LinearLayoutManager above, so
        // lines fall between stacked rows.
        rvCredit.addItemDecoration(new DividerItemDecoration(this, LinearLayout.VERTICAL));
        addCreditAdapter=new AddCreditAdapter(CommonUtils.getCreditsList(),this);
        rvCredit.setAdapter(addCreditAdapter);


    }


    @OnClick(R.id.img_menu)
    public void onViewClicked() {
        // The menu image works as a back button here: it ends the activity rather than opening a
        // menu.
        finish();
    }
}
