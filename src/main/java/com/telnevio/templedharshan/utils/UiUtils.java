package com.telnevio.templedharshan.utils;

import android.content.Context;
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
