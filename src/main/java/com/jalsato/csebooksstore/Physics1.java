/*
 * Displays a single Google Drive file inside the activity's WebView, loaded once from onCreate.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Physics1 extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics1);
        wview=findViewById(R.id.wv);
        // Enabled before loadUrl so scripts on the loaded page can run.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1Bc5oTLugFnXyBjylsg6pjcAnuwgj-Eni/view?usp=sharing");
    }
}
