/*
 * Loads one fixed remote document into the WebView with id wv from the activity's own layout.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ArtOfLiving extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_art_of_living);

        // Works only after setContentView has inflated the layout that holds the view with id wv.
        wview = findViewById(R.id.wv);
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/19aPhBzYjTHGGHoErse55DQe-5I6mBHke/view?usp=sharing");
    }
}
