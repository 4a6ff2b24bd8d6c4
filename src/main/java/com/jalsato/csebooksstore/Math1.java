/*
 * Shows one Google Drive file inside the layout's WebView as soon as the activity is created.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Math1 extends AppCompatActivity {
    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math1);
        // Must come after setContentView; before that, findViewById returns null and the settings
        // call throws.
        wview=findViewById(R.id.wv);
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1xpzC2RLoQxYP6r27xql-roe_Vuqt-RVI/view?usp=sharing");
    }
}
