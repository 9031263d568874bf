/*
 * Static helpers used across screens. They save a bitmap as a JPEG file, check email and phone
 * text, and restart the app from its launch intent. They also convert dp and sp to pixels, test
 * whether any activity can handle an intent, and build the fixed lists behind the side menu,
 * travel modes, temple detail tabs, bell sounds and credits. None of them keep state between
 * calls.
 */
package com.telnevio.templedharshan.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Patterns;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.ui.addcredits.CreditItem;
import com.telnevio.templedharshan.ui.divinesong.DivineSongItem;
import com.telnevio.templedharshan.ui.templedetails.TempleDetailsItem;
import com.telnevio.templedharshan.ui.templedetails.travel.TravelItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CommonUtils {

    /**
     * JPEG has no alpha channel, so the bitmap is first drawn over a white canvas of the same
     * size. Transparent areas therefore come out white in the saved file.
     */
    public static void saveBitmapToJPG(Bitmap bitmap, File photo) throws IOException {
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        OutputStream stream = new FileOutputStream(photo);
        // 80 is the JPEG quality on a 0 to 100 scale. An existing file at photo is overwritten.
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        stream.close();
    }

    /**
     * The project's TextUtils treats null and whitespace-only text as empty, so input such as "  "
     * fails before the pattern is tried.
     */
    public static final boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }


    /**
     * Uses the same emptiness guard, then requires the platform phone pattern to match the whole
     * text.
     */
    public static final boolean isValidphonenumber(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.PHONE.matcher(target).matches();
    }

    /**
     * Reuses the launch intent of the app's own package, with FLAG_ACTIVITY_CLEAR_TASK added, to
     * start the entry activity again.
     */
    public static void restartActivity(Context mContext) {
        Intent mStartActivity = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mContext.startActivity(mStartActivity);
    }

    /**
     * The 0.5 makes truncation to int round to nearest. For example, 10dp at density 2.75 gives
     * 27.5 + 0.5 = 28.0. Callers that keep the float get a value half a pixel larger.
     */
    public static float dp2px(Resources resources, float dp) {
        final float scale = resources.getDisplayMetrics().density;
        return dp * scale + 0.5f;
    }


    /**
     * Convert Sp to Px
     *
     * @param resources resources
     * @param sp        sp
     * @return px
     */
    public static float sp2px(Resources resources, float sp) {
        // scaledDensity includes the user's font size setting, so sizes follow it. Unlike dp2px,
        // no rounding offset is added.
        final float scale = resources.getDisplayMetrics().scaledDensity;
        return sp * scale;
    }


    /**
     * MATCH_DEFAULT_ONLY limits the check to activities that accept CATEGORY_DEFAULT, which are
     * the ones startActivity resolves for an implicit intent. The result is true when at least one
     * activity matches.
     */
    public static boolean isAvailable(Context ctx, Intent intent) {
        final PackageManager mgr = ctx.getPackageManager();
        List<ResolveInfo> list =
                mgr.queryIntentActivities(intent,
                        PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * A new list is built on every call, so callers may change it freely.
     */
    public static List<SideMenuItem> getSideMenus(){
        List<SideMenuItem> sideMenuItemList = new ArrayList<>();
        sideMenuItemList.add(new SideMenuItem(R.drawable.ic_home_side_menu, "Home"));
        sideMenuItemList.add(new SideMenuItem(R.drawable.ic_books, "Books"));
        sideMenuItemList.add(new SideMenuItem(R.drawable.ic_dashboard, "Dashboard"));
        sideMenuItemList.add(new SideMenuItem(R.drawable.ic_settings, "Setting"));
        sideMenuItemList.add(new SideMenuItem(R.drawable.ic_page, "TD Page"));
        sideMenuItemList.add(new SideMenuItem(R.drawable.ic_panchang, "Panjangam"));
        sideMenuItemList.add(new SideMenuItem(R.drawable.ic_divine_website, "Divine Websites"));
        sideMenuItemList.add(new SideMenuItem(R.drawable.ic_logout, "Logout"));
        return sideMenuItemList;
    }

    /**
     * Entries always come in the order Air, Railway, Road, which differs from the parameter order
     * air, road, railway.
     */
    public static List<TravelItem> getTravelList(String air, String road, String railway) {
        List<TravelItem> travelList = new ArrayList<>();
        travelList.add(new TravelItem("Air", air, R.drawable.ic_air));
        travelList.add(new TravelItem("Railway", railway, R.drawable.ic_train));
        travelList.add(new TravelItem("Road", road, R.drawable.ic_road));

        return travelList;
    }

    /**
     * Only the first entry, Info, starts with its flag set to true.
     */
    public static List<TempleDetailsItem> getTempleDetails(){
        List<TempleDetailsItem> templeDetailsItems = new ArrayList<>();
        templeDetailsItems.add(new TempleDetailsItem(R.drawable.ic_temple, "Info", true));
        templeDetailsItems.add(new TempleDetailsItem(R.drawable.ic_gallery, "Gallery", false));
        templeDetailsItems.add(new TempleDetailsItem(R.drawable.ic_timings, "Timing", false));
        templeDetailsItems.add(new TempleDetailsItem(R.drawable.ic_history, "History", false));
        templeDetailsItems.add(new TempleDetailsItem(R.drawable.ic_map_marker_white, "Map", false));
        templeDetailsItems.add(new TempleDetailsItem(R.drawable.ic_transport, "Transport", false));
        templeDetailsItems.add(new TempleDetailsItem(R.drawable.ic_review, "Reviews", false));
        return templeDetailsItems;
    }

    public static List<DivineSongItem> getDivineSongList(){
        List<DivineSongItem> divineSongItemList = new ArrayList<>();
        divineSongItemList.add(new DivineSongItem(R.raw.bell_ringing_long, false));
        divineSongItemList.add(new DivineSongItem(R.raw.bell_ringing, false));
        divineSongItemList.add(new DivineSongItem(R.raw.bell_ringing, false));
        return divineSongItemList;
    }

    public static List<CreditItem> getCreditsList(){
        List<CreditItem> creditItems = new ArrayList<>();
        creditItems.add(new CreditItem(R.drawable.ic_kir, "Anita Rao", "CREATIVE HEAD"));
        creditItems.add(new CreditItem(R.drawable.ic_niv, "Meera Iyer", "CONTENT HEAD"));
        creditItems.add(new CreditItem(R.drawable.ic_raj, "Suresh", "CONTENT COORDINATOR"));
        creditItems.add(new CreditItem(R.drawable.ic_vi, "Arun", "DOTNET DEVELOPER"));
        creditItems.add(new CreditItem(R.drawable.ic_sri, "Lakshmi", "UI DESIGNER"));
        creditItems.add(new CreditItem(R.drawable.ic_ir, "Farhan Ali", "ANDROID DEVELOPER"));
        creditItems.add(new CreditItem(R.drawable.ic_log, "Ravi Prakash", "ANDROID DEVELOPER"));
        return creditItems;
    }
}
