/*
 * Home tab that asks TemplePresenter for news and the menu list as soon as its view exists. It
 * fills a headline text and a three-column grid of menu cards from the replies. onMenuList keeps
 * the received items in menuList, the same data given to TempleAdapter, so a tap's position maps
 * to a sidemenuId that is opened through the Navigator. Loading uses one reused dialog, and errors
 * or failed replies show a short toast.
 */
package com.telnevio.templedharshan.ui.temple;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.menulist.MenuListResponse;
import com.telnevio.templedharshan.data.response.menulist.ResultObjectItem;
import com.telnevio.templedharshan.data.response.news.NewsResponse;
import com.telnevio.templedharshan.ui.nakshatraporutham.NakshatraPoruthamActivity;
import com.telnevio.templedharshan.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Home tab: news headlines above the server-driven feature menu (3-column grid). A tap opens the
 * screen for the item's sidemenuId.
 */
public class TempleFragment extends BaseFragment implements TempleView, TempleAdapter.ItemClickListener {

    // Number of news titles shown as headlines.
    private static final int HEADLINES = 3;

    /**
     * Set by TempleFragment_ViewBinding in onCreateView and null again after unbind, which
     * onNewsList checks.
     */
    @BindView(R.id.tv_news)
    TextView tvNews;
    @BindView(R.id.rv_menu)
    RecyclerView rvMenu;
    private TempleAdapter templeAdapter;
    private TemplePresenter templePresenter;
    private Navigator navigator;
    private AlertDialog dialog;
    /**
     * Must match the adapter's contents position for position, or a tap would open the wrong
     * screen.
     */
    private List<ResultObjectItem> menuList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_temple, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needed by onItemCicked, and fetched before any card exists to be tapped.
        navigator = AppController.getInstance().getNavigator();
        // Three cards per row; for example 16 items fill 6 rows, and the last row holds one card.
        rvMenu.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        templeAdapter = new TempleAdapter(getActivity(), this);
        rvMenu.setAdapter(templeAdapter);
        templePresenter = new TemplePresenter();
        templePresenter.setView(this);
        // Each reply updates only its own view, so the two replies may arrive in either order.
        templePresenter.getNews();
        templePresenter.getMenuList();
    }

    @Override
    public void showLoading() {
        // The dialog is built once and shown again on later calls, so repeated loads never stack
        // dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only a visible dialog, so hideLoading before any showLoading does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        // Concatenating with "" turns a null message into the text "null".
        Toast.makeText(mActivity, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onMenuList(MenuListResponse menuListResponse) {
        // A ResultType of 1 and a non-null list are both needed; otherwise the server message is
        // shown and the grid keeps its previous cards.
        if (menuListResponse.getResultType() == 1 && menuListResponse.getResultObject() != null) {
            // Kept so onItemCicked reads the same items the adapter shows.
            menuList = menuListResponse.getResultObject();
            templeAdapter.setList(menuList);
        } else {
            Toast.makeText(mActivity, "" + menuListResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the first news titles, one per line; hides the block when there are none.
     */
    @Override
    public void onNewsList(NewsResponse response) {
        // Returns early when the view is not bound, so a late reply cannot touch a missing
        // TextView.
        if (tvNews == null) {
            return;
        }
        StringBuilder headlines = new StringBuilder();
        if (response.getResultType() == 1 && response.getResultObject() != null) {
            // Caps the count at HEADLINES; 5 news items give 3 lines, and 2 items give 2.
            int count = Math.min(HEADLINES, response.getResultObject().size());
            for (int i = 0; i < count; i++) {
                // Puts a newline only between titles, so the text has no trailing empty line.
                if (headlines.length() > 0) {
                    headlines.append("\n");
                }
                headlines.append(response.getResultObject().get(i).getTitle());
            }
        }
        // A failed reply or an empty list appends nothing, and the block is hidden.
        if (headlines.length() > 0) {
            tvNews.setText(headlines.toString());
            tvNews.setVisibility(View.VISIBLE);
        } else {
            tvNews.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemCicked(int position) {
        // Skips NO_POSITION (-1) and positions beyond the current list.
        if (position < 0 || position >= menuList.size()) {
            return;
        }
        // A sidemenuId outside 1 to 16 matches no case, so the tap does nothing.
        switch (menuList.get(position).getSidemenuId()) {
            case 1:
                navigator.navigateToTempleHomeActivity(getContext());
                break;
            case 2:
                navigator.navigateToPoojaStoresActivity(getContext());
                break;
            case 3:
                navigator.navigateToYatraActivity(getContext());
                break;
            case 4:
                navigator.navigateToDivineChantingActivity(getContext());
                break;
            case 5:
                navigator.navigateToDivineSongActivity(getContext());
                break;
            case 6:
                navigator.navigateToDivinSoundActivity(getContext());
                break;
            case 7:
                navigator.navigateToUpanyasActivity(getContext());
                break;
            case 8:
                navigator.navigateToDivineMantraCategoryActivity(getContext());
                break;
            case 9:
                navigator.navigateToMudraActivity(getContext());
                break;
            case 10:
                navigator.navigateToSubhMuhurthActivity(getContext());
                break;
            case 11:
                navigator.navigateToThithiKaalamActivity(getContext());
                break;
            case 12:
                navigator.navigateToVastudayActivity(getContext());
                break;
            case 13:
                navigator.navigateToWallpaperActivity(getContext());
                break;
            case 14:
                navigator.navigateToRemainderActivity(getContext());
                break;
            case 15:
                // No Navigator method opens this screen.
                startActivity(new Intent(getContext(), NakshatraPoruthamActivity.class));
                break;
            case 16:
                navigator.navigateToLanguageActivity(getContext());
                break;
        }
    }
}
