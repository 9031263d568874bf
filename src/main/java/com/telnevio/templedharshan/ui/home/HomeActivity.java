/*
 * Main screen with a four-tab ViewPager, a side drawer menu, a profile picture button and toolbar
 * icons that open other screens. onCreate sets the theme, layout and bindings, builds the tabs,
 * plays a bell sound and shows a welcome dialog after sign-up. It also fetches the Firebase
 * instance-id token and posts it to the server through HomePresenter, then wires the pager, drawer
 * and menu. Tab selection and pager swipes drive each other, and the drawer opens only from the
 * menu icon. Logout clears preferences before returning to the login screen.
 */
package com.telnevio.templedharshan.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.ui.profile.ProfileActivity;
import com.telnevio.templedharshan.utils.CommonUtils;
import com.telnevio.templedharshan.utils.UiUtils;

public class HomeActivity extends BaseActivity implements HomeView, SideMenuAdapter.ClickManager,TabLayout.BaseOnTabSelectedListener {
    /**
     * The same drawer as drawerLayout, looked up again with findViewById in onCreate; the drawer
     * listener and the click handlers use this field.
     */
    public  DrawerLayout drawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.rv_navigation)
    RecyclerView rvNavigation;
    @BindView(R.id.tab_home)
    TabLayout tabHome;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.vp_home)
    ViewPager vpHome;
    @BindView(R.id.img_profiles)
    ImageView profiles;
    /**
     * The bell sound started in onCreate; the welcome dialog may stop it, and onDestroy releases
     * it.
     */
    private MediaPlayer mediaPlayer;
    private AppPreference appPreference;
    private HomePagerAdapter homePagerAdapter;
    private Navigator navigator;
    private HomePresenter homePresenter;
    private AlertDialog dialog;
    private SideMenuAdapter sideMenuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_home_nav);
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        appPreference = AppController.getInstance().getAppPreference();
        // Tabs are created before the pager gets its adapter, and the tab listener is attached
        // only after all four tabs exist, so adding them does not move the pager.
        setTabView();
        homePresenter = new HomePresenter();
        // The presenter needs its view before the token callback below calls insertDevicewToken,
        // which shows loading on that view.
        homePresenter.setView(this);

        // The welcome dialog appears only when the launching intent carries isSignup set to true;
        // a missing extras bundle counts as false.
        if (getIntent().getExtras()!=null && getIntent().getExtras().getBoolean("isSignup")) {
            showWelcomeDialog();
        }

        // Fetches the instance-id token asynchronously, with the listener tied to this activity's
        // lifecycle. On success it stores the token in preferences and sends it with the user id
        // to the server, which shows the loading dialog until the call ends.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(this, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        String token = instanceIdResult.getToken();
                        appPreference.putFcmToken(token);
                        homePresenter.insertDevicewToken(appPreference.getUserId(),token);
                    }
                });

        // The bell plays every time the activity is created, whether or not the welcome dialog is
        // shown.
        mediaPlayer = MediaPlayer.create(HomeActivity.this, R.raw.bell_ringing);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you

        // The profile picture opens ProfileActivity directly with an intent, not through the
        // Navigator.
        profiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ProfileActivity.class);
                startActivity(i);
            }
        });

        homePagerAdapter = new HomePagerAdapter(getSupportFragmentManager());
        vpHome.setAdapter(homePagerAdapter);
        // Keeps the selected tab in step with pager swipes; onTabSelected handles the other
        // direction.
        vpHome.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabHome));

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Starts locked closed so that an edge swipe cannot open the drawer, and only the menu
        // icon opens it. The open callback unlocks it so it can be swiped shut, and the close
        // callback locks it again.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                // Reloads the profile picture every time the drawer opens, so any change made
                // since the last load shows up.
                setImages();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
        sideMenuAdapter = new SideMenuAdapter(this, this);
        rvNavigation.setLayoutManager(new LinearLayoutManager(this));
        rvNavigation.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvNavigation.setAdapter(sideMenuAdapter);
        sideMenuAdapter.setList(CommonUtils.getSideMenus());

    }

    /**
     * Built with setCancelable(false), so only the OK button closes it; OK also stops the bell if
     * it is still playing.
     */
    private void showWelcomeDialog() {
        final Dialog dialog = new Dialog(this, R.style.dialog_center);
        dialog.setContentView(R.layout.welcome_dialog);
        dialog.setCancelable(false);
       TextView tv_ok=dialog.findViewById(R.id.tv_ok);
       tv_ok.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               if(mediaPlayer.isPlaying()){
                 mediaPlayer.stop();
               }
               dialog.dismiss();
           }
       });

        dialog.show();
    }

    private void setImages() {
        // Crops the picture to a circle and shows ic_users both while loading and on failure, so a
        // missing or failed image still leaves an icon; DiskCacheStrategy.ALL caches both the
        // source and the transformed image.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_users)
                .error(R.drawable.ic_users).circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(appPreference.getUserProfile()).apply(options).into(profiles);
    }

    private void setTabView() {
        // Each tab gets its own inflated custom_tab view with an icon and empty text. The tabs are
        // added first and the custom views are attached afterward by index. The order here (home,
        // music, favorite, share) therefore fixes which pager page each icon selects.
        View mul1 = LayoutInflater.from(HomeActivity.this).inflate(R.layout.custom_tab, null);
        ImageView iv1 = mul1.findViewById(R.id.img_bottom);
        iv1.setImageResource(R.drawable.ic_home);
        tabHome.addTab(tabHome.newTab().setText(""));
        View mul2 = LayoutInflater.from(HomeActivity.this).inflate(R.layout.custom_tab, null);
        ImageView iv2 = (ImageView) mul2.findViewById(R.id.img_bottom);
        iv2.setImageResource(R.drawable.ic_music);
        tabHome.addTab(tabHome.newTab().setText(""));
        View mul3 = LayoutInflater.from(HomeActivity.this).inflate(R.layout.custom_tab, null);
        ImageView iv3 = (ImageView) mul3.findViewById(R.id.img_bottom);
        iv3.setImageResource(R.drawable.ic_favorite);
        tabHome.addTab(tabHome.newTab().setText(""));
        View mul4 = LayoutInflater.from(HomeActivity.this).inflate(R.layout.custom_tab, null);
        ImageView iv4 = (ImageView) mul4.findViewById(R.id.img_bottom);
        iv4.setImageResource(R.drawable.ic_share);
        tabHome.addTab(tabHome.newTab().setText(""));

        tabHome.getTabAt(0).setCustomView(mul1);
        tabHome.getTabAt(1).setCustomView(mul2);
        tabHome.getTabAt(2).setCustomView(mul3);
        tabHome.getTabAt(3).setCustomView(mul4);

        tabHome.addOnTabSelectedListener(this);
    }

    @Override
    public void showLoading() {
        // One loading dialog is created on first use and reused after that.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(this);
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null) {
            // Dismisses only a dialog that exists and is showing, so extra calls do nothing.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public void showError(String errorMessage) {
        // The "" + prefix turns a null error message into the text "null" before it reaches the
        // toast.
        Toast.makeText(this, "" + errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClick(int position) {
        // Positions 0 to 7 are handled: 0 only closes the drawer, 1 to 6 open other screens
        // through the Navigator, and 7 asks for logout confirmation; any other position is
        // ignored.
        switch (position) {
            case 0:
                drawer.closeDrawers();
                break;

            case 1:
                navigator.navigateToThirukurralTamilActivity(HomeActivity.this);
                break;

            case 2:
                navigator.navigateToDashBoardActivity(HomeActivity.this);
                break;

            case 3:
                navigator.navigateToSettingsActivity(HomeActivity.this);
                break;

            case 4:
                navigator.navigateToNakshatraActivity(HomeActivity.this);
                break;

            case 5:
                navigator.navigateToPanjangamActivity(HomeActivity.this);
                break;

            case 6:
                navigator.navigateToNewMantaActivity(HomeActivity.this);
                break;
            case 7:
                logout();
                break;
        }
    }

    @Override
    public void onInsertTokenResponse(CommonUpdateResponse commonUpdateResponse){

    }

    private void logout() {
        // The dialog cannot be cancelled, so the user has to choose OK or CANCEL.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to logout?");
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Preferences are cleared before leaving, and finish then removes this screen so
                // that Back does not return to it.
                appPreference.clearPreferences();
                navigator.navigateToLoginActivity(HomeActivity.this);
                finish();
            }
        });

        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @OnClick({R.id.img_menu, R.id.img_setting, R.id.img_notification})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.img_menu:
                // Opens the drawer programmatically, which works even while it is locked closed.
                drawer.openDrawer(Gravity.START);
                break;

            case R.id.img_setting:
            navigator.navigateToNewsActivity(HomeActivity.this);

                break;

            case R.id.img_notification:
                navigator.navigateToNotificationActivity(HomeActivity.this);
                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs and pager pages share indexes, so tab 2 shows page 2.
        vpHome.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The profile picture is reloaded on both pause and resume, so returning from
        // ProfileActivity shows the current image.
        setImages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setImages();
    }

    @Override
    protected void onDestroy() {
        // Frees the player's resources as the activity is destroyed; the player must not be used
        // after this call.
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
