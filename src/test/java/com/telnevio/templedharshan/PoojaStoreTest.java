/*
 * Exercises the pooja store screens end to end against the test server: the nearby strip, the
 * all-stores grid, search, paging, store details, a store's photo gallery and the add-store form.
 * Tests reach the server in two ways. They drive the app's screens through the AppTestCase
 * helpers, and they call api directly to seed data and to fetch expected values. Store names
 * stamped with the current time keep what a run adds apart from what is already listed.
 * loadAllStores pages the grid up to a given count, and fillRequired supplies the form values that
 * later checks on the details screen expect.
 */
package com.telnevio.templedharshan;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.data.api.ApiConstants;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.poojaStoreDetails.PoojaStoreDetailsActivity;
import com.telnevio.templedharshan.ui.poojastoregallery.PoojaStoreGalleryActivity;
import com.telnevio.templedharshan.ui.poojastoregallerydetails.PoojaStoreGalleryDetailsActivity;
import com.telnevio.templedharshan.ui.poojastoregalleryphotos.PoojaStorePhotoGalleryActivity;
import com.telnevio.templedharshan.ui.poojastores.PoojaStoresActivity;

import com.telnevio.templedharshan.stubs.StubServer;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pooja stores: the hub (nearby strip, paged grid), store details, the photo gallery and the add-store form. */
public class PoojaStoreTest extends AppTestCase {

    @Test
    public void homeMenuOpensStoresWithNearbyStripAndRowsOpenTheirStore() {
        signIn();
        giveLocation(13.05, 80.25); // Chennai: Sri Lakshmi Pooja Stores is the nearest
        HomeActivity home = launch(HomeActivity.class);
        // Row 1 is the second home-menu entry, and its label is checked before the click.
        View card = row(waitForRows(home.getWindow().getDecorView(), R.id.rv_menu, 16), 1);
        assertEquals("Pooja Stores", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        card.findViewById(R.id.my_card).performClick();
        PoojaStoresActivity stores = follow(home, PoojaStoresActivity.class);

        // The location given above decides which store heads the nearby strip, and that first row
        // is opened.
        RecyclerView nearby = waitForRows(stores.getWindow().getDecorView(), R.id.rv_pooja_nearby, 1);
        row(nearby, 0).performClick();
        PoojaStoreDetailsActivity details = follow(stores, PoojaStoreDetailsActivity.class);
        assertEquals("Sri Lakshmi Pooja Stores", text(details, R.id.tv_poojastorename));
        assertEquals("12, North Mada Street, Mylapore", text(details, R.id.tv_pooja_address));
        assertEquals("Chennai", text(details, R.id.tv_pooja_district));
        assertEquals("600004", text(details, R.id.tv_pooja_pincode));

        // Back on the stores screen, the second row of the all-stores grid is opened through its
        // constraint_images view, and follow is used on the same stores activity for this second
        // details screen.
        RecyclerView all = waitForRows(stores.getWindow().getDecorView(), R.id.rv_all_pooja_stores, 2);
        row(all, 1).findViewById(R.id.constraint_images).performClick();
        details = follow(stores, PoojaStoreDetailsActivity.class);
        assertEquals("Meenakshi Pooja Samagri", text(details, R.id.tv_poojastorename));
        assertEquals("Madurai", text(details, R.id.tv_pooja_area));
        assertEquals("Tamil Nadu", text(details, R.id.tv_pooja_state));
    }

    @Test
    public void searchShowsTheMatchingStoresAndARowOpensItsStore() {
        giveLocation(13.05, 80.25); // the search sends the fix where the API takes paging
        PoojaStoresActivity stores = launch(PoojaStoresActivity.class);
        waitForRows(stores.getWindow().getDecorView(), R.id.rv_pooja_nearby, 1);
        RecyclerView all = waitForRows(stores.getWindow().getDecorView(), R.id.rv_all_pooja_stores, 2);
        type(stores, R.id.edt_search, "madurai");
        // The wait ends only when the grid lists exactly one store, the Madurai one.
        waitUntil(() -> column(all, R.id.tv_wallpaper).equals(asList("Meenakshi Pooja Samagri")));

        // Row 0 of the filtered grid is the single match, so the details shown must be that
        // store's.
        row(all, 0).findViewById(R.id.constraint_images).performClick();
        PoojaStoreDetailsActivity details = follow(stores, PoojaStoreDetailsActivity.class);
        assertEquals("Meenakshi Pooja Samagri", text(details, R.id.tv_poojastorename));
        assertEquals("Madurai", text(details, R.id.tv_pooja_area));
    }

    @Test
    public void aLateReplyToAnEarlierSearchDoesNotReplaceTheNewerResults() throws Exception {
        withLateReplies(() -> {
            PoojaStoresActivity stores = launch(PoojaStoresActivity.class);
            RecyclerView all = waitForRows(stores.getWindow().getDecorView(), R.id.rv_all_pooja_stores, 2);
            // The search field gets madurai and then mumbai typed over it. The query text passed
            // after the body matches the earlier madurai search.
            typeOverALateReply(stores, R.id.edt_search, "madurai", "mumbai");
            waitUntil(() -> column(all, R.id.tv_wallpaper).equals(asList("Ganesh Pooja Bhandar")));
            // After the delayed replies are let through, the grid is checked again. A late madurai
            // reply that replaced the rows would fail here.
            awaitLateReplies();
            assertEquals(asList("Ganesh Pooja Bhandar"), column(all, R.id.tv_wallpaper));
        }, "searchFilter=madurai");
    }

    @Test
    public void allStoresGridLoadsFurtherPagesFromTheStoresAlreadyShown() throws Exception {
        // The stamp makes this run's eight store names unique, so they differ from any store
        // already on the server.
        String stamp = "Paging " + System.currentTimeMillis();
        for (int i = 0; i < 8; i++) {
            // Each insert passes a JSON body, so api sends it as a POST.
            api("Addlist/Insertpoojastore", "{\"poojaStores\":\"" + stamp + " " + i + "\"}");
        }
        List<String> onServer = new ArrayList<>();
        // The server's own list, in its own order, is the expected content of the grid.
        for (JsonElement store : api("Listview/GetPoojaStore", null)) {
            onServer.add(store.getAsJsonObject().get("poojaStores").getAsString());
        }
        // More than ten stores must exist so the grid has to load further pages. For example, 3
        // earlier stores plus these 8 gives 11.
        assertTrue(onServer.size() > 10);

        // Paging stops once the grid holds as many items as the server listed. Duplicates would
        // reach that count early, which the set-size check below catches.
        List<String> shown = column(loadAllStores(launch(PoojaStoresActivity.class), onServer.size()), R.id.tv_wallpaper);
        assertEquals("no store shown twice", shown.size(), new HashSet<>(shown).size());
        // Equality also checks the order in which pages were appended.
        assertEquals(onServer, shown);
    }

    @Test
    public void storeGalleryListsPhotosAndUploadsAPickedOne() throws Exception {
        signIn();
        PoojaStoresActivity stores = launch(PoojaStoresActivity.class);
        row(waitForRows(stores.getWindow().getDecorView(), R.id.rv_all_pooja_stores, 1), 0)
                .findViewById(R.id.constraint_images).performClick();
        PoojaStoreDetailsActivity details = follow(stores, PoojaStoreDetailsActivity.class);
        click(details, R.id.tv_gallery);
        PoojaStorePhotoGalleryActivity gallery = follow(details, PoojaStorePhotoGalleryActivity.class);

        // Add tile first, then the store's photos (store 1 is seeded with one).
        RecyclerView photos = waitForRows(gallery.getWindow().getDecorView(), R.id.rv_yatra_list, 2);
        // The count taken before the upload includes the add tile, so a successful upload shows up
        // as one more row.
        int before = photos.getAdapter().getItemCount();
        // Row 0 is the add tile, and pickPhoto drives a photo pick through it.
        pickPhoto(gallery, row(photos, 0));
        assertEquals("Uploaded successfully", waitForToast());
        waitForRows(gallery.getWindow().getDecorView(), R.id.rv_yatra_list, before + 1);
    }

    @Test
    public void addStoreFormSubmitsAndTheStoreIsListed() {
        signIn();
        // A location fix is given up front because the form refuses to submit without one, as the
        // validation test shows.
        giveLocation(12.97, 77.59);
        PoojaStoresActivity stores = launch(PoojaStoresActivity.class);
        click(stores, R.id.tv_add_pooja_store);
        PoojaStoreGalleryActivity tiles = follow(stores, PoojaStoreGalleryActivity.class);
        row(waitForRows(tiles.getWindow().getDecorView(), R.id.rv_pooja_store_gallery, 1), 0)
                .findViewById(R.id.constraint_pooja_store_gallery).performClick();
        PoojaStoreGalleryDetailsActivity form = follow(tiles, PoojaStoreGalleryDetailsActivity.class);

        String name = "Test Store " + System.currentTimeMillis();
        fillRequired(form, name);
        click(form, R.id.button2);
        // The form closing is the signal that the submit went through.
        waitUntil(form::isFinishing);

        PoojaStoresActivity again = launch(PoojaStoresActivity.class);
        // The server's current count is the target, so the new store gets loaded wherever the
        // grid's paging places it.
        RecyclerView all = loadAllStores(again, api("Listview/GetPoojaStore", null).size());
        // indexOf gives -1 when the name never appeared, and the next assertion then reports the
        // missing name.
        int position = column(all, R.id.tv_wallpaper).indexOf(name);
        assertTrue(name + " listed", position >= 0);
        row(all, position).findViewById(R.id.constraint_images).performClick();
        PoojaStoreDetailsActivity details = follow(again, PoojaStoreDetailsActivity.class);
        assertEquals(name, text(details, R.id.tv_poojastorename));
        // These values come from fillRequired. The district is not checked here.
        assertEquals("1, Temple Street", text(details, R.id.tv_pooja_address));
        assertEquals("Basavanagudi", text(details, R.id.tv_pooja_area));
        assertEquals("Karnataka", text(details, R.id.tv_pooja_state));
        assertEquals("560004", text(details, R.id.tv_pooja_pincode));
    }

    @Test
    public void photoPickedOnTheAddStoreFormGoesToTheNewStoreForApprovalAndTheFormCloses() throws Exception {
        signIn();
        giveLocation(12.97, 77.59);
        // The notice count is taken first so that the notice raised by this submit can be found by
        // its index.
        int notices = StubServer.adminNotices().size();
        PoojaStoreGalleryDetailsActivity form = launch(PoojaStoreGalleryDetailsActivity.class);
        // The photo is picked through the form's imageView7 before any text is filled in.
        pickPhoto(form, form.findViewById(R.id.imageView7));
        // The Compresses Path log entry marks the end of compressing the picked image. The form
        // state is checked only after that.
        waitUntil(() -> !ShadowLog.getLogsForTag("Compresses Path").isEmpty());
        assertFalse("nothing is posted before the store is", form.isFinishing());
        String name = "Photo Store " + System.currentTimeMillis();
        fillRequired(form, name);
        click(form, R.id.button2);
        waitUntil(form::isFinishing);
        // The expected toast text contains a tab character, which must match exactly.
        assertEquals("Your Post is Successfully Added. \t Our Admin Will Approve it Shortly", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> StubServer.adminNotices().size() > notices);
        // Index notices is the first notice added after the snapshot.
        assertEquals("poojastore", StubServer.adminNotices().get(notices));
        // The new store's id is found by searching for its name, with spaces sent as plus signs in
        // the query, and taking the first match's poojaStoreId.
        String id = api("Listview/SearchPoojaStore?searchFilter=" + name.replace(' ', '+'), null)
                .get(0).getAsJsonObject().get("poojaStoreId").getAsString();
        // Exactly one photo must be bound to the new store: the one picked before the form was
        // filled.
        assertEquals(1, api("Listview/BindPoojastorePhotos?poojastoreId=" + id, null).size());
    }

    @Test
    public void addStoreFormNamesTheFirstEmptyRequiredFieldAndWaitsForALocationFix() {
        signIn();
        PoojaStoreGalleryDetailsActivity form = launch(PoojaStoreGalleryDetailsActivity.class);
        // The fields are listed in the order the form checks them and are paired with the messages
        // by index.
        int[] fields = {R.id.edt_pooja_gallery_store_name, R.id.ed_pooja_gallery_store_number,
                R.id.edt_pooja_gallery_store_address, R.id.editText7, R.id.edt_pooja_gallery_store_dist,
                R.id.edt_pooja_gallery_store_state, R.id.edt_pooja_gallery_store_pincode};
        String[] messages = {"Store Name", "Mobile Number", "Address", "Area", "District", "State", "PinCode"};
        // Each pass submits while field i is still empty, so the toast must name that field, and
        // then fills it with x. After the last pass all seven fields are filled.
        for (int i = 0; i < fields.length; i++) {
            click(form, R.id.button2);
            assertEquals(messages[i] + " should not be empty!", ShadowToast.getTextOfLatestToast());
            type(form, fields[i], "x");
        }
        // With every field filled and no location given in this test, the submit must stop at the
        // missing fix and leave the form open.
        click(form, R.id.button2);
        assertEquals("Location not available yet, please try again!", ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());
    }

    private void fillRequired(Activity form, String name) {
        // Fills the seven required fields with a ten-digit mobile number. The address, area, state
        // and pincode are later asserted on the details screen.
        type(form, R.id.edt_pooja_gallery_store_name, name);
        type(form, R.id.ed_pooja_gallery_store_number, "9876543210");
        type(form, R.id.edt_pooja_gallery_store_address, "1, Temple Street");
        type(form, R.id.editText7, "Basavanagudi");
        type(form, R.id.edt_pooja_gallery_store_dist, "Bengaluru Urban");
        type(form, R.id.edt_pooja_gallery_store_state, "Karnataka");
        type(form, R.id.edt_pooja_gallery_store_pincode, "560004");
    }

    /** Scrolls the all-stores grid until it holds {@code total} stores. */
    private RecyclerView loadAllStores(PoojaStoresActivity stores, int total) {
        // At least one row must exist before paging begins.
        RecyclerView all = waitForRows(stores.getWindow().getDecorView(), R.id.rv_all_pooja_stores, 1);
        // Each poll asks for the current last row, which brings the grid to its end so it can load
        // its next page. Polling stops once the adapter holds total items or more.
        waitUntil(() -> {
            row(all, all.getAdapter().getItemCount() - 1);
            return all.getAdapter().getItemCount() >= total;
        });
        return all;
    }



    /** Talks to the replacement server directly (test set-up and expected values); returns ResultObject. */
    private static JsonArray api(String path, String json) {
        try {
            // The base URL is resolved the same way it is passed to AppRepo in the profile tests,
            // and path may carry a query string.
            HttpURLConnection c = (HttpURLConnection) new URL(AppController.serverUrl("api", ApiConstants.BASE_URL) + path).openConnection();
            // A non-null body makes this a JSON POST, since setDoOutput switches HttpURLConnection
            // away from GET. A null body leaves it a GET.
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                // Only the ResultObject member of the reply is kept. A reply without that member
                // throws when it is checked below.
                JsonElement result = JsonParser.parseReader(in).getAsJsonObject().get("ResultObject");
                // A ResultObject that is not an array, such as a single object, gives an empty
                // array, so callers can always iterate over the result and take its size.
                return result.isJsonArray() ? result.getAsJsonArray() : new JsonArray();
            }
        } catch (Exception e) {
            // Any failure, including an HTTP error status raised by getInputStream, is rethrown
            // unchecked so the calling test fails at once.
            throw new RuntimeException(e);
        }
    }
}
