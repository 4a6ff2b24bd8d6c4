/*
 * Shows one Google Drive document in a WebView; onCreate inflates the layout, finds the view and
 * loads the link.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SystemAnalysis extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_analysis);
        wview=findViewById(R.id.wv);
        // Must precede loadUrl for the page's scripts to run.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1HSy3mNVp3H2tcrL5b5uJfHCQispyGI8v/view?usp=sharing");
    }
}
