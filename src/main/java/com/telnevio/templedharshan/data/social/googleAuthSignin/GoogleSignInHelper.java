package com.telnevio.templedharshan.data.social.googleAuthSignin;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;

/**
 * Google sign-in through GoogleSignInClient, asking for the account's email.
 */
public class GoogleSignInHelper {

    private static final int RC_SIGN_IN = 9001;

    private final FragmentActivity activity;
    private final GoogleAuthResponse listener;
    private final GoogleSignInClient client;

    /**
     * serverClientId is not used: the app needs only the name and email, not an ID token.
     */
    public GoogleSignInHelper(FragmentActivity activity, @Nullable String serverClientId, GoogleAuthResponse listener) {
        this.activity = activity;
        this.listener = listener;
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        client = GoogleSignIn.getClient(activity, options);
    }

    public void performSignIn(Activity activity) {
        activity.startActivityForResult(client.getSignInIntent(), RC_SIGN_IN);
    }

    public void performSignOut() {
        client.signOut().addOnCompleteListener(activity, task -> listener.onGoogleAuthSignOut(task.isSuccessful()));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_SIGN_IN) return;
        try {
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
            GoogleAuthUser user = new GoogleAuthUser();
            user.name = account.getDisplayName();
            user.email = account.getEmail();
            listener.onGoogleAuthSignIn(user);
        } catch (ApiException e) {
            listener.onGoogleAuthSignInFailed();
        }
    }
}
