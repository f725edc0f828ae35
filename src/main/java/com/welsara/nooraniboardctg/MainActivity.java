/*
 * Hosts the site in one WebView. The client's page callbacks switch a progress view and a
 * no-internet view, and the toolbar menu picks which site path to load. Back steps through the
 * WebView's history before closing the activity, and the notice page loads first.
 */
package com.welsara.nooraniboardctg;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toolbar;

import com.welsara.nooraniboardctg.helper.MyHelper;

public class MainActivity extends Activity implements MyHelper {
    static final String SITE = "https://nooraniboardctg.com/";
    WebView webView;
    View progressLoading, noInternet;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webView);
        progressLoading = findViewById(R.id.progress_loading);
        noInternet = findViewById(R.id.No_Internet);
        // A page start hides the no-internet view, so an error view stays up only until the next
        // load begins. An error does not hide the progress view.
        webView.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loading();
            }

            public void onPageFinished(WebView view, String url) {
                finishLoading();
            }

            public void onReceivedError(WebView view, int code, String description, String url) {
                errorLoading();
            }
        });
        Toolbar toolbar = findViewById(R.id.bottomNavigationView);
        toolbar.inflateMenu(R.menu.bottom_nav_menu);
        // Items other than the three checked ids fall through to the notice page. For example,
        // nav_moallem_result loads SITE + "moallem-result".
        toolbar.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            webLoadUrl(SITE + (id == R.id.nav_student_result ? "student-result"
                    : id == R.id.nav_moallem_result ? "moallem-result"
                    : id == R.id.nav_admin_login ? "admin" : "notice"));
            return true;
        });
        webLoadUrl(SITE + "notice");
    }

    public void onBackPressed() {
        webGoBack();
    }

    public void loading() {
        noInternet.setVisibility(View.GONE);
        progressLoading.setVisibility(View.VISIBLE);
    }

    public void finishLoading() {
        progressLoading.setVisibility(View.GONE);
    }

    public void errorLoading() {
        noInternet.setVisibility(View.VISIBLE);
    }

    /**
     * Back goes through the WebView history first and finishes the activity only when there is no
     * earlier page.
     */
    public void webGoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    public void webLoadUrl(String url) {
        webView.loadUrl(url);
    }
}
