package com.telnevio.templedharshan;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.stubs.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base for the app's tests: runs the real app (AppController) under Robolectric against the replacement servers
 * (stubs/server, StubServer), started once per JVM on a free port. Network replies arrive on a worker thread and are handed
 * to the main looper, so tests wait with {@link #waitUntil}.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /** The user the server seeds: devotee / devotee@example.com / secret1, id 1. */
    protected static final String SEEDED_USER_ID = "1";

    static {
        // Robolectric loads this class once per sandbox; the system property marks the one server of the JVM.
        if (System.getProperty("templedharshan.api.url") == null) {
            String server = "http://localhost:" + StubServer.start(0) + "/";
            System.setProperty("templedharshan.api.url", server + "api/");
            System.setProperty("templedharshan.thiru.url", server);
            System.setProperty("templedharshan.astrology.url", server + "v1/");
        }
    }

    protected Application app;
    protected AppPreference prefs;

    @Before
    public void setUpApp() {
        app = RuntimeEnvironment.getApplication();
        prefs = AppController.getInstance().getAppPreference();
        // Robolectric plays no audio; HomeActivity's bell needs the data source to be known.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** An address where nothing listens, for the app's own API: its calls fail to connect. */
    protected static final String UNREACHABLE_API = "http://localhost:1/api/";

    /** Runs the steps with the app's setting for one server (api, thiru, astrology) at {@code url}, then restores it. */
    protected void withServerUrl(String name, String url, Runnable steps) {
        String key = "templedharshan." + name + ".url", saved = System.getProperty(key);
        System.setProperty(key, url);
        try {
            steps.run();
        } finally {
            System.setProperty(key, saved);
        }
    }

    private final AtomicInteger lateCalls = new AtomicInteger(), lateReplies = new AtomicInteger();

    /**
     * Runs the steps with the app's API behind a local relay that answers each call carrying one of the {@code held}
     * query parameters (such as "searchFilter=gita") a second late, after the calls that follow it.
     */
    protected void withLateReplies(Runnable steps, String... held) throws IOException {
        String api = System.getProperty("templedharshan.api.url");
        HttpServer relay = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        relay.setExecutor(Executors.newCachedThreadPool());
        relay.createContext("/api/", exchange -> {
            List<String> query = Arrays.asList(String.valueOf(exchange.getRequestURI().getRawQuery()).split("&"));
            boolean late = Arrays.stream(held).anyMatch(query::contains);
            if (late) lateCalls.incrementAndGet();
            try {
                if (late) Thread.sleep(1000);
                HttpURLConnection call = (HttpURLConnection) new URL(api + exchange.getRequestURI().toString().substring(5)).openConnection();
                call.setRequestMethod(exchange.getRequestMethod());
                byte[] body = exchange.getRequestBody().readAllBytes();
                if (body.length > 0) {
                    call.setDoOutput(true);
                    call.setRequestProperty("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
                    call.getOutputStream().write(body);
                }
                byte[] reply = call.getInputStream().readAllBytes();
                exchange.sendResponseHeaders(call.getResponseCode(), reply.length);
                exchange.getResponseBody().write(reply);
            } catch (IOException | InterruptedException e) {
                // the app dropped the call
            } finally {
                exchange.close();
                if (late) lateReplies.incrementAndGet();
            }
        });
        relay.start();
        try {
            withServerUrl("api", "http://localhost:" + relay.getAddress().getPort() + "/api/", steps);
        } finally {
            relay.stop(0);
        }
    }

    /** Types {@code early}, whose search the relay answers late, and once that call has reached the relay, {@code later}. */
    protected void typeOverALateReply(Activity screen, int box, String early, String later) {
        type(screen, box, early);
        waitUntil(() -> lateCalls.get() > lateReplies.get());
        type(screen, box, later);
    }

    /** Waits until the relay sent its late replies, then gives the app time to take them in. */
    protected void awaitLateReplies() {
        waitUntil(() -> lateCalls.get() == lateReplies.get());
        long end = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Stores the seeded user as logged in, as a successful login does. */
    protected void signIn() {
        prefs.putUserId(SEEDED_USER_ID);
        prefs.putUserName("devotee");
        prefs.putEmail("devotee@example.com");
    }

    protected <T extends Activity> T launch(Class<T> screen) {
        return launch(new Intent(app, screen), screen);
    }

    protected <T extends Activity> T launch(Intent intent, Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the screen the given activity asked to start, the way the system would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = nextStarted(from);
        assertNotNull(next.getComponent());
        if (!next.getComponent().getClassName().equals(expected.getName())) {
            fail("started " + next.getComponent().getClassName() + ", expected " + expected.getName());
        }
        return launch(next, expected);
    }

    /** Waits for the next activity start requested by {@code from} and returns its intent. */
    protected Intent nextStarted(Activity from) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds (server replies come back within a few hundred ms). */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met in time");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected String waitForToast() {
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    protected void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Waits until the list shows at least {@code count} rows, laying it out so its rows exist. */
    protected RecyclerView waitForRows(View root, int listId, int count) {
        RecyclerView list = root.findViewById(listId);
        waitUntil(() -> {
            layout(list);
            return list.getAdapter() != null && list.getAdapter().getItemCount() >= count;
        });
        layout(list);
        return list;
    }

    /** Waits until the screen's list shows at least {@code count} rows. */
    protected RecyclerView list(Activity screen, int listId, int count) {
        return waitForRows(screen.getWindow().getDecorView(), listId, count);
    }

    /** The text of the given view in each row of the list. */
    protected List<String> column(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Taps the row showing the text: its card if it has one, else the row. */
    protected void tap(RecyclerView list, int textId, String text) {
        int position = column(list, textId).indexOf(text);
        if (position < 0) fail("no row shows " + text);
        View row = row(list, position);
        View card = row.findViewById(R.id.my_card);
        (card != null ? card : row).performClick();
        idle();
    }

    protected View row(RecyclerView list, int position) {
        layout(list);
        list.scrollToPosition(position);
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not laid out", holder);
        return holder.itemView;
    }

    private void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Turns the GPS provider on and delivers a fix, as the device would. */
    protected void giveLocation(double latitude, double longitude) {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = shadowOf(manager);
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadow.simulateLocation(location);
        idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Writes a small blank image of the given format ("png", "jpg") into the cache dir. */
    protected File writeImage(String name, String format) throws IOException {
        File image = new File(app.getCacheDir(), name);
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), format, image);
        return image;
    }

    /** On a photo grid: taps the add tile, picks "Gallery" and returns a real PNG as the picked content. */
    protected void pickPhoto(Activity gallery, View addTile) throws IOException {
        addTile.performClick();
        idle();
        Dialog choice = ShadowDialog.getLatestDialog(); // the app builds it from either AlertDialog class
        (choice instanceof AlertDialog ? ((AlertDialog) choice).getListView() : ((android.app.AlertDialog) choice).getListView())
                .performItemClick(null, 1, 1);
        idle();
        Intent pick = shadowOf(gallery).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = writeImage("picked-" + System.nanoTime() + ".png", "png");
        shadowOf(gallery).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    }
}
