/*
 * Checks the signed-in home screen under Robolectric: the server-driven menu, the side menu, the
 * language choice, the news and notification lists, the share tab and the dashboard. Each test
 * starts through openHome, which signs in and launches HomeActivity. It then waits for
 * server-loaded rows or text, taps a control, and checks either the activity started next or the
 * text shown. Menu labels, news and notification text, the share link and the seeded user
 * "devotee" all come from the server's data. The dashboard test accepts counts above the seeded
 * ones, because other tests may add temples.
 */
package com.telnevio.templedharshan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telnevio.templedharshan.ui.NewMatraActivity;
import com.telnevio.templedharshan.ui.books.ThirukurralTamilActivity;
import com.telnevio.templedharshan.ui.dashboard.DashBoardActivity;
import com.telnevio.templedharshan.ui.divine.DivineChantingActivity;
import com.telnevio.templedharshan.ui.divinemantracategory.DivineMantraCategoryActivity;
import com.telnevio.templedharshan.ui.divinesong.DivineSongActivity;
import com.telnevio.templedharshan.ui.divinesound.DivinSoundActivity;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.language.LanguageActivity;
import com.telnevio.templedharshan.ui.mudra.MudraActivity;
import com.telnevio.templedharshan.ui.nakshatraporutham.NakshatraPoruthamActivity;
import com.telnevio.templedharshan.ui.news.NewsActivity;
import com.telnevio.templedharshan.ui.notification.NotificationActivity;
import com.telnevio.templedharshan.ui.panjangam.PanjangamActivity;
import com.telnevio.templedharshan.ui.poojastores.PoojaStoresActivity;
import com.telnevio.templedharshan.ui.remainder.RemainderActivity;
import com.telnevio.templedharshan.ui.settings.SettingActivity;
import com.telnevio.templedharshan.ui.subhmuhurth.SubhMuhurthActivity;
import com.telnevio.templedharshan.ui.tbpage.TbPageActivity;
import com.telnevio.templedharshan.ui.templelist.TempleHomeActivity;
import com.telnevio.templedharshan.ui.thithikaalam.ThithiKaalamActivity;
import com.telnevio.templedharshan.ui.upanyas.UpanyasActivity;
import com.telnevio.templedharshan.ui.vastuday.VastudayActivity;
import com.telnevio.templedharshan.ui.wallpaper.WallpaperActivity;
import com.telnevio.templedharshan.ui.yatra.YatraActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Home: server menu, side menu, language, news, notifications, share and dashboard. */
public class HomeTest extends AppTestCase {

    @Test
    public void serverMenuItemsOpenTheirScreens() {
        // Keyed by the label shown on each card, so the order the server returns the rows in does
        // not matter; a label missing from this map makes screens.get return null, and the loop
        // fails with a NullPointerException.
        Map<String, Class<? extends Activity>> screens = new HashMap<>();
        screens.put("Temples", TempleHomeActivity.class);
        screens.put("Pooja Stores", PoojaStoresActivity.class);
        screens.put("Yatra", YatraActivity.class);
        screens.put("Divine Chanting", DivineChantingActivity.class);
        screens.put("Divine Songs", DivineSongActivity.class);
        screens.put("Divine Sounds", DivinSoundActivity.class);
        screens.put("Upanyas", UpanyasActivity.class);
        screens.put("Mantras", DivineMantraCategoryActivity.class);
        screens.put("Mudras", MudraActivity.class);
        screens.put("Subha Muhurtham", SubhMuhurthActivity.class);
        screens.put("Thithi Kaalam", ThithiKaalamActivity.class);
        screens.put("Vastu Days", VastudayActivity.class);
        screens.put("Wallpapers", WallpaperActivity.class);
        screens.put("Reminders", RemainderActivity.class);
        screens.put("Nakshatra Porutham", NakshatraPoruthamActivity.class);
        screens.put("Language", LanguageActivity.class);

        HomeActivity home = openHome();
        // 16 appears here, in the assertion below and in the loop bound, so a change to the server
        // menu must update all three and the map together.
        RecyclerView menu = waitForRows(root(home), R.id.rv_menu, 16);
        assertEquals(16, menu.getAdapter().getItemCount());
        // The news ticker must hold the first headline followed by a newline before any card is
        // clicked, so the home screen's news load has finished first.
        waitUntil(() -> text(root(home), R.id.tv_news).startsWith("Vaikunta Ekadasi darshan timings\n"));
        for (int i = 0; i < 16; i++) {
            View card = row(menu, i);
            String label = text(card, R.id.tv_name);
            // The click goes to the inner my_card view, not to the row itself.
            card.findViewById(R.id.my_card).performClick();
            // The label is the assertion message, so a failure names the menu item. nextStarted is
            // called once per click, so each check reads the start caused by that click.
            assertEquals(label, screens.get(label).getName(), nextStarted(home).getComponent().getClassName());
        }
    }

    @Test
    public void sideMenuRowsOpenTheirScreens() {
        // Index position - 1 maps side-menu rows 1 to 6 onto this array; for example, row 2 maps
        // to screens[1], DashBoardActivity.
        Class<?>[] screens = {ThirukurralTamilActivity.class, DashBoardActivity.class, SettingActivity.class,
                TbPageActivity.class, PanjangamActivity.class, NewMatraActivity.class};
        HomeActivity home = openHome();
        click(home, R.id.img_menu);
        // Eight rows are awaited, but the loop below clicks only rows 1 to 6.
        RecyclerView side = waitForRows(root(home), R.id.rv_navigation, 8);
        for (int position = 1; position <= 6; position++) {
            row(side, position).findViewById(R.id.container_side).performClick();
            assertEquals(screens[position - 1].getName(), nextStarted(home).getComponent().getClassName());
        }
    }

    @Test
    public void languageFromHomeMenuStoresTamil() {
        HomeActivity home = openHome();
        RecyclerView menu = waitForRows(root(home), R.id.rv_menu, 16);
        // Finds the Language row by its text rather than a fixed position and clicks the row view
        // itself. If no row matches, nothing is clicked and follow below fails.
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            if (text(row(menu, i), R.id.tv_name).equals("Language")) row(menu, i).performClick();
        }
        LanguageActivity language = follow(home, LanguageActivity.class);
        // English is checked before any change, so the update below is a real switch.
        assertTrue(((RadioButton) language.findViewById(R.id.rb_eng)).isChecked());
        ((RadioButton) language.findViewById(R.id.rb_tamil)).setChecked(true);
        click(language, R.id.btn_update);
        // Choosing Tamil stores the code "ta".
        assertEquals("ta", prefs.getLanguage());
        assertEquals("Language updated successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(language.isFinishing());
        // A freshly launched LanguageActivity shows Tamil checked, so the screen reads the stored
        // choice rather than a default.
        assertTrue(((RadioButton) launch(LanguageActivity.class).findViewById(R.id.rb_tamil)).isChecked());
    }

    @Test
    public void newsIconListsServerNews() {
        HomeActivity home = openHome();
        // The news list is reached through the img_setting view.
        click(home, R.id.img_setting);
        NewsActivity news = follow(home, NewsActivity.class);
        // Waits for three rows. The first row's title matches the headline the home ticker shows.
        RecyclerView list = waitForRows(root(news), R.id.rv_news, 3);
        assertEquals("Vaikunta Ekadasi darshan timings", text(row(list, 0), R.id.tv_title));
        assertEquals("Extra buses run to Palani during the Thai Poosam festival week.", text(row(list, 1), R.id.tv_message));
    }

    @Test
    public void bellListsServerNotifications() {
        HomeActivity home = openHome();
        click(home, R.id.img_notification);
        NotificationActivity notifications = follow(home, NotificationActivity.class);
        RecyclerView list = waitForRows(root(notifications), R.id.rv_notification, 3);
        // In this list textView67 holds the title and textView66 the message.
        assertEquals("Welcome", text(row(list, 0), R.id.textView67));
        assertEquals("Evening Pradosha Pooja at Shiva temples from 04:30 PM to 06:00 PM.", text(row(list, 1), R.id.textView66));
    }

    @Test
    public void swipedPageSelectsItsTabAndShareTabSharesTheServerUrl() {
        HomeActivity home = openHome();
        ((ViewPager) home.findViewById(R.id.vp_home)).setCurrentItem(2);
        assertEquals(2, ((TabLayout) home.findViewById(R.id.tab_home)).getSelectedTabPosition());
        ((TabLayout) home.findViewById(R.id.tab_home)).getTabAt(3).select();
        // Runs pending main-looper work so that the page for tab 3 is built after the tab switch.
        idle();
        // The null check comes first because tv_shared exists only once the share page is built.
        // The wait then holds until the server's link is shown.
        waitUntil(() -> home.findViewById(R.id.tv_shared) != null
                && "https://example.com/templedharshan".equals(text(root(home), R.id.tv_shared)));
        click(home, R.id.btn_share);
        // The share button starts a chooser that wraps an ACTION_SEND intent carrying the same
        // link as EXTRA_TEXT.
        Intent chooser = nextStarted(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://example.com/templedharshan", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void dashboardShowsOwnCountsAndTheLeaderboard() {
        HomeActivity home = openHome();
        click(home, R.id.img_menu);
        RecyclerView side = waitForRows(root(home), R.id.rv_navigation, 8);
        // Row 2 of the side menu opens the dashboard, matching screens[1] in
        // sideMenuRowsOpenTheirScreens.
        row(side, 2).findViewById(R.id.container_side).performClick();
        DashBoardActivity dashboard = follow(home, DashBoardActivity.class);
        // The seeded user added 3 temples and 2 pooja stores; other tests may add more.
        waitUntil(() -> !text(root(dashboard), R.id.tv_temple_count).isEmpty());
        // Kept so it can be compared with the leaderboard below.
        int temples = Integer.parseInt(text(root(dashboard), R.id.tv_temple_count));
        assertTrue(temples >= 3);
        assertTrue(Integer.parseInt(text(root(dashboard), R.id.tv_store_count)) >= 2);
        assertEquals("devotee", text(root(dashboard), R.id.tv_pro_name));

        // The all control switches the dashboard to the full leaderboard.
        click(dashboard, R.id.all);
        RecyclerView board = waitForRows(root(dashboard), R.id.rv_all, 1);
        for (int i = 0; i < board.getAdapter().getItemCount(); i++) {
            if (text(row(board, i), R.id.tv_user_name).equals("devotee")) {
                // Compared as text: a count of 5 must appear as "5" in tv_count.
                assertEquals("" + temples, text(row(board, i), R.id.tv_count));
                // Returns at the first devotee row; if the loop ends without one, the fail below
                // runs.
                return;
            }
        }
        fail("devotee not on the leaderboard");
    }

    /**
     * Every test starts signed in as the seeded user.
     */
    private HomeActivity openHome() {
        signIn();
        return launch(HomeActivity.class);
    }

    /**
     * The content root lets the helpers search the whole layout of an activity.
     */
    private static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

}
