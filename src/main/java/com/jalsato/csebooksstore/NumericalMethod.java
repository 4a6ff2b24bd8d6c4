/*
 * Presents a single Google Drive document in a WebView; the page is requested once when the
 * activity is created.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class NumericalMethod extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numerical_method);
        wview=findViewById(R.id.wv);
        // JavaScript must be on before loadUrl for the viewer's scripts to run.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1F5roUI6SsWrxxwRwK7ZqIyzgEdNE8wxx/view?usp=sharing");
    }
}
