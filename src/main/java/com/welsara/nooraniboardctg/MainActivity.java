package com.welsara.nooraniboardctg;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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
        webLoadUrl(SITE + "notice");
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

    public void webGoBack() {
    }

    public void webLoadUrl(String url) {
        webView.loadUrl(url);
    }
}
