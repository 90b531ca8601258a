package qoutes.app.WebviewCommon;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import qoutes.app.R;

/**
 * Shows one page packed with the app; the extra "year" names it by its path under the assets,
 * without the extension.
 */
public class MyWebviewOffline extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_offline);

        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("year") + ".html");
    }
}
