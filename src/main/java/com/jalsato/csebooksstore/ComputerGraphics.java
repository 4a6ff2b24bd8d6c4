/*
 * Displays one fixed remote document inside the WebView with id wv that the layout for this
 * activity supplies.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ComputerGraphics extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer_graphics);

        wview = findViewById(R.id.wv);
        // Enabled before loading, so the page's scripts run on its first load.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1k7f-0esS_Kk7p7TjUlAJMP2N4cOd7GzK/view?usp=sharing");
    }
}
