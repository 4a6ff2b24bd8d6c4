/*
 * Loads one fixed Google Drive file view into the layout's WebView when the activity is created.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Physics2 extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics2);
        // Valid only after setContentView; called earlier, findViewById would return null.
        wview=findViewById(R.id.wv);
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1UgQ7AoLQRO-5d8evetQDy6I7XmN3x0Pu/view?usp=sharing");
    }
}
