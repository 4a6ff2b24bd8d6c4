/*
 * Shows a single Google Drive file in a WebView, loaded once when onCreate runs.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Simulation extends AppCompatActivity {
    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulation);
        // Must follow setContentView, because the WebView exists only once the layout is inflated.
        wview=findViewById(R.id.wv);
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1xB3DHwRtlrIDxUv-DG_yQPSe5cr5zxUj/view?usp=sharing");
    }
}
