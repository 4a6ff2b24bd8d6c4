/*
 * Opens one Google Drive file view in the layout's WebView each time the activity is created.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ObjectOrientedPrograming extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_object_oriented_programing);
        // Looked up after setContentView, since before inflation the WebView does not exist yet.
        wview=findViewById(R.id.wv);
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1f8KpN3G8fS37QJX0rzMYVaH71S6Co8MU/view?usp=sharing");
    }
}
