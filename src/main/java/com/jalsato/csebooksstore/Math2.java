/*
 * Displays a single Google Drive file in a WebView, loading it once in onCreate.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Math2 extends AppCompatActivity {
    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math2);
        wview=findViewById(R.id.wv);
        // Enabled before loadUrl so the Drive viewer page can run its scripts from the first load.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1idpnsNOy7OjfWvM0j7rLzNueFjt_zMVU/view?usp=sharing");
    }
}
