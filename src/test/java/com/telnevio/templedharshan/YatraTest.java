/*
 * Drives the yatra screens under Robolectric against StubServer. Each test signs in, usually gives
 * a location fix, launches a screen and follows the activities that taps start, then checks the
 * lists, details fields, toasts and server notices. The nearby and all-yatra lists fill
 * asynchronously, so every check on them first waits for a row count. The expected names and
 * addresses depend on the data the stub server holds and on the fix given. The add-yatra test
 * reads counts before it acts and compares them afterwards, since the server may already hold
 * notices and yatras.
 */
package com.telnevio.templedharshan;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.telnevio.templedharshan.ui.addyatra.AddYatraActivity;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.yatra.YatraActivity;
import com.telnevio.templedharshan.ui.yatradetails.YatraDetailsActivity;
import com.telnevio.templedharshan.ui.yatraphotogalledry.YatraPhotoGalleryActivity;

import com.telnevio.templedharshan.stubs.StubServer;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Yatra: the hub (all and nearby), details, the photo gallery and the add-yatra form. */
public class YatraTest extends AppTestCase {

    @Test
    public void homeMenuOpensYatrasAndCardsOpenTheirDetails() {
        signIn();
        giveLocation(9.93, 78.12); // Madurai: Arupadai Veedu Yatra is the nearest
        HomeActivity home = launch(HomeActivity.class);
        // Waits for at least 16 menu cards and expects the yatra card at index 2. Its label is
        // checked before the tap, so a reordered menu fails here rather than on a later screen.
        View card = row(waitForRows(home.getWindow().getDecorView(), R.id.rv_menu, 16), 2);
        assertEquals("Yatra", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        card.findViewById(R.id.my_card).performClick();
        YatraActivity yatra = follow(home, YatraActivity.class);

        RecyclerView nearby = waitForRows(yatra.getWindow().getDecorView(), R.id.rv_yatra_nearby, 1);
        // The two lists take taps on different views: a nearby row on cd_recet, and an all-yatra
        // row on constraint_images.
        row(nearby, 0).findViewById(R.id.cd_recet).performClick();
        YatraDetailsActivity details = follow(yatra, YatraDetailsActivity.class);
        assertEquals("Arupadai Veedu Yatra", text(details, R.id.tv_poojastorename));
        assertEquals("3, Town Hall Road", text(details, R.id.tv_pooja_address));
        assertEquals("Madurai", text(details, R.id.tv_pooja_district));

        // The all-yatra list is separate from the nearby strip. Row 1, the second of at least
        // three, is expected to be Char Dham Yatra.
        RecyclerView all = waitForRows(yatra.getWindow().getDecorView(), R.id.rv_all_yatra, 3);
        assertEquals("Char Dham Yatra", ((TextView) row(all, 1).findViewById(R.id.tv_wallpaper)).getText().toString());
        row(all, 1).findViewById(R.id.constraint_images).performClick();
        details = follow(yatra, YatraDetailsActivity.class);
        assertEquals("Char Dham Yatra", text(details, R.id.tv_poojastorename));
        assertEquals("Uttarakhand", text(details, R.id.tv_pooja_area));
        assertEquals("Haridwar", text(details, R.id.tv_pooja_district));
        assertEquals("249401", text(details, R.id.tv_pooja_pincode));
        // For this yatra, the timings field is expected to read "-".
        assertEquals("-", text(details, R.id.tv_pooja_timings));
    }

    @Test
    public void unreachableServerIsReportedOnTheYatraList() {
        // Runs the steps with the "api" server URL set to UNREACHABLE_API. The list must report
        // the connection failure in a toast and keep zero rows.
        withServerUrl("api", UNREACHABLE_API, () -> {
            signIn();
            giveLocation(9.93, 78.12);
            YatraActivity yatra = launch(YatraActivity.class);
            assertTrue(waitForToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect to localhost"));
            // getAdapter() is used without a null check, so the screen must set an adapter even
            // when loading fails.
            assertEquals(0, ((RecyclerView) yatra.findViewById(R.id.rv_all_yatra)).getAdapter().getItemCount());
        });
    }

    @Test
    public void scrollingToTheEndAsksForThePageAfterTheHeldYatrasAndKeepsTheNearbyStrip() {
        signIn();
        giveLocation(9.93, 78.12);
        YatraActivity yatra = launch(YatraActivity.class);
        View root = yatra.getWindow().getDecorView();
        RecyclerView all = waitForRows(root, R.id.rv_all_yatra, 3);
        RecyclerView nearby = waitForRows(root, R.id.rv_yatra_nearby, 3);
        // Both counts are taken once each list has at least three rows. They are the baseline for
        // after the scroll.
        int held = all.getAdapter().getItemCount();
        int near = nearby.getAdapter().getItemCount();
        idle();

        NestedScrollView scroll = yatra.findViewById(R.id.scrollable_yatra);
        // Scrolls to the bottom of the scroll view's first child, where the screen is expected to
        // ask for the next page.
        scroll.scrollTo(0, scroll.getChildAt(0).getBottom());
        // The next frame would tell the tree observer; no frames are drawn here.
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        View progress = yatra.findViewById(R.id.progressBar);
        // The progress bar must be visible right after the dispatched scroll change, so the page
        // request starts at once. It turning GONE marks that the request has finished.
        assertEquals(View.VISIBLE, progress.getVisibility());
        waitUntil(() -> progress.getVisibility() == View.GONE);
        assertEquals(held, all.getAdapter().getItemCount()); // every yatra is held: the next page is empty
        // Loading a page of all-yatras must not reload or grow the nearby strip.
        assertEquals(near, nearby.getAdapter().getItemCount());
    }

    @Test
    public void yatraGalleryListsPhotosAndUploadsAPickedOne() throws Exception {
        signIn();
        giveLocation(9.93, 78.12);
        YatraActivity yatra = launch(YatraActivity.class);
        row(waitForRows(yatra.getWindow().getDecorView(), R.id.rv_all_yatra, 1), 0)
                .findViewById(R.id.constraint_images).performClick();
        YatraDetailsActivity details = follow(yatra, YatraDetailsActivity.class);
        click(details, R.id.tv_gallery);
        YatraPhotoGalleryActivity gallery = follow(details, YatraPhotoGalleryActivity.class);

        // Add tile first, then the yatra's photos (yatra 1 is seeded with one).
        RecyclerView photos = waitForRows(gallery.getWindow().getDecorView(), R.id.rv_yatra_list, 2);
        int before = photos.getAdapter().getItemCount();
        // Row 0 is the add tile. Picking a photo there uploads it, and the list must then grow by
        // one, for example from 2 rows to 3.
        pickPhoto(gallery, row(photos, 0));
        assertEquals("Uploaded successfully", waitForToast());
        waitForRows(gallery.getWindow().getDecorView(), R.id.rv_yatra_list, before + 1);
    }

    @Test
    public void addYatraSubmitsWithItsPhotoAndTheYatraIsListed() throws Exception {
        signIn();
        giveLocation(10.79, 78.70);
        YatraActivity yatra = launch(YatraActivity.class);
        click(yatra, R.id.edt_add_yatra);
        AddYatraActivity form = follow(yatra, AddYatraActivity.class);

        // The time suffix keeps the name distinct from any yatra the server already lists, so it
        // can be matched by text.
        String name = "Test Travels " + System.currentTimeMillis();
        type(form, R.id.edt_travels_name, name);
        type(form, R.id.ed_mobile_number, "9876543210");
        type(form, R.id.edt_days, "4");
        type(form, R.id.edt_price, "8000");
        type(form, R.id.edt_address, "2, Car Street");
        type(form, R.id.edt_area, "Trichy");
        type(form, R.id.edt_district, "Tiruchirappalli");
        type(form, R.id.edt_state, "Tamil Nadu");
        type(form, R.id.edt_pinCode, "620006");
        pickPhoto(form, form.findViewById(R.id.imageView7));
        // The submit waits until the form has logged under the "Compresses Path" tag after the
        // photo pick.
        waitUntil(() -> !ShadowLog.getLogsForTag("Compresses Path").isEmpty());
        // Notices are counted before the submit, so the new notice is the one at that index. For
        // example, with 2 earlier notices it is get(2).
        int notices = StubServer.adminNotices().size();
        click(form, R.id.button2);
        assertEquals("Your Post is Successfully Added. \t Our Admin Will Approve it Shortly", waitForToast());
        waitUntil(form::isFinishing);
        waitUntil(() -> StubServer.adminNotices().size() > notices);
        assertEquals("yatra", StubServer.adminNotices().get(notices));

        YatraActivity again = launch(YatraActivity.class);
        // Waits for at least four rows, one more than the three the other tests wait for.
        RecyclerView all = waitForRows(again.getWindow().getDecorView(), R.id.rv_all_yatra, 4);
        int position = all.getAdapter().getItemCount() - 1; // added last
        assertEquals(name, ((TextView) row(all, position).findViewById(R.id.tv_wallpaper)).getText().toString());
        row(all, position).findViewById(R.id.constraint_images).performClick();
        YatraDetailsActivity details = follow(again, YatraDetailsActivity.class);
        assertEquals("9876543210", text(details, R.id.tv_pooja_store_number));
        assertEquals("Trichy", text(details, R.id.tv_pooja_area));
        assertEquals("Tiruchirappalli", text(details, R.id.tv_pooja_district));
        assertEquals("620006", text(details, R.id.tv_pooja_pincode));
        click(details, R.id.tv_gallery);
        YatraPhotoGalleryActivity gallery = follow(details, YatraPhotoGalleryActivity.class);
        // The add tile, then the photo picked on the form.
        assertEquals(2, waitForRows(gallery.getWindow().getDecorView(), R.id.rv_yatra_list, 2).getAdapter().getItemCount());
    }

    @Test
    public void addYatraFormNamesTheFirstEmptyRequiredFieldAndWaitsForALocationFix() {
        signIn();
        AddYatraActivity form = launch(AddYatraActivity.class);
        // The fields and messages arrays pair up by index. edt_price is not in them, so the form
        // is not expected to require a price.
        int[] fields = {R.id.edt_travels_name, R.id.ed_mobile_number, R.id.edt_days, R.id.edt_address,
                R.id.edt_area, R.id.edt_district, R.id.edt_state, R.id.edt_pinCode};
        String[] messages = {"Travels Name", "Mobile Number", "Days", "Address", "Area", "District", "State", "PinCode"};
        // Each click must name the first empty field, and filling it makes the next click name the
        // following one. For example, once Travels Name holds "x", the toast becomes "Mobile
        // Number should not be empty!".
        for (int i = 0; i < fields.length; i++) {
            click(form, R.id.button2);
            assertEquals(messages[i] + " should not be empty!", ShadowToast.getTextOfLatestToast());
            type(form, fields[i], "x");
        }
        // Every field is filled, but this test gives no location fix. The form must therefore
        // refuse with the location message and stay open.
        click(form, R.id.button2);
        assertEquals("Location not available yet!", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }


}
