/*
 * Shows one fixed remote document in the WebView with id wv, which comes from this activity's
 * layout.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class DiscreteMath extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discrete_math);

        wview = findViewById(R.id.wv);
        // Set before loadUrl so the page's scripts can run on its first load.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1bsPtyXIiQRwtKWzE0RU2Wa7vA18hJalh/view?usp=sharing");
    }
}
