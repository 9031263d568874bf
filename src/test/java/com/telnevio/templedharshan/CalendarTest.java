/*
 * Drives the calendar and astrology screens end to end and checks what they show against fixed
 * text or against the astrology server's own answers. Each test launches a screen through the base
 * class helpers, fills its inputs through the real pickers and dialogs, submits, and waits for the
 * asynchronous reply with waitUntil or waitForRows. Where expected values depend on the server,
 * fetch sends the same query directly, so the screen and the test read one source. Detail screens
 * are reached with follow, which takes the next activity start the parent requested, so each tile
 * click must be paired with one follow call.
 */
package com.telnevio.templedharshan;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.data.api.ApiConstants;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.nakshatraporutham.NakshatraPoruthamActivity;
import com.telnevio.templedharshan.ui.nakshatraporutham.NakshatraPoruthamDetailsActivity;
import com.telnevio.templedharshan.ui.panjangam.PanjangamActivity;
import com.telnevio.templedharshan.ui.panjangam.PanjangamDetailsActivity;
import com.telnevio.templedharshan.ui.subhmuhurth.SubhMuhurthActivity;
import com.telnevio.templedharshan.ui.subhmuhurth.subhmuhurthdetail.SubhMuhurthDetailsActivity;
import com.telnevio.templedharshan.ui.thithikaalam.ThithiKaalamActivity;
import com.telnevio.templedharshan.ui.vastuday.VastudayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Calendar and astrology: panchangam, nakshatra porutham, subha muhurtham, thithi kaalam, vastu days. */
public class CalendarTest extends AppTestCase {

    /**
     * Pins the JVM default zone to India for the run, because the app's shown times and the
     * SimpleDateFormat instances below both format in the default zone. The finally block restores
     * the previous zone, so later tests in the same JVM are not affected.
     */
    @Test
    public void panchangamForAPickedLocalTimeListsEachTilesEntriesInLocalTime() throws Exception {
        TimeZone deviceZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            panchangamAtVaranasi();
        } finally {
            TimeZone.setDefault(deviceZone);
        }
    }

    private void panchangamAtVaranasi() throws Exception {
        // The fix is given before launch so that the screen has a location when submit is pressed.
        // Month 10 is November because the pickers count months from zero, as the field text
        // 01-11-2024 confirms.
        giveLocation(25.32, 83.01);
        PanjangamActivity screen = launch(PanjangamActivity.class);
        pickDateTime(screen, 2024, 10, 1, 18, 10);
        assertEquals("01-11-2024 06:10 PM", text(screen, R.id.editText));
        click(screen, R.id.btn_submit);

        // Tile labels and JSON keys are parallel arrays. The Karna tile reads the karana key.
        RecyclerView tiles = waitForRows(screen.getWindow().getDecorView(), R.id.rv_panjangam, 4);
        // Sends the same date, time, offset and coordinates the screen sent. %2B is an encoded
        // plus, so the offset is +05:30.
        JsonObject expected = fetch("astrology/panchang?ayanamsa=1&datetime=2024-11-01T18:10:00%2B05:30&coordinates=25.32,83.01")
                .getAsJsonObject("response");
        String[] tileNames = {"Nakshatra", "Karna", "Yoga", "Tithi"};
        String[] keys = {"nakshatra", "karana", "yoga", "tithi"};
        // Neither format sets a zone, so both use the zone set above. The server pattern parses
        // the leading date and time, for example 2024-11-01T18:10:00, which the shown pattern
        // renders as 01-11-2024 06:10 PM.
        SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat shown = new SimpleDateFormat("dd-MM-yyyy hh:mm a");
        for (int i = 0; i < 4; i++) {
            View tile = row(tiles, i);
            assertEquals(tileNames[i], ((TextView) tile.findViewById(R.id.tv_name)).getText().toString());
            // Each click starts one details screen and follow consumes exactly that start, so the
            // next tile's intent is not confused with this one.
            tile.findViewById(R.id.my_card).performClick();
            PanjangamDetailsActivity details = follow(screen, PanjangamDetailsActivity.class);
            JsonArray items = expected.getAsJsonArray(keys[i]);
            RecyclerView list = waitForRows(details.getWindow().getDecorView(), R.id.rv_panjangam_detail, 1);
            // The list must have exactly as many rows as the server array, not merely the one row
            // the wait asked for.
            assertEquals(items.size(), list.getAdapter().getItemCount());
            for (int j = 0; j < items.size(); j++) {
                JsonObject item = items.get(j).getAsJsonObject();
                View line = row(list, j);
                assertEquals(item.get("name").getAsString(), ((TextView) line.findViewById(R.id.tv_name)).getText().toString());
                assertEquals(shown.format(server.parse(item.get("start").getAsString())),
                        ((TextView) line.findViewById(R.id.tv_start_time)).getText().toString());
                assertEquals(shown.format(server.parse(item.get("end").getAsString())),
                        ((TextView) line.findViewById(R.id.tv_end_time)).getText().toString());
            }
            // Pins one end time to a fixed string, so the test also holds an absolute value and
            // not only values derived through the same parse and format path.
            if (keys[i].equals("tithi")) {
                // Amavasya ends at 18:17 India time (12:47 UTC).
                assertEquals("01-11-2024 06:17 PM", ((TextView) row(list, 0).findViewById(R.id.tv_end_time)).getText().toString());
            }
        }
    }

    @Test
    public void panchangamSubmitNeedsADateAndALocationFixAndAPickMadeSinceARotation() {
        // Built directly rather than through launch, so the same controller can recreate the
        // activity later. No location has been given yet.
        ActivityController<PanjangamActivity> controller = Robolectric.buildActivity(PanjangamActivity.class).setup();
        PanjangamActivity screen = controller.get();
        // The date is checked first: with no pick, the date toast shows even though the location
        // is also missing.
        click(screen, R.id.btn_submit);
        assertEquals("please enter date and time", ShadowToast.getTextOfLatestToast());
        pickDateTime(screen, 2025, 0, 15, 6, 30);
        click(screen, R.id.btn_submit);
        // With a date but no fix, the location toast shows and the tile list stays empty.
        assertEquals("Can't get location", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_panjangam)).getAdapter().getItemCount());

        // A rotation keeps the field's text but not the picked date.
        giveLocation(25.32, 83.01);
        // The fix was supplied before recreating, so the only missing input now is the pick. The
        // repeated date toast shows that the picked value did not survive, although the field text
        // did.
        screen = controller.recreate().get();
        idle();
        assertEquals("15-01-2025 06:30 AM", text(screen, R.id.editText));
        click(screen, R.id.btn_submit);
        assertEquals("please enter date and time", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void panchangamShowsTheMessageOfANonSuccessStatus() throws Exception {
        // No date or place the screen can send makes the stand-in fail, so a local server answers the error status.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Ignores the request and always answers HTTP 200 with status_code 429 inside the body, so
        // the screen must read the body's status to show status_message.
        server.createContext("/v1/astrology/panchang", exchange -> {
            byte[] body = "{\"response\":{\"status_code\":429,\"status_message\":\"Rate limit exceeded\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // Points the astrology URL at this server only for the steps. The finally block below
            // stops the server even when an assertion fails.
            withServerUrl("astrology", "http://localhost:" + server.getAddress().getPort() + "/v1/", () -> {
                giveLocation(13.08, 80.27);
                PanjangamActivity screen = launch(PanjangamActivity.class);
                pickDateTime(screen, 2025, 0, 15, 6, 30);
                click(screen, R.id.btn_submit);
                assertEquals("Rate limit exceeded", waitForToast());
                assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_panjangam)).getAdapter().getItemCount());
            });
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void homeMenuPoruthamMatchesTwoStarsAndShowsTheTenPoruthams() {
        signIn();
        HomeActivity home = launch(HomeActivity.class);
        // Waits for at least 16 menu tiles and takes index 14, which must be labelled Nakshatra
        // Porutham.
        View card = row(waitForRows(home.getWindow().getDecorView(), R.id.rv_menu, 16), 14);
        assertEquals("Nakshatra Porutham", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        card.findViewById(R.id.my_card).performClick();
        NakshatraPoruthamActivity screen = follow(home, NakshatraPoruthamActivity.class);
        type(screen, R.id.edt_bride, "Rohini");
        type(screen, R.id.edtbridegroom, "Magha");
        click(screen, R.id.btn_submit);
        NakshatraPoruthamDetailsActivity details = follow(screen, NakshatraPoruthamDetailsActivity.class);

        // Queries the same star pair directly. Its status_message is the toast the screen should
        // have shown, and porutham_details supplies each field.
        JsonObject expected = fetch("astrology/nakshatra-porutham?bride_star=Rohini&bridegroom_star=Magha")
                .getAsJsonObject("response");
        assertEquals(expected.get("status_message").getAsString(), ShadowToast.getTextOfLatestToast());
        JsonObject porutham = expected.getAsJsonObject("porutham_details");
        // keys[i] names the field that views[i] must show. The key doubles as the assertion
        // message, so a failure names the field.
        String[] keys = {"dina", "gana", "mahendra", "streedhrirgham", "yoni", "veda", "rajju", "rasi", "rasilord", "vasya"};
        int[] views = {R.id.tv_dina, R.id.tv_gana, R.id.tv_mahendra, R.id.tv_shreedhiragham, R.id.tv_yoni, R.id.tv_veda,
                R.id.tv_rajji, R.id.tv_rasi, R.id.tv_rasi_lord, R.id.tv_vasya};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], porutham.get(keys[i]).getAsString(), text(details, views[i]));
        }
        assertEquals("Rohini", text(details, R.id.tv_girl_star));
        assertEquals("Magha", text(details, R.id.tv_boystar));
        assertEquals(expected.getAsJsonObject("nakshatras_details").get("boy_rashi").getAsString(), text(details, R.id.tv_boy_ras));
    }

    @Test
    public void poruthamNeedsBothStarsAndReportsAnUnknownStar() {
        NakshatraPoruthamActivity screen = launch(NakshatraPoruthamActivity.class);
        // The bride star is checked first. The bridegroom check only runs once the bride star is
        // filled.
        click(screen, R.id.btn_submit);
        assertEquals("Please enter bride star", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edt_bride, "Rohini");
        click(screen, R.id.btn_submit);
        assertEquals("Please enter bridegroom star", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.edtbridegroom, "Moonstar");
        click(screen, R.id.btn_submit);
        // The unknown star is only reported by the server, so its toast arrives asynchronously.
        // After it, no details screen may have been started.
        waitUntil(() -> "Unknown star in bridegroom_star: Moonstar".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void subhaMuhurthamCategoryOpensItsDates() {
        SubhMuhurthActivity screen = launch(SubhMuhurthActivity.class);
        View tile = row(waitForRows(screen.getWindow().getDecorView(), R.id.rv_subhmuruth, 3), 2);
        assertEquals("Vehicle Purchase", ((TextView) tile.findViewById(R.id.tv_name)).getText().toString());
        tile.findViewById(R.id.my_card).performClick();
        SubhMuhurthDetailsActivity details = follow(screen, SubhMuhurthDetailsActivity.class);

        RecyclerView dates = waitForRows(details.getWindow().getDecorView(), R.id.rv_subhmuhurthdetails, 2);
        // Exactly two dates are expected. The tab characters are part of the shown text and must
        // match exactly.
        assertEquals(2, dates.getAdapter().getItemCount());
        View first = row(dates, 0);
        assertEquals("05\t\tWednesday", ((TextView) first.findViewById(R.id.textView27)).getText().toString());
        assertEquals("February\t\t2025", ((TextView) first.findViewById(R.id.textView20)).getText().toString());
        assertEquals("Bharani", ((TextView) first.findViewById(R.id.tv_muhurth_star)).getText().toString());
        assertEquals("12\tWednesday", ((TextView) row(dates, 1).findViewById(R.id.textView27)).getText().toString());
    }

    @Test
    public void thithiKaalamShowsThePickedDatesTimings() {
        ThithiKaalamActivity screen = launch(ThithiKaalamActivity.class);
        waitForToast(); // today's entry: not seeded
        // Waiting for the launch toast first keeps it apart from this pick's reply. Month 0 is
        // January.
        pickDate(screen, 2025, 0, 2);
        // The reply is asynchronous, so the test waits for the tithi text before reading the other
        // fields.
        waitUntil(() -> text(screen, R.id.tv_tithi).equals("Shukla Tritiya"));
        assertEquals("Thursday, 2 January 2025", text(screen, R.id.tv_thithi_date));
        assertEquals("Shravana", text(screen, R.id.tv_star));
        assertEquals("01:30 PM - 03:00 PM", text(screen, R.id.tv_raghukaala));
        assertEquals("06:00 AM - 07:30 AM", text(screen, R.id.tv_yemakanda));
        assertEquals("Harshana", text(screen, R.id.tv_todays_yoga));
        assertEquals("Curd", text(screen, R.id.tv_parihar));
    }

    @Test
    public void thithiKaalamForADateWithoutDataShowsTheServerMessage() {
        ThithiKaalamActivity screen = launch(ThithiKaalamActivity.class);
        waitForToast(); // today's entry: not seeded
        pickDate(screen, 2025, 0, 3);
        // The 3rd loads first, so the fields hold real values before the empty date is tried. Any
        // text except "-" or empty counts as loaded.
        waitUntil(() -> !text(screen, R.id.tv_tithi).equals("-") && !text(screen, R.id.tv_tithi).isEmpty());
        // Clears the recorded toasts, so that waitForToast below returns only the toast for the
        // 20th.
        ShadowToast.reset();
        pickDate(screen, 2025, 0, 20);
        assertEquals("No data for this date", waitForToast());
        // Without data, the date falls back to dd-MM-yyyy and each value field resets to "-".
        assertEquals("20-01-2025", text(screen, R.id.tv_thithi_date));
        assertEquals("-", text(screen, R.id.tv_tithi));
        assertEquals("-", text(screen, R.id.tv_raghukaala));
    }

    @Test
    public void vastuDaysAreListedWithDateWeekdayAndTime() {
        VastudayActivity screen = launch(VastudayActivity.class);
        RecyclerView days = waitForRows(screen.getWindow().getDecorView(), R.id.rv_vastuday, 8);
        View first = row(days, 0);
        assertEquals("25 January 2025", ((TextView) first.findViewById(R.id.tv_vastu_date)).getText().toString());
        assertEquals("Saturday", ((TextView) first.findViewById(R.id.tv_vastu_weekday)).getText().toString());
        assertEquals("10:41 AM - 11:17 AM", ((TextView) first.findViewById(R.id.tv_vastu_time)).getText().toString());
    }

    /** Sets the panchangam date-time dialog's pickers and confirms. */
    private void pickDateTime(PanjangamActivity screen, int year, int month, int day, int hour, int minute) {
        click(screen, R.id.editText);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The picker's children are used by position: 0 as a DatePicker and 1 as a TimePicker.
        // Hours run 0 to 23, so 18 shows as 06 PM.
        SingleDateAndTimePicker picker = dialog.findViewById(R.id.singleDateAndTimePicker);
        ((DatePicker) picker.getChildAt(0)).updateDate(year, month, day);
        ((TimePicker) picker.getChildAt(1)).setHour(hour);
        ((TimePicker) picker.getChildAt(1)).setMinute(minute);
        // Confirms with the dialog's own button. The idle lets the screen write the field before
        // callers read it.
        dialog.findViewById(R.id.btn_submit).performClick();
        idle();
    }

    private void pickDate(ThithiKaalamActivity screen, int year, int month, int day) {
        click(screen, R.id.tv_change_date);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        // The positive button confirms the pick, as tapping OK does.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }


    /** The astrology stand-in's own answer for the same request, as the expected values. */
    private static JsonObject fetch(String path) {
        // Resolves the astrology base through AppController.serverUrl with the name astrology and
        // ApiConstants.BASE_ASTROLOGY_URL, then appends the path and reads the body as UTF-8 JSON.
        try (InputStreamReader in = new InputStreamReader(new URL(AppController.serverUrl("astrology", ApiConstants.BASE_ASTROLOGY_URL) + path).openStream(),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            // Any network or parse failure becomes unchecked, so tests without a throws clause can
            // call fetch.
            throw new RuntimeException(e);
        }
    }
}
