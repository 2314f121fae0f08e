/*
 * Shows the privacy policy page in a WebView with a progress bar and a back icon. JavaScript is on
 * while the page's access to local files is off. The hardware back key steps back through the page
 * history before it closes the screen.
 */
package com.minobex.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.fakecaller.android.R;

public class PrivacyPolicyActivity extends Activity {

    private WebView webView;
    private ImageView backButton;

    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        setupWebView();
    }

    public void setupWebView() {

        webView = findViewById(R.id.wb_pro);
        backButton = findViewById(R.id.iv_back);
        progressBar = findViewById(R.id.pb_loading);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon closes the screen at once, whatever page history the WebView has.
                finish();
            }
        });


        webView.getSettings().setJavaScriptEnabled(true);

        WebSettings webSettings = webView.getSettings();
        // With these three settings off, loaded pages cannot read local files.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webView.loadUrl("https://policy.example/home");

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides; any other value, such as 45, shows it and sets it to 45,
                // so a new page load shows it again.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);

            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back only when there is history; otherwise the default handling closes the
        // activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
