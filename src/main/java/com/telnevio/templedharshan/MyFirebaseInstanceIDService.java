/*
 * Receives Firebase Cloud Messaging data messages, turns each into a system notification, and
 * stores each refreshed push token. onMessageReceived reads title, message, responseId and
 * imageUrl from the data payload and hands them to createNotification. createNotification picks
 * the target screen from the stored app-live flag and the responseId, wraps it in a PendingIntent
 * and posts the notification. createNotification reads appPreference, which onMessageReceived
 * loads just before calling it, so that order must hold. onNewToken saves each new token into
 * AppPreference.
 */
package com.telnevio.templedharshan;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.telnevio.templedharshan.app.AppConstants;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.ui.dailyquote.DailyQuoteActivity;
import com.telnevio.templedharshan.ui.notification.NotificationActivity;
import com.telnevio.templedharshan.ui.splash.SplashActivity;

import java.util.Random;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    private NotificationManager notificationManager;

    private NotificationManager mNotificationManager;

    private AppPreference appPreference;
    int requestID = (int) System.currentTimeMillis();

    private NotificationCompat.Builder mBuilder;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Loaded on every message because createNotification dereferences this field to check the
        // app-live flag.
        appPreference = AppController.getInstance().getAppPreference();
        Log.v("messageRemote", "received");

        // getData() yields null for absent keys, and those nulls flow on unchanged; a payload
        // without responseId, for example, fails both equals checks and opens SplashActivity.
        String title = remoteMessage.getData().get("title");
        String message = remoteMessage.getData().get("message");
        String responseId = remoteMessage.getData().get("responseId");
        String img = remoteMessage.getData().get("imageUrl");


        createNotification(title, message, responseId, img);


    }

    public void createNotification(String title, String message, String responseId, String image) {

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Masking with 0xffffff keeps the low 24 bits of the clock, a non-negative value up to
        // 16777215, used as the PendingIntent request code so notifications posted at different
        // milliseconds get separate PendingIntents instead of FLAG_UPDATE_CURRENT rewriting the
        // extras of one shared intent.
        int notificationID = (int) (System.currentTimeMillis() & 0xffffff);
        Random random = new Random();
        // Notification id drawn from 0 to 5999; two messages that draw the same value replace each
        // other in the shade.
        int m = random.nextInt(6000);
        Intent intent;
        Bundle bundle = new Bundle();
        // Open the screen matching the response id when the app is live, otherwise start from splash
        if (appPreference.getAppLive()) {
            // "1" opens the daily quote screen with image, message and title extras, "2" opens the
            // notification list, and any other value opens splash.
            if ("1".equals(responseId)) {
                intent = new Intent(getApplicationContext(),
                        DailyQuoteActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(AppConstants.IMGURL, image);
                intent.putExtra(AppConstants.MESSAGE, message);
                intent.putExtra(AppConstants.TITLE, title);
            } else if ("2".equals(responseId)) {
                intent = new Intent(getApplicationContext(), NotificationActivity.class
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                intent = new Intent(getApplicationContext(), SplashActivity.class
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

        } else {
            intent = new Intent(getApplicationContext(), SplashActivity.class
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every target, splash included, receives the responseId under the shared RESPONSEID key.
        intent.putExtra(AppConstants.RESPONSEID, responseId);
        // FLAG_ONE_SHOT lets the intent fire only once; FLAG_UPDATE_CURRENT replaces extras if an
        // equal PendingIntent already exists.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), notificationID, intent, PendingIntent.FLAG_ONE_SHOT
                | PendingIntent.FLAG_UPDATE_CURRENT);


        // The channel id is the app-name string, the same string used as the channel id created
        // below; setChannelId overrides the "id_product" id given to the builder.
        String CHANNEL_ID = getResources().getString(R.string.app_name);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification notification = new NotificationCompat.Builder(getApplicationContext(), "id_product")
                .setSmallIcon(R.mipmap.ic_applogo_launcher)
                .setChannelId(CHANNEL_ID)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setColor(Color.RED)
                .setContentIntent(pendingIntent)
                .setSound(uri)
                .setContentText(message)
                .setWhen(System.currentTimeMillis())
                .build();
        // From API 26 a notification only shows on an existing channel, so the channel is created
        // before notify; recreating an existing id does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = getResources().getString(R.string.app_name);
            String description = "Notifications regarding our religious thought";
            // IMPORTANCE_MAX applies only when the channel is first created; Android keeps the
            // user's setting for an existing channel.
            int importance = NotificationManager.IMPORTANCE_MAX;
            NotificationChannel mChannel = new NotificationChannel(name, "Temple", importance);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(mChannel);
            notificationManager.notify(m, notification);


        } else {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            notificationManager.notify(m, notification);
        }

    }

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);

        Log.v("Token", s);
        appPreference = AppController.getInstance().getAppPreference();

        appPreference.putFcmToken(s);
    }


    public static final String NOTIFICATION_CHANNEL_ID = "10001";


}
