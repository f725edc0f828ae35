/*
 * Robolectric tests of the startup flow. One checks that the splash screen hands off to
 * MainActivity. The other drives MainActivity's WebView client, toolbar menu and back handling,
 * then checks the visible results.
 */
package com.welsara.nooraniboardctg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashStartsMain() {
        var splash = setupActivity(SplashScreen.class);
        // Running the looper to the end of its tasks fires the splash screen's 2000 ms delayed
        // runnable without a real wait.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class,
                shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
    }

    @Test
    public void mainScreen() {
        var main = setupActivity(MainActivity.class);
        var web = shadowOf(main.webView);
        assertEquals(MainActivity.SITE + "notice", web.getLastLoadedUrl());
        // Calling the client callback directly with error code -2 and null arguments is enough,
        // since errorLoading ignores them.
        web.getWebViewClient().onReceivedError(null, -2, null, null);
        assertTrue(main.noInternet.isShown());
        main.<Toolbar>findViewById(R.id.bottomNavigationView).getMenu()
                .performIdentifierAction(R.id.nav_moallem_result, 0);
        assertEquals(MainActivity.SITE + "moallem-result", web.getLastLoadedUrl());
        // The test expects the WebView to report no history here, so the back press finishes the
        // activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
