/*
 * Drives the temple browsing screens end to end under Robolectric. A test launches a screen,
 * sometimes after signing in and giving a location fix. It waits for the lists to fill from the
 * server, then taps through to the next screen and checks the extras on the started intent and the
 * texts in the rows. The inherited openHub gives most tests a hub whose nearby strip is already
 * filled. The "cat" extra tells SearchTempleActivity which list to show: 1 for a category chip, 2
 * for a god, 3 for recent, 4 for nearby and 5 for newly added. Counts such as 14 temples or 11
 * gods come from the seeded data.
 */
package com.telnevio.templedharshan;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnevio.templedharshan.ui.categoriestemple.CategoriesTempleActivity;
import com.telnevio.templedharshan.ui.categoriestemple.TempleCategoriesActivity;
import com.telnevio.templedharshan.ui.searchtemple.SearchAllTempleActivity;
import com.telnevio.templedharshan.ui.serachtemple.SearchTempleActivity;
import com.telnevio.templedharshan.ui.subcategories.SubCategoriesActivity;
import com.telnevio.templedharshan.ui.templedetails.TempleDetailsActivity;
import com.telnevio.templedharshan.ui.templelist.TempleHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Browsing temples (hub, see-more lists, categories, paging) and the text search. */
public class TempleBrowseTest extends TempleTestCase {

    @Test
    public void unreachableServerIsReportedOnTheHubAndTheSearch() {
        // Runs the body with the "api" server address swapped for UNREACHABLE_API, so every
        // request the two screens make fails to connect.
        withServerUrl("api", UNREACHABLE_API, () -> {
            signIn();
            giveLocation(LAT, LON);
            TempleHomeActivity home = launch(TempleHomeActivity.class);
            // The first card on the temple home screen opens the hub, so at least one row must be
            // there before it can be clicked.
            row(waitForRows(root(home), R.id.rv_temple_list, 1), 0).findViewById(R.id.my_card).performClick();
            CategoriesTempleActivity hub = follow(home, CategoriesTempleActivity.class);
            // waitForToast's result only serves as the assertion message here; the check itself
            // reads the latest toast, which must start with the connection error.
            assertTrue(waitForToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect to localhost"));
            // The loading dialog must be dismissed on failure too, or the screen would stay
            // covered by it.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // A failed call adds no rows, so the nearby adapter stays empty.
            assertEquals(0, ((RecyclerView) hub.findViewById(R.id.rv_nearby_temple)).getAdapter().getItemCount());

            // The reset makes the next wait see the search screen's own toast, not the one left
            // over from the hub.
            ShadowToast.reset();
            SearchAllTempleActivity search = launch(SearchAllTempleActivity.class);
            assertTrue(waitForToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect to localhost"));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(0, ((RecyclerView) search.findViewById(R.id.rv_searchtemple)).getAdapter().getItemCount());
        });
    }

    @Test
    public void hubFillsItsStripsFromTheLocationFixAndSeeMoreOpensTheMatchingList() {
        signIn();
        // Launched directly, before giveLocation, so this hub has no location fix yet.
        CategoriesTempleActivity early = launch(CategoriesTempleActivity.class);
        click(early, R.id.tv_nearby_seemore);
        // Without a fix, nearby see-more must start no activity. The check runs before openHub
        // supplies coordinates.
        assertNull("see-more before a location fix", shadowOf(early).getNextStartedActivity());

        // openHub signs in again, gives the fix and opens a second hub; every later check uses
        // this one.
        CategoriesTempleActivity hub = openHub();
        View root = root(hub);
        // Row 0 of the nearby strip must be the temple closest to LAT, LON.
        assertEquals("Meenakshi Amman Temple", text(row(waitForRows(root, R.id.rv_nearby_temple, 1), 0), R.id.tv_wallpaper));
        // Kept for the last check, where the newly-added list must begin with this strip's first
        // row.
        RecyclerView added = waitForRows(root, R.id.rv_added_temple, 10);
        // containsAll rather than equality, because the strips may hold more names than the ones
        // checked.
        assertTrue(column(waitForRows(root, R.id.rv_categories_list, 3), R.id.tv_name).containsAll(Arrays.asList("Hindu Temple", "Jain", "Sikh")));
        assertTrue(column(waitForRows(root, R.id.rv_god_categories, 11), R.id.tv_name).containsAll(Arrays.asList("Devi", "Shiva", "Sikh")));
        // The recent strip counts as filled here: its list is visible and the no-data text is
        // gone.
        assertEquals(View.VISIBLE, hub.findViewById(R.id.rv_recent).getVisibility());
        assertEquals(View.GONE, hub.findViewById(R.id.tv_nodata_recent).getVisibility());

        click(hub, R.id.tv_recent_seemore);
        // Each see-more passes a "cat" code to the list screen; recent is 3.
        assertEquals(3, nextStarted(hub).getIntExtra("cat", 0));
        click(hub, R.id.tv_nearby_seemore);
        Intent nearby = nextStarted(hub);
        // Nearby is 4. It also carries the fix as string extras, which are parsed back and
        // compared within 1e-9.
        assertEquals(4, nearby.getIntExtra("cat", 0));
        assertEquals(LAT, Double.parseDouble(nearby.getStringExtra("lat")), 1e-9);
        assertEquals(LON, Double.parseDouble(nearby.getStringExtra("lon")), 1e-9);
        click(hub, R.id.tv_newly_seemore);
        // Newly added is followed into SearchTempleActivity so that its list can be read.
        SearchTempleActivity newly = follow(hub, SearchTempleActivity.class);
        assertEquals(5, newly.getIntent().getIntExtra("cat", 0));
        RecyclerView list = waitForRows(root(newly), R.id.rv_search_list, 1);
        // Both lists show the same temple first, even though the two layouts use different text
        // ids.
        assertEquals(text(row(added, 0), R.id.tv_wallpaper), text(row(list, 0), R.id.tv_temple_name));
    }

    @Test
    public void categoryChipListsThatCategorysTemples() {
        CategoriesTempleActivity hub = openHub();
        // tapRow finds the row whose tv_name reads "Jain" and clicks its my_card child, because
        // that child is the view that takes the tap.
        tapRow(waitForRows(root(hub), R.id.rv_categories_list, 3), R.id.tv_name, "Jain", R.id.my_card);
        SearchTempleActivity jain = follow(hub, SearchTempleActivity.class);
        // A category chip opens list 1 and passes the chip's name as "category".
        assertEquals(1, jain.getIntent().getIntExtra("cat", 0));
        assertEquals("Jain", jain.getIntent().getStringExtra("category"));
        RecyclerView list = waitForRows(root(jain), R.id.rv_search_list, 2);
        // Compared as sets, so the order in which the server returns the temples does not matter.
        assertEquals(new HashSet<>(Arrays.asList("Dilwara Jain Temples", "Gommateshwara Bahubali")),
                new HashSet<>(column(list, R.id.tv_temple_name)));
    }

    @Test
    public void godCategoryGridOpensTheTemplesOfTheTappedGod() {
        CategoriesTempleActivity hub = openHub();
        click(hub, R.id.tv_godcat_seemore);
        TempleCategoriesActivity grid = follow(hub, TempleCategoriesActivity.class);
        // In the grid the list id is tv_temple. Waiting for all 11 gods makes sure "Shiva" is
        // loaded before the lookup.
        tapRow(waitForRows(root(grid), R.id.tv_temple, 11), R.id.tv_name, "Shiva", R.id.my_card);
        SearchTempleActivity shiva = follow(grid, SearchTempleActivity.class);
        assertEquals(2, shiva.getIntent().getIntExtra("cat", 0));
        RecyclerView list = waitForRows(root(shiva), R.id.rv_search_list, 3);
        assertEquals(new HashSet<>(Arrays.asList("Brihadeeswarar Temple", "Kapaleeshwarar Temple", "Shri Kashi Vishwanath Temple")),
                new HashSet<>(column(list, R.id.tv_temple_name)));
    }

    @Test
    public void subCategoryScreenListsTheTemplesOfItsSubCategory() {
        // Opened with an explicit intent that carries "subCatId", without signing in first.
        SubCategoriesActivity sub = launch(new Intent(app, SubCategoriesActivity.class).putExtra("subCatId", "Shiva"),
                SubCategoriesActivity.class);
        RecyclerView list = waitForRows(root(sub), R.id.rv_sublist, 4);
        // Four names here against three on the Shiva god list: Meenakshi Amman Temple is in this
        // sub-category but not in that list.
        assertEquals(new HashSet<>(Arrays.asList("Brihadeeswarar Temple", "Kapaleeshwarar Temple", "Meenakshi Amman Temple",
                        "Shri Kashi Vishwanath Temple")),
                new HashSet<>(column(list, R.id.tv_name)));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageFromTheNumberOfTemplesHeld() {
        CategoriesTempleActivity hub = openHub();
        click(hub, R.id.tv_nearby_seemore);
        SearchTempleActivity nearby = follow(hub, SearchTempleActivity.class);
        // The first page holds 10 rows.
        RecyclerView list = waitForRows(root(nearby), R.id.rv_search_list, 10);
        // Reaching row 9, the last one of the first page, is what asks for the next page, so 10 +
        // 4 = 14 rows can follow.
        row(list, 9);
        waitForRows(root(nearby), R.id.rv_search_list, 14);
        // Reaching row 13 as well, then idling, checks that the end of the second page adds no
        // further or repeated rows.
        row(list, 13);
        idle();
        // All 14 seeded temples have coordinates: the two pages hold each of them exactly once.
        List<String> names = column(list, R.id.tv_temple_name);
        assertEquals(14, names.size());
        assertEquals(14, new HashSet<>(names).size());
        // Paging appends to the list: the nearest temple is still first.
        assertEquals("Meenakshi Amman Temple", names.get(0));
    }

    @Test
    public void aLateReplyForAnEarlierKeywordStaysOutOfTheSearchList() throws Exception {
        // Replies whose request matches "searchFilter=Jai" are held back, so the reply for the
        // prefix arrives after the reply for the full word.
        withLateReplies(() -> {
            SearchAllTempleActivity search = launch(SearchAllTempleActivity.class);
            RecyclerView list = waitForRows(root(search), R.id.rv_searchtemple, 10);
            // "Jai" is typed first, then "Jain", so the Jai request is still in flight when the
            // Jain request goes out.
            typeOverALateReply(search, R.id.edt_search, "Jai", "Jain");
            waitUntil(() -> list.getAdapter().getItemCount() == 2);
            // The list is read only after the held Jai reply has been delivered; it must still
            // show just the two Jain rows.
            awaitLateReplies();
            assertEquals(Arrays.asList("Jain", "Jain"), column(list, R.id.tv_category));
        }, "searchFilter=Jai");
    }

    @Test
    public void typingFiltersTheTemplesAndARowOpensItsDetails() {
        CategoriesTempleActivity hub = openHub();
        click(hub, R.id.tv_search);
        SearchAllTempleActivity search = follow(hub, SearchAllTempleActivity.class);
        RecyclerView list = waitForRows(root(search), R.id.rv_searchtemple, 10);
        // Paging to all 14 rows first means the filters below start from the full list.
        row(list, 9);
        waitForRows(root(search), R.id.rv_searchtemple, 14);

        type(search, R.id.edt_search, "Jain");
        // "Jain" matches on category, so both remaining rows show Jain in tv_category.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Jain", "Jain"), column(list, R.id.tv_category));
        type(search, R.id.edt_search, "Golden");
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // A word from the temple's name narrows the list to a single row.
        assertEquals("Harmandir Sahib (Golden Temple)", text(row(list, 0), R.id.tv_temple_name));
        assertEquals("Punjab", text(row(list, 0), R.id.tv_location));

        // Clicking row 0 after filtering must open the filtered temple, not whatever was first
        // before.
        row(list, 0).performClick();
        TempleDetailsActivity details = follow(search, TempleDetailsActivity.class);
        assertEquals("Harmandir Sahib (Golden Temple)", text(root(details), R.id.textView2));
    }
}
