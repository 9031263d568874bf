/*
 * Checks the push-messaging service: a new token is stored, and a data message posts a
 * notification whose tap target depends on whether the app is open. receive delivers the message,
 * checks that exactly one notification with the given title was posted and returns the intent
 * inside it. The tests then launch that intent to follow where it leads.
 */
package com.telnevio.templedharshan;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.telnevio.templedharshan.app.AppConstants;
import com.telnevio.templedharshan.ui.dailyquote.DailyQuoteActivity;
import com.telnevio.templedharshan.ui.home.HomeActivity;
import com.telnevio.templedharshan.ui.login.LoginActivity;
import com.telnevio.templedharshan.ui.notification.NotificationActivity;
import com.telnevio.templedharshan.ui.signup.SignUpActivity;
import com.telnevio.templedharshan.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Push: token storage and what a posted notification opens. */
public class MessagingTest extends AppTestCase {

    @Test
    public void newTokenIsStored() {
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onNewToken("token-" + System.nanoTime());
        // Only the prefix is checked, because the token is made unique with nanoTime.
        assertEquals(true, prefs.getFcmToken().startsWith("token-"));
    }

    @Test
    public void quoteWhileAppIsOpenOpensDailyQuote() {
        // Open, moving from one screen to the next: login stops only after sign-up has resumed.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        click(login.get(), R.id.tv_sign);
        follow(login.get(), SignUpActivity.class);
        // With the app open, the notification targets DailyQuoteActivity directly.
        login.pause().stop();
        Intent opens = receive("1", "Thought for today", "Serve all beings.");
        assertEquals(DailyQuoteActivity.class.getName(), opens.getComponent().getClassName());
        // The message's responseId travels on as the RESPONSEID extra.
        assertEquals("1", opens.getStringExtra(AppConstants.RESPONSEID));
        DailyQuoteActivity quote = launch(opens, DailyQuoteActivity.class);
        assertEquals("Thought for today", ((TextView) quote.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Serve all beings.", ((TextView) quote.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void messageWhileAppIsAwayStartsAtSplashWhichOpensTheNotificationList() {
        signIn();
        // Marking the app as not live sends the notification through the splash screen instead.
        prefs.putAppLive(false);
        Intent opens = receive("2", "Pradosham today", "Evening pooja.");
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        SplashActivity splash = launch(opens, SplashActivity.class);
        // Home, then the notification list on top of it (Robolectric hands back the latest start first).
        assertEquals(NotificationActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        follow(splash, HomeActivity.class);
    }

    /** Delivers a data message to the service and returns the intent of the one notification it posts. */
    private Intent receive(String responseId, String title, String message) {
        MyFirebaseInstanceIDService service = Robolectric.setupService(MyFirebaseInstanceIDService.class);
        // A data-only message with an empty imageUrl.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", title).addData("message", message)
                .addData("responseId", responseId).addData("imageUrl", "").build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(title, posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The saved intent is the one the notification's PendingIntent would start when tapped.
        return shadowOf(posted.get(0).contentIntent).getSavedIntent();
    }
}
