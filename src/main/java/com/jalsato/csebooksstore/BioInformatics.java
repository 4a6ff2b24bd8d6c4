/*
 * Shows one fixed remote document in the WebView with id wv, which comes from this activity's
 * layout.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class BioInformatics extends AppCompatActivity {

    WebView wview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bio_informatics);

        // Returns a usable view only because setContentView has already inflated the layout that
        // holds id wv.
        wview = findViewById(R.id.wv);
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1mIrKwhL2-V-dQ4OS0-XRQfp4onK98YaX/view?usp=sharing");
    }
}
