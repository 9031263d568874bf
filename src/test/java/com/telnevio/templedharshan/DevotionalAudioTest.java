/*
 * Tests the devotional audio screens by walking from menus and lists into the music player and
 * checking what it shows. Lists come from the app's API, so each check waits for rows through
 * list, which also lays out the RecyclerView, and rows are tapped by their visible text. A tapped
 * row starts MusicPlayerActivity; player follows that start, runs its looper briefly and reads the
 * JcPlayerView by child position, so the title, time texts and controls depend on that view's
 * layout order. Search tests type into the screen's box and, for out-of-order replies, route the
 * API through the base class relay.
 */
package com.telnevio.templedharshan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.material.tabs.TabLayout;
import com.telnevio.templedharshan.ui.divine.DivineChantingActivity;
import com.telnevio.templedharshan.ui.divine.divinechantlist.DivineChantActivity;
import com.telnevio.templedharshan.ui.divine.divinedetails.DivineGodActivity;
import com.telnevio.templedharshan.ui.divinesong.DivineSongActivity;
import com.telnevio.templedharshan.ui.divinesong.divinefoldersong.GodSongActivity;
import com.telnevio.templedharshan.ui.divinesong.divinesonglist.DivineSongListActivity;
import com.telnevio.templedharshan.ui.divinesound.DivinSoundActivity;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.musicplayer.MusicPlayerActivity;
import com.telnevio.templedharshan.ui.upanyas.UpanyasActivity;
import com.telnevio.templedharshan.ui.upanyas.upanyasfloder.UpanyasArtistActivity;
import com.telnevio.templedharshan.ui.upanyas.upanyaslist.UpanyasListActivity;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.junit.Test;

import java.time.Duration;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Chanting, songs, sounds, upanyas, the music player and the play history tab. */
public class DevotionalAudioTest extends AppTestCase {

    /**
     * Rows are expected in this order, and tests use indexes into it: 2 is Om Gan Ganapataye Namah
     * and 4 is Maha Mrityunjaya Mantra.
     */
    private static final List<String> ALL_CHANTS = asList("Vakratunda Mahakaya", "Ganesha Gayatri Mantra",
            "Om Gan Ganapataye Namah", "Om Namah Shivaya", "Maha Mrityunjaya Mantra", "Om Namo Narayanaya",
            "Vishnu Sahasranamam");

    @Test
    public void homeMenuOpensChantingWhoseRowPlaysFromItsPositionAndSkipsAndSeeks() {
        // Overrides the base class duration, so the player gets 205000 ms and shows it as 03:25
        // (205 s is 3 min 25 s).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(205000, 0));
        DivineChantingActivity chanting = fromHomeMenu("Divine Chanting", DivineChantingActivity.class);
        assertEquals(ALL_CHANTS, column(list(chanting, R.id.rv_divine, 7), R.id.tv_divine_song));
        assertEquals("6.5 MB | 03:25", column(list(chanting, R.id.rv_divine, 7), R.id.textView68).get(4));
        assertEquals(asList("Ganesha", "Shiva", "Vishnu"), column(list(chanting, R.id.rv_god_categories, 3), R.id.tv_name));

        tap(list(chanting, R.id.rv_divine, 7), R.id.tv_divine_song, "Maha Mrityunjaya Mantra");
        JcPlayerView player = player(chanting);
        assertEquals("Maha Mrityunjaya Mantra", title(player));
        // Child 1 of the player holds the current time at index 0, the seek bar at 1 and the total
        // time at 2.
        assertEquals(asList("00:00", "03:25"), asList(text(player, 1, 0), text(player, 1, 2)));

        // The seek bar moves playback; the previous and next buttons walk the play list.
        SeekBar bar = (SeekBar) ((ViewGroup) player.getChildAt(1)).getChildAt(1);
        // Calls the listener directly with fromUser true, as a drag would. 90000 ms then shows as
        // 01:30.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 90000, true);
        idle();
        assertEquals(90000, bar.getProgress());
        assertEquals("01:30", text(player, 1, 0));
        // Starting from Maha Mrityunjaya Mantra at index 4, next reaches index 5, Om Namo
        // Narayanaya. Two presses of previous then land on index 3, Om Namah Shivaya.
        control(player, 2).performClick();
        assertEquals("Om Namo Narayanaya", title(player));
        control(player, 0).performClick();
        control(player, 0).performClick();
        assertEquals("Om Namah Shivaya", title(player));
    }

    @Test
    public void unreachableServerIsReportedOnTheChantingList() {
        // Here API calls fail to connect. Having no adapter and having an empty one both count as
        // an empty list.
        withServerUrl("api", UNREACHABLE_API, () -> {
            DivineChantingActivity chanting = launch(DivineChantingActivity.class);
            // The toast text is also the assertion message, so a failure shows what was reported.
            assertTrue(waitForToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect to localhost"));
            RecyclerView rows = chanting.findViewById(R.id.rv_divine);
            assertTrue(rows.getAdapter() == null || rows.getAdapter().getItemCount() == 0);
        });
    }

    @Test
    public void searchShowsMatchingChantsAndPlaysFromTheResults() {
        DivineChantingActivity chanting = launch(DivineChantingActivity.class);
        // Waiting for all seven rows first makes sure the initial load is finished before the
        // search replaces it.
        list(chanting, R.id.rv_divine, 7);
        type(chanting, R.id.editText3, "narayana");
        RecyclerView rows = list(chanting, R.id.rv_divine, 1);
        // The exact column check also proves that every non-matching row is gone.
        assertEquals(asList("Om Namo Narayanaya"), column(rows, R.id.tv_divine_song));

        tap(rows, R.id.tv_divine_song, "Om Namo Narayanaya");
        assertEquals("Om Namo Narayanaya", played(chanting));
    }

    @Test
    public void clearingTheSearchShowsTheWholeListOnceAgain() {
        DivineChantingActivity chanting = launch(DivineChantingActivity.class);
        list(chanting, R.id.rv_divine, 7);
        type(chanting, R.id.editText3, "shiva");
        list(chanting, R.id.rv_divine, 2);
        // Emptying the box must bring back all seven chants in their original order.
        type(chanting, R.id.editText3, "");
        assertEquals(ALL_CHANTS, column(list(chanting, R.id.rv_divine, 7), R.id.tv_divine_song));
    }

    @Test
    public void lateRepliesToAnEarlierSearchTextStayOutOfTheChantSoundAndTalkLists() throws Exception {
        // The relay compares whole split query parts. searchFilter=shiv therefore holds the call
        // for shiv but not the later call for shiva.
        withLateReplies(() -> {
            DivineChantingActivity chanting = launch(DivineChantingActivity.class);
            list(chanting, R.id.rv_divine, 7);
            // Types shiv, waits until the relay holds its call, then types shiva, so the reply for
            // the shorter text arrives last.
            typeOverALateReply(chanting, R.id.editText3, "shiv", "shiva");
            list(chanting, R.id.rv_divine, 2);
            awaitLateReplies();
            // Once the late reply has landed, the list must still show the two rows for shiva.
            assertEquals(2, list(chanting, R.id.rv_divine, 2).getAdapter().getItemCount());

            DivinSoundActivity sounds = launch(DivinSoundActivity.class);
            list(sounds, R.id.rv_temple_list, 4);
            // After the held conch search, clearing the box must leave all four sounds, even once
            // the conch reply arrives.
            typeOverALateReply(sounds, R.id.edt_search, "conch", "");
            awaitLateReplies();
            assertEquals(4, list(sounds, R.id.rv_temple_list, 4).getAdapter().getItemCount());

            UpanyasActivity languages = launch(UpanyasActivity.class);
            list(languages, R.id.rv_temple_list, 2);
            typeOverALateReply(languages, R.id.edt_search, "gita", "");
            awaitLateReplies();
            // Upanyas results go to the separate rv_search list, which must stay empty after the
            // box is cleared.
            assertEquals(0, ((RecyclerView) languages.findViewById(R.id.rv_search)).getAdapter().getItemCount());
        }, "searchFilter=shiv", "searchFilter=conch", "searchFilter=gita");
    }

    @Test
    public void categoryChipAndAllGodsGridOpenTheCategoryChants() {
        DivineChantingActivity chanting = launch(DivineChantingActivity.class);
        // The Shiva chip opens the category screen with Shiva as its header and only its two
        // chants.
        tap(list(chanting, R.id.rv_god_categories, 3), R.id.tv_name, "Shiva");
        DivineChantActivity shiva = follow(chanting, DivineChantActivity.class);
        assertEquals("Shiva", text(shiva, R.id.tv_lname));
        RecyclerView rows = list(shiva, R.id.rv_temple_list, 2);
        assertEquals(asList("Om Namah Shivaya", "Maha Mrityunjaya Mantra"), column(rows, R.id.tv_divine_song));
        tap(rows, R.id.tv_divine_song, "Maha Mrityunjaya Mantra");
        assertEquals("Maha Mrityunjaya Mantra", played(shiva));

        // textView130 opens the grid of all gods. Vishnu there opens the same category screen for
        // Vishnu.
        click(chanting, R.id.textView130);
        DivineGodActivity gods = follow(chanting, DivineGodActivity.class);
        tap(list(gods, R.id.rv_wallpaper, 3), R.id.tv_name, "Vishnu");
        DivineChantActivity vishnu = follow(gods, DivineChantActivity.class);
        assertEquals(asList("Om Namo Narayanaya", "Vishnu Sahasranamam"),
                column(list(vishnu, R.id.rv_temple_list, 2), R.id.tv_divine_song));
    }

    @Test
    public void savedChantIsListedInTheHistoryTabAndPlaysFromThere() {
        DivineChantingActivity chanting = launch(DivineChantingActivity.class);
        RecyclerView chants = list(chanting, R.id.rv_divine, 7);
        // Going by ALL_CHANTS order, these clicks are on Maha Mrityunjaya Mantra and Om Gan
        // Ganapataye Namah.
        row(chants, 4).findViewById(R.id.imageView9).performClick();
        row(chants, 2).findViewById(R.id.imageView9).performClick();

        signIn();
        HomeActivity home = launch(HomeActivity.class);
        ((TabLayout) home.findViewById(R.id.tab_home)).getTabAt(1).select();
        idle();
        RecyclerView history = list(home, R.id.rv_download, 1);
        // lastIndexOf picks the last row with that title, so earlier rows with the same title do
        // not change which row is checked.
        int last = column(history, R.id.tv_divine_song).lastIndexOf("Om Gan Ganapataye Namah");
        assertTrue("saved chant not in the history", last >= 0);
        assertEquals("5.1 MB | 06:51", column(history, R.id.textView68).get(last));

        // The history row itself is tapped, not a card, to start the player.
        row(history, last).performClick();
        assertEquals("Om Gan Ganapataye Namah", played(home));
    }

    @Test
    public void songCategoryLeadsThroughLanguageToItsSongs() {
        DivineSongActivity categories = fromHomeMenu("Divine Songs", DivineSongActivity.class);
        tap(list(categories, R.id.rv_song_list, 2), R.id.tv_name, "Bhajans");
        GodSongActivity languages = follow(categories, GodSongActivity.class);
        assertEquals("Bhajans", text(languages, R.id.tv_lname));
        RecyclerView tiles = list(languages, R.id.rv_temple_list, 2);
        assertEquals(asList("Hindi", "Sanskrit"), column(tiles, R.id.tv_name));

        tap(tiles, R.id.tv_name, "Hindi");
        DivineSongListActivity songs = follow(languages, DivineSongListActivity.class);
        // The header joins the category and the language with a hyphen.
        assertEquals("Bhajans-Hindi", text(songs, R.id.tv_lname));
        RecyclerView rows = list(songs, R.id.rv_temple_list, 3);
        assertEquals(asList("Hanuman Chalisa", "Om Jai Jagdish Hare", "Raghupati Raghav Raja Ram"),
                column(rows, R.id.tv_divine_song));
        tap(rows, R.id.tv_divine_song, "Om Jai Jagdish Hare");
        assertEquals("Om Jai Jagdish Hare", played(songs));
    }

    @Test
    public void divineSoundRowPlaysThatSound() {
        DivinSoundActivity sounds = fromHomeMenu("Divine Sounds", DivinSoundActivity.class);
        RecyclerView rows = list(sounds, R.id.rv_temple_list, 4);
        assertEquals(asList("Om Chanting", "Temple Bells", "Shankh (Conch)", "Flute Meditation"),
                column(rows, R.id.tv_divine_song));
        // Index 2 is the conch row, the one tapped below.
        assertEquals("2.3 MB | 02:30", column(rows, R.id.textView68).get(2));
        tap(rows, R.id.tv_divine_song, "Shankh (Conch)");
        assertEquals("Shankh (Conch)", played(sounds));
    }

    @Test
    public void divineSoundSearchShowsTheMatchesAndPlaysFromThem() {
        DivinSoundActivity sounds = launch(DivinSoundActivity.class);
        list(sounds, R.id.rv_temple_list, 4);
        type(sounds, R.id.edt_search, "conch");
        // Waits for the exact filtered column, because list with a count of 1 would also accept
        // the unfiltered four rows.
        waitUntil(() -> column(list(sounds, R.id.rv_temple_list, 1), R.id.tv_divine_song).equals(asList("Shankh (Conch)")));
        tap(list(sounds, R.id.rv_temple_list, 1), R.id.tv_divine_song, "Shankh (Conch)");
        assertEquals("Shankh (Conch)", played(sounds));
    }

    @Test
    public void upanyasSearchListsTheMatchingTalksAndPlaysTheTappedOne() {
        UpanyasActivity languages = launch(UpanyasActivity.class);
        list(languages, R.id.rv_temple_list, 2);
        type(languages, R.id.edt_search, "gita");
        // Search results appear in rv_search, separate from the language tiles in rv_temple_list.
        RecyclerView talks = list(languages, R.id.rv_search, 2);
        assertEquals(asList("Gita Chapter 2 - Sankhya Yoga", "Gita Chapter 12 - Bhakti Yoga"), column(talks, R.id.tv_divine_song));
        tap(talks, R.id.tv_divine_song, "Gita Chapter 12 - Bhakti Yoga");
        assertEquals("Gita Chapter 12 - Bhakti Yoga", played(languages));
    }

    @Test
    public void upanyasLanguageLeadsThroughArtistToTheTracks() {
        UpanyasActivity languages = fromHomeMenu("Upanyas", UpanyasActivity.class);
        RecyclerView tiles = list(languages, R.id.rv_temple_list, 2);
        assertEquals(asList("Tamil", "English"), column(tiles, R.id.tv_name));
        tap(tiles, R.id.tv_name, "Tamil");

        UpanyasArtistActivity artists = follow(languages, UpanyasArtistActivity.class);
        RecyclerView cards = list(artists, R.id.rv_temple_list, 2);
        // Artist names carry the language as a suffix, and the tapped name becomes the track
        // list's header.
        assertEquals(asList("Vidwan S. Narayanan-Tamil", "Pandit K. Raghavan-Tamil"), column(cards, R.id.tv_name));
        tap(cards, R.id.tv_name, "Vidwan S. Narayanan-Tamil");

        UpanyasListActivity tracks = follow(artists, UpanyasListActivity.class);
        assertEquals("Vidwan S. Narayanan-Tamil", text(tracks, R.id.tv_lname));
        RecyclerView rows = list(tracks, R.id.rv_temple_list, 2);
        assertEquals(asList("Sundara Kandam - Part 1", "Sundara Kandam - Part 2"), column(rows, R.id.tv_divine_song));
        tap(rows, R.id.tv_divine_song, "Sundara Kandam - Part 2");
        assertEquals("Sundara Kandam - Part 2", played(tracks));
    }

    /** Opens the home screen as a signed-in user and taps the menu tile with the label. */
    private <T extends Activity> T fromHomeMenu(String label, Class<T> screen) {
        signIn();
        HomeActivity home = launch(HomeActivity.class);
        // Waits for at least 16 menu tiles before tapping by label. follow then fails if another
        // screen class was started.
        tap(list(home, R.id.rv_menu, 16), R.id.tv_name, label);
        return follow(home, screen);
    }

    /** Opens the player the screen started and returns the title the player shows once it starts. */
    private String played(Activity from) {
        return title(player(from));
    }

    /** The player view of the screen the activity started, once it has started playing. */
    private JcPlayerView player(Activity from) {
        MusicPlayerActivity player = follow(from, MusicPlayerActivity.class);
        // Runs the player's looper for 100 ms of simulated time, so playback starts and the title
        // is set before it is read.
        shadowOf(player.getMainLooper()).idleFor(Duration.ofMillis(100));
        return player.findViewById(R.id.jcPlayer);
    }

    private static String title(JcPlayerView player) {
        // Child 0 of the player view is the title text.
        return ((TextView) player.getChildAt(0)).getText().toString();
    }

    /** The text of a view in one of the player's rows. */
    private static String text(JcPlayerView player, int row, int index) {
        return ((TextView) ((ViewGroup) player.getChildAt(row)).getChildAt(index)).getText().toString();
    }

    /** Previous (0), play/pause (1) or next (2). */
    private static View control(JcPlayerView player, int index) {
        return ((ViewGroup) player.getChildAt(2)).getChildAt(index);
    }
}
