/*
 * Walks the app forward from SplashActivity one screen at a time, printing each screen's class
 * name and the visible texts or hints it shows. After printing, it idles the main looper and polls
 * for the next started activity, then launches that intent and repeats. The walk ends when a
 * screen starts nothing within five seconds.
 */
package com.telnevio.templedharshan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telnevio.templedharshan.ui.splash.SplashActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start on Robolectric (the README's start command, not part of the test run): launches SplashActivity,
 * follows each screen it opens and prints the texts each one shows.
 */
public class StartApp extends AppTestCase {

    @Test
    public void start() throws Exception {
        Activity screen = launch(SplashActivity.class);
        while (screen != null) {
            List<String> texts = new ArrayList<>();
            collectTexts(screen.getWindow().getDecorView(), texts);
            System.out.println(screen.getClass().getSimpleName() + ": " + texts);
            Intent next = null;
            // Polls every 20 ms for up to 5000 ms, idling the looper each time so that posted work
            // can start the next screen.
            for (long end = System.currentTimeMillis() + 5000; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                idle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            // The intent's component class name is turned back into an activity class so the
            // intent can be launched.
            screen = next == null ? null
                    : launch(next, Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class));
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not visible is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint, shown in parentheses, for example (Search) for an
            // empty field with that hint.
            if (text.getText().length() > 0) texts.add(text.getText().toString());
            else if (text.getHint() != null && text.getHint().length() > 0) texts.add("(" + text.getHint() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
