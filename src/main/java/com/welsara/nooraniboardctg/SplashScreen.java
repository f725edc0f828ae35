/*
 * Shows the splash layout and, after 2000 ms posted on its name view, opens MainActivity and
 * finishes itself so that back never returns here.
 */
package com.welsara.nooraniboardctg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        findViewById(R.id.splash_name).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, 2000);
    }
}
