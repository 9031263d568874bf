// Stand-in for the Google and Facebook sign-in services: asks for the account's email and name and hands them back.
package com.telnevio.templedharshan.stubs.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SignInProviderActivity extends Activity {

    public static final String EXTRA_PROVIDER = "provider";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_NAME = "name";

    public static final int EMAIL_ID = 1, NAME_ID = 2, SIGN_IN_ID = 3;

    public static Intent intent(Context context, String provider) {
        return new Intent(context, SignInProviderActivity.class).putExtra(EXTRA_PROVIDER, provider);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Sign in with " + getIntent().getStringExtra(EXTRA_PROVIDER));
        EditText email = new EditText(this);
        email.setId(EMAIL_ID);
        email.setHint("Email");
        EditText name = new EditText(this);
        name.setId(NAME_ID);
        name.setHint("Name");
        Button signIn = new Button(this);
        signIn.setId(SIGN_IN_ID);
        signIn.setText("Sign in");
        signIn.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent()
                    .putExtra(EXTRA_EMAIL, email.getText().toString())
                    .putExtra(EXTRA_NAME, name.getText().toString()));
            finish();
        });
        form.addView(title);
        form.addView(email);
        form.addView(name);
        form.addView(signIn);
        setContentView(form);
    }
}
