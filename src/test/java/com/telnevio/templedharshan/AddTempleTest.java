/*
 * Drives the add-temple form opened from the categories hub. One test fills the required fields
 * one at a time and checks that each submit's toast names the first field still blank. The other
 * fills the whole form, submits it, and follows the temple through the approval toast, a new
 * "temple" notice on the stub server, the newly added list on a reopened hub and the details
 * screen.
 */
package com.telnevio.templedharshan;

import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.telnevio.templedharshan.ui.addtemple.AddTempleActivity;
import com.telnevio.templedharshan.ui.categoriestemple.CategoriesTempleActivity;
import com.telnevio.templedharshan.ui.templedetails.TempleDetailsActivity;

import com.telnevio.templedharshan.stubs.StubServer;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Adding a temple: required fields, submission for approval, listing among the newly added temples. */
public class AddTempleTest extends TempleTestCase {

    /**
     * REQUIRED and LABELS are parallel arrays: index i pairs a field id with the name its
     * empty-field toast uses, in the order the form checks them.
     */
    private static final int[] REQUIRED = {R.id.edt_temple_name, R.id.edt_main_god, R.id.edt_area, R.id.edt_district,
            R.id.edt_state, R.id.edt_pincode, R.id.edt_country, R.id.editText5};
    private static final String[] LABELS = {"TempleName", "MainGod", "Area", "District", "State", "Pincode", "Country", "Timings"};

    @Test
    public void eachRequiredFieldIsAskedForInFormOrder() {
        CategoriesTempleActivity hub = openHub();
        click(hub, R.id.tv_add_temple);
        AddTempleActivity add = follow(hub, AddTempleActivity.class);
        // Each submit happens with fields 0 to i-1 filled, so the toast must name field i; at i =
        // 2, for example, name and main god hold "x" and the toast reads "Area should not be
        // empty!".
        for (int i = 0; i < REQUIRED.length; i++) {
            click(add, R.id.tv_login);
            assertEquals(LABELS[i] + " should not be empty!", ShadowToast.getTextOfLatestToast());
            type(add, REQUIRED[i], "x");
        }
    }

    @Test
    public void addedTempleGoesForApprovalAndIsListedAsNewlyAdded() {
        // The time suffix makes the name unique per run, so the row checked later is this run's
        // temple.
        String name = "Sri Lakshmi Narasimha Temple " + System.currentTimeMillis();
        CategoriesTempleActivity hub = openHub();
        click(hub, R.id.tv_add_temple);
        AddTempleActivity add = follow(hub, AddTempleActivity.class);
        String[] values = {name, "Narasimha", "Hill Top", "Namakkal", "Tamil Nadu", "637001", "India", "06:00 AM - 08:00 PM"};
        for (int i = 0; i < REQUIRED.length; i++) type(add, REQUIRED[i], values[i]);
        type(add, R.id.edt_goddess, "Namagiri Thayar");
        type(add, R.id.editText6, "Thirumanjanam");
        ((Spinner) add.findViewById(R.id.edt_god_gategorie)).setSelection(12); // Narasimha
        // Counted before submitting, so the notice added by this submission sits at index notices.
        int notices = StubServer.adminNotices().size();
        click(add, R.id.tv_login);

        assertTrue(waitForToast().contains("Our Admin Will Approve it Shortly"));
        waitUntil(add::isFinishing);
        waitUntil(() -> StubServer.adminNotices().size() > notices);
        assertEquals("temple", StubServer.adminNotices().get(notices));

        CategoriesTempleActivity again = openHub();
        // The new temple is expected as the first row of the newly added list.
        RecyclerView added = waitForRows(root(again), R.id.rv_added_temple, 1);
        assertEquals(name, text(row(added, 0), R.id.tv_wallpaper));
        assertTrue(column(waitForRows(root(again), R.id.rv_god_categories, 12), R.id.tv_name).contains("Narasimha"));
        row(added, 0).performClick();
        TempleDetailsActivity details = follow(again, TempleDetailsActivity.class);
        assertEquals("Narasimha", text(root(details), R.id.tv_main_god));
        assertEquals("Namagiri Thayar", text(root(details), R.id.textView42));
        assertEquals("637001", text(root(details), R.id.tv_pincode));
        // The timings and the editText6 value are checked only after switching to tab 2.
        tab(details, 2);
        assertEquals("06:00 AM - 08:00 PM", text(root(details), R.id.textView53));
        assertEquals("Thirumanjanam", text(root(details), R.id.textView59));
    }
}
