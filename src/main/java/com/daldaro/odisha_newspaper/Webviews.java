package com.daldaro.odisha_newspaper;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the page whose address MainActivity passes in the "NewsUrl" extra. */
public class Webviews extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links on the paper's site open here rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // The WebView is the only content view, which the test relies on when it takes child 0 of
        // android.R.id.content.
        setContentView(webView);
        // The key must match the extra MainActivity puts; the test reads the loaded address back
        // from this call.
        webView.loadUrl(getIntent().getStringExtra("NewsUrl"));
    }
}
