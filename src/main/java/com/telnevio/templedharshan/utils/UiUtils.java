package com.telnevio.templedharshan.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

public class UiUtils {

    /**
     * Builds a non-cancelable dialog holding an indeterminate progress bar. It is not shown here;
     * callers call show() and dismiss() themselves.
     */
    public static AlertDialog showLoadingAlertDialog(Context context) {
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        progressBar.setPadding(padding, padding, padding, padding);
        return new AlertDialog.Builder(context)
                .setView(progressBar)
                .setCancelable(false)
                .create();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands a link that is not a web page (tel:, mailto: and the like) to the app that opens it,
     * for a WebView that cannot show it. Returns false for http and https links, which the WebView
     * loads itself.
     */
    public static boolean openNonWebLink(Context context, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) return false;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No app can open this link; stay on the current page.
        }
        return true;
    }

    /**
     * Maps a language label of the language screen to the code saved in the preferences. The
     * codes are the ones LanguageActivity checks ("ka" and "ma" are not ISO codes). Unknown
     * labels give "en".
     */
    public static String getLanguageCode(String language) {
        switch (language) {
            case "Tamil":
                return "ta";
            case "Hindi":
                return "hi";
            case "Telugu":
                return "te";
            case "Kannada":
                return "ka";
            case "Malayalam":
                return "ma";
            default:
                return "en";
        }
    }
}
