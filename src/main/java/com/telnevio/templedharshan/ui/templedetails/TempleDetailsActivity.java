/*
 * Shows one temple's details. It reads a TempleResultDetailItem from the launching intent, shows
 * the temple's name and image, and asks TempleDetailsPresenter to record a recent view and check
 * favourite status. A vertical menu of TempleDetailsItem rows drives a non-swipeable pager:
 * tapping a row marks it checked, redraws the list and moves the pager to the same index. The
 * favourite button sends an add or a remove request depending on isFavouties, and the presenter's
 * replies flip that flag along with the button's icon and text.
 */
package com.telnevio.templedharshan.ui.templedetails;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResultObjectItem;
import com.telnevio.templedharshan.data.response.favtemple.FavTempleResponse;
import com.telnevio.templedharshan.data.response.recenttempleview.RecentTempleViewResponse;
import com.telnevio.templedharshan.data.response.removetemple.RemoveTempleResponse;
import com.telnevio.templedharshan.helper.NonSwipeableViewPager;
import com.telnevio.templedharshan.ui.checkfav.CheckFavouriteResponse;
import com.telnevio.templedharshan.ui.templedetails.info.InfoPager;
import com.telnevio.templedharshan.utils.CommonUtils;
import com.telnevio.templedharshan.utils.SeparatorDecoration;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class TempleDetailsActivity extends BaseActivity implements TempleDetailsAdapter.ClickManager, TempleDetailsView {
    @BindView(R.id.rv_categories)
    RecyclerView rvCategories;
    @BindView(R.id.vp_temp_details)
    NonSwipeableViewPager vpTempDetails;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.textView2)
    TextView tvTempleName;
    @BindView(R.id.tv_add_favourite)
    TextView tvAddFourite;
    @BindView(R.id.img_maintemple)
    ImageView imgMainTemple;
    @BindView(R.id.imageView11)
    ImageView imageView11;
    @BindView(R.id.textView4)
    TextView textView4;
    /**
     * Menu rows. The adapter copies this list but shares the item objects, so onItemClick changes
     * their checked flags here and then pushes the list back.
     */
    private List<TempleDetailsItem> templeDetailsItemList = new ArrayList<>();
    private TempleDetailsAdapter templeInfoAdapter;
    private TempleAdapter templeAdapter;
    private InfoPager templeDeatilsPagerAdapter;
    private AlertDialog dialog;
    private TempleDetailsPresenter templeDetailsPresenter;
    private int category = 0;
    private Navigator navigator;
    private TempleResultDetailItem templeResultDetailItem;
    private AppPreference appPreference;
    private BindTemplePaginationResultObjectItem resultRecentItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_templedarshan);
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        appPreference = AppController.getInstance().getAppPreference();
        templeDetailsPresenter = new TempleDetailsPresenter();
        // The presenter gets this view before any request below, since its requests report back
        // through showLoading and the result callbacks.
        templeDetailsPresenter.setView(this);

        if (getIntent().getExtras() != null) {
            // The temple item travels as a Serializable extra under the key "templedetails", and
            // every later favourite request uses its sNo.
            templeResultDetailItem = (TempleResultDetailItem) getIntent().getExtras().getSerializable("templedetails");
            tvTempleName.setText(templeResultDetailItem.getTempleName());
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_no_image)
                    .error(R.drawable.ic_no_image);
            Glide.with(this).load(templeResultDetailItem.getImageUrl()).apply(options).into(imgMainTemple);
            // The numeric sNo is turned into a String by concatenation, because the presenter
            // takes string ids.
            templeDetailsPresenter.putRecentViews(appPreference.getUserId(), "" + templeResultDetailItem.getsNo());
            templeDetailsPresenter.checkFavouriteTemple(appPreference.getUserId(), templeResultDetailItem.getsNo() + "");
        }
        AdRequest adRequest = new AdRequest.Builder().addTestDevice ("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

        templeAdapter = new TempleAdapter(getSupportFragmentManager());
        vpTempDetails.setAdapter(templeAdapter);
        templeDeatilsPagerAdapter = new InfoPager(getSupportFragmentManager(), templeResultDetailItem);
        // The last adapter set is the one the pager uses, so it shows InfoPager's pages, built
        // with the temple item from the intent.
        vpTempDetails.setAdapter(templeDeatilsPagerAdapter);
        // Keeps up to seven pages on each side of the current one alive, so switching tabs reuses
        // them instead of recreating them.
        vpTempDetails.setOffscreenPageLimit(7);
        templeInfoAdapter = new TempleDetailsAdapter(this, this);
        RecyclerView.ItemDecoration itemDecoration = new SeparatorDecoration(this, Color.WHITE, 1.5f);
        rvCategories.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvCategories.setLayoutManager(new LinearLayoutManager(this));
        rvCategories.setAdapter(templeInfoAdapter);
        // Replaces the initial empty list with the menu rows from CommonUtils before handing them
        // to the adapter.
        templeDetailsItemList = CommonUtils.getTempleDetails();
        templeInfoAdapter.setList(templeDetailsItemList);

    }


    @Override
    public void onItemClick(int position) {
        // Makes exactly one row checked. For example, tapping position 2 of 7 checks row 2 and
        // clears rows 0, 1 and 3 to 6, then setList redraws them and setFragments(2) turns the
        // pager.
        for (int i = 0; i < templeDetailsItemList.size(); i++) {
            if (i == position) {
                templeDetailsItemList.get(i).setChecked(true);
            } else {

                templeDetailsItemList.get(i).setChecked(false);
            }
        }
        templeInfoAdapter.setList(templeDetailsItemList);
        setFragments(position);
    }

    /**
     * Moves the pager to the tapped index. The header widgets (name, images, favourite and
     * textView4) stay visible only on page 0 and are hidden on every other page.
     */
    private void setFragments(int pos) {

        vpTempDetails.setCurrentItem(pos);
        if (pos == 0) {
            tvTempleName.setVisibility(View.VISIBLE);
            imageView11.setVisibility(View.VISIBLE);
            imgMainTemple.setVisibility(View.VISIBLE);
            tvAddFourite.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
        } else {
            tvTempleName.setVisibility(View.GONE);
            imageView11.setVisibility(View.GONE);
            imgMainTemple.setVisibility(View.GONE);
            tvAddFourite.setVisibility(View.GONE);
            textView4.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading() {
        // The dialog is created once, on the first call, and reused on later calls.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // The isShowing check makes a hide with no visible dialog do nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        // Concatenating with "" means a null message shows as the text "null".
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }

    /**
     * False until checkFavouriteResponse or a successful add or remove reply sets it. It decides
     * whether a tap on the favourite button adds or removes the temple.
     */
    boolean isFavouties = false;

    @OnClick({R.id.img_menu, R.id.tv_add_favourite, R.id.textView4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_menu:
                finish();
                break;
            case R.id.tv_add_favourite:

                // Not yet a favourite means the tap sends an add request; otherwise it sends a
                // remove request. Either way, the reply updates the flag and the button.
                if (!isFavouties) {
                    templeDetailsPresenter.getFavTempleList(appPreference.getUserId(), "" + templeResultDetailItem.getsNo());
                } else {
                    templeDetailsPresenter.getRemoveTemple(appPreference.getUserId(), "" + templeResultDetailItem.getsNo());
                }
                break;
            case R.id.textView4:
                navigator.navigateToAddTempleActivity(this);
                break;
        }
    }

    @Override
    public void onFavTempleList(FavTempleResponse response) {
        // A resultType of 1 counts as success and switches the button to the filled heart. Any
        // other non-null reply only shows the server message, and a null reply is ignored.
        if (response != null && response.getResultType() == 1) {
            tvAddFourite.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_hearts), null);
            tvAddFourite.setText("Favourite");
            isFavouties = true;
            templeResultDetailItem.setFavourite(true);
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRemoveTempleList(RemoveTempleResponse response) {
        // On success, the button returns to the add icon and text, and the flag resets so the next
        // tap adds again.
        if (response != null && response.getResultType() == 1) {
            tvAddFourite.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_add_to_favorites), null);
            tvAddFourite.setText("Add to Favourite");
            templeResultDetailItem.setFavourite(false);
            isFavouties = false;
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();

        } else if (response != null) {
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRecentViews(RecentTempleViewResponse response) {
        if (response != null) {
            if (response.getResultType() == 1) {

            }
        }
    }

    @Override
    public void checkFavouriteResponse(CheckFavouriteResponse response) {
        if (response != null && response.getResultType() == 1) {

            // Reads only the first result object: an isFav of 1 marks the temple as favourite, and
            // any other value means it is not.
            isFavouties = response.getResultObject().get(0).getIsFav() == 1 ? true : false;
            if (response.getResultObject().get(0).getIsFav() == 1) {
                tvAddFourite.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_hearts), null);
                tvAddFourite.setText("Favourite");
            } else {
                tvAddFourite.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_add_to_favorites), null);
                tvAddFourite.setText("Add to Favourite");
            }

        }
    }

    /**
     * Returns the activity itself as the context used by the presenter and the loading dialog.
     */
    @Override
    public Context getContext() {
        return this;
    }
}
