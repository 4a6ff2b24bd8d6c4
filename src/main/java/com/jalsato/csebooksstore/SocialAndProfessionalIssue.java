/*
 * Displays one Google Drive file in the layout's WebView, loading it each time the activity is
 * created.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SocialAndProfessionalIssue extends AppCompatActivity {

    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_and_professional_issue);
        wview=findViewById(R.id.wv);
        // Enabled before loadUrl so the loaded page's scripts can run.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1K0NaqWYNzCWyXmg_oTDCg7BEj6fxPgxi/view?usp=sharing");
    }
}
