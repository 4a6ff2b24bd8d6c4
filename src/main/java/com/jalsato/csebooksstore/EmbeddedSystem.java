/*
 * Shows one fixed remote document in the WebView with id wv, which comes from this activity's
 * layout.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class EmbeddedSystem extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_embedded_system);

        wview = findViewById(R.id.wv);
        // Set before loadUrl so the page's scripts can run on its first load.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1pmct1mra4hcl1bALKYcMhXx3Mvjuh7zH/view?usp=sharing");
    }
}
