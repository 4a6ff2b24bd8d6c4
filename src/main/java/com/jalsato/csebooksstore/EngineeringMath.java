/*
 * Loads one fixed remote document into the WebView with id wv from the activity's own layout.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class EngineeringMath extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_engineering_math);

        wview = findViewById(R.id.wv);
        // Must precede loadUrl so scripts on the page run from the first load.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/174X259q1xX4oF18tH2Vp1hujxjAF4UEB/view?usp=sharing");
    }
}
