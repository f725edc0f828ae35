package com.welsara.nooraniboardctg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashStartsMain() {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class,
                shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
    }

    @Test
    public void mainLoadsNoticeAndShowsError() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.SITE + "notice", shadowOf(main.webView).getLastLoadedUrl());
        shadowOf(main.webView).getWebViewClient().onReceivedError(main.webView, -2, "", "");
        assertEquals(View.VISIBLE, main.noInternet.getVisibility());
    }
}
