/*
 * Walks the text and web screens reached from the home menu and the side drawer. Most tests sign
 * in, open a screen by tapping a menu row or a drawer position, follow the started activity, then
 * check list texts or the URL a WebView last loaded. Mantras go from god to language to mantra to
 * a viewer that loads the PDF through an embedded document viewer. The kural books go from book to
 * kural list to the meaning of one kural. Drawer positions are fixed numbers, so reordering the
 * drawer changes which screen a test reaches.
 */
package com.telnevio.templedharshan;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telnevio.templedharshan.ui.NewMatraActivity;
import com.telnevio.templedharshan.ui.ThirukurralDetailsActivity;
import com.telnevio.templedharshan.ui.book.ThirukurralActivity;
import com.telnevio.templedharshan.ui.books.ThirukurralTamilActivity;
import com.telnevio.templedharshan.ui.divinemanta.DivineMantaActivity;
import com.telnevio.templedharshan.ui.divinemantracategory.DivineMantraCategoryActivity;
import com.telnevio.templedharshan.ui.divinemantradetails.DivineMantraDetailsActivity;
import com.telnevio.templedharshan.ui.divinemantralanguages.MantraLanguagesActivity;
import com.telnevio.templedharshan.ui.facebookurl.FaceBookUrlActivity;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.tbpage.TbPageActivity;
import com.telnevio.templedharshan.ui.tdgroup.TdGroupActivity;
import com.telnevio.templedharshan.ui.tdmessage.TdMessageActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;


import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Mantras, Thirukkural, the divine websites and the TD page. */
public class TextsTest extends AppTestCase {

    @Test
    public void mantraGodLeadsThroughLanguageToTheDocumentViewer() {
        HomeActivity home = home();
        // The Mantras row is found by its text among the 16 menu rows.
        tap(list(home, R.id.rv_menu, 16), R.id.tv_name, "Mantras");
        DivineMantraCategoryActivity gods = follow(home, DivineMantraCategoryActivity.class);
        RecyclerView tiles = list(gods, R.id.rv_temple_list, 4);
        // Compared as a list, so the order of the tiles matters as well as the names.
        assertEquals(asList("Ganesha", "Shiva", "Vishnu", "Devi"), column(tiles, R.id.tv_name));
        tap(tiles, R.id.tv_name, "Shiva");

        DivineMantaActivity languages = follow(gods, DivineMantaActivity.class);
        // The language screen shows the chosen god as its title.
        assertEquals("Shiva", ((TextView) languages.findViewById(R.id.tv_lname)).getText().toString());
        RecyclerView languageTiles = list(languages, R.id.rv_temple_list, 2);
        assertEquals(asList("Sanskrit", "Tamil"), column(languageTiles, R.id.tv_name));
        tap(languageTiles, R.id.tv_name, "Tamil");

        MantraLanguagesActivity mantras = follow(languages, MantraLanguagesActivity.class);
        RecyclerView rows = list(mantras, R.id.rv_temple_list, 1);
        assertEquals(asList("Sivapuranam"), column(rows, R.id.tv_name));
        tap(rows, R.id.tv_name, "Sivapuranam");

        DivineMantraDetailsActivity details = follow(mantras, DivineMantraDetailsActivity.class);
        // The viewer loads the document through a wrapper URL whose url query parameter holds the
        // PDF's address.
        String url = shadowOf((WebView) details.findViewById(R.id.wv_link)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://docs.google.com/gview?embedded=true&url="));
        String file = Uri.parse(url).getQueryParameter("url");
        // Only the scheme and the file path's ending are fixed, since the host is the test
        // server's address.
        assertTrue(file, file.startsWith("http://") && file.endsWith("/uploads/mantra-4.pdf"));
    }

    @Test
    public void booksOpenTheKuralsAndAKuralShowsItsMeaning() {
        HomeActivity home = home();
        drawerItem(home, 1);
        ThirukurralTamilActivity books = follow(home, ThirukurralTamilActivity.class);
        click(books, R.id.my_card);
        ThirukurralActivity kurals = follow(books, ThirukurralActivity.class);
        RecyclerView rows = list(kurals, R.id.rv_thirukurral, 5);
        // Row 3, the fourth kural, is checked in Tamil with its line break, and in English by the
        // start of its text.
        assertEquals("இன்னாசெய் தாரை ஒறுத்தல் அவர்நாண\nநன்னயஞ் செய்து விடல்", column(rows, R.id.tv_thirukkural).get(3));
        assertTrue(column(rows, R.id.tv_engthirukurral).get(3).startsWith("The way to punish those who do harm"));

        // Tapping that same row opens its meaning.
        row(rows, 3).performClick();
        ThirukurralDetailsActivity details = follow(kurals, ThirukurralDetailsActivity.class);
        assertEquals("தீங்கு செய்தவரைத் தண்டிக்கும் வழி, அவர் வெட்கும்படி அவருக்கு நன்மை செய்வதே.",
                ((TextView) details.findViewById(R.id.tv_meaning)).getText().toString());
        assertTrue(((TextView) details.findViewById(R.id.tv_eng_meaning)).getText().toString()
                .startsWith("The proper punishment for those who have done evil to you"));
    }

    @Test
    public void unreachableKuralServerIsReported() {
        // The "thiru" server is pointed at localhost port 1, where the connection fails, so the
        // kural list must report the failure in a toast.
        withServerUrl("thiru", "http://localhost:1/", () -> {
            launch(ThirukurralActivity.class);
            assertTrue(waitForToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect to localhost"));
        });
    }

    @Test
    public void divineWebsitesPagesLoadTheirSites() {
        HomeActivity home = home();
        drawerItem(home, 6);
        NewMatraActivity websites = follow(home, NewMatraActivity.class);
        // The first page loads its site without any tap.
        assertEquals("https://iskcondesiretree.com/", loadedUrl(websites, R.id.wb_tree));
        // Each radio button moves the pager to its page, and that page loads its own site.
        click(websites, R.id.rb_myguru);
        assertEquals(1, ((ViewPager) websites.findViewById(R.id.vp_websites)).getCurrentItem());
        assertEquals("https://www.myguru.in/", loadedUrl(websites, R.id.wb_myguru));
        click(websites, R.id.rb_pravachanam);
        assertEquals(2, ((ViewPager) websites.findViewById(R.id.vp_websites)).getCurrentItem());
        assertEquals("https://www.pravachanam.com/", loadedUrl(websites, R.id.wb_pravachanam));
        ((ViewPager) websites.findViewById(R.id.vp_websites)).setCurrentItem(0);
        idle();
        assertTrue(((RadioButton) websites.findViewById(R.id.rb_iskcon)).isChecked());
        assertFalse(((RadioButton) websites.findViewById(R.id.rb_pravachanam)).isChecked());
    }

    @Test
    public void tdPageEntriesOpenTheirPages() {
        HomeActivity home = home();
        drawerItem(home, 4);
        TbPageActivity tdPage = follow(home, TbPageActivity.class);
        click(tdPage, R.id.cd_td_page);
        // Each card opens its own WebView screen, and all three screens use the wb_face id.
        assertEquals("https://facebook-page.example/", loadedUrl(follow(tdPage, FaceBookUrlActivity.class), R.id.wb_face));
        click(tdPage, R.id.cd_td_group);
        assertEquals("https://facebook-group.example/", loadedUrl(follow(tdPage, TdGroupActivity.class), R.id.wb_face));
        click(tdPage, R.id.cd_td_message);
        assertEquals("https://facebook-messages.example/", loadedUrl(follow(tdPage, TdMessageActivity.class), R.id.wb_face));
    }

    private HomeActivity home() {
        // Signs in first; unreachableKuralServerIsReported skips this and launches the kural list
        // directly.
        signIn();
        return launch(HomeActivity.class);
    }

    /** Taps the side-menu row at the position (the drawer's rows, as HomeActivity lists them). */
    private void drawerItem(HomeActivity home, int position) {
        // The drawer opens from the menu icon. Waiting for eight rows makes the position valid
        // before the tap.
        click(home, R.id.img_menu);
        row(list(home, R.id.rv_navigation, 8), position).performClick();
        idle();
    }

    private String loadedUrl(Activity screen, int webViewId) {
        // Idling lets the page's load run before the shadow WebView is asked for its last URL.
        idle();
        return shadowOf((WebView) screen.findViewById(webViewId)).getLastLoadedUrl();
    }
}
