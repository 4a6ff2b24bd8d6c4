/*
 * Shows one Google Drive file in a WebView; onCreate sets the layout, finds the view, enables
 * JavaScript and loads the link.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class OperatingSystem extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operating_system);
        wview=findViewById(R.id.wv);
        // Set before loading so the viewer page's scripts run.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1Cc9YnU1nOgxaMnSS_rZfoexttGhff32D/view?usp=sharing");

    }
}
