/*
 * Shows one Google Drive document in a WebView, requesting it once during onCreate.
 */
package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ProblemSolving extends AppCompatActivity {
    WebView wview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problem_solving);
        wview=findViewById(R.id.wv);
        // Turned on before the page loads so its scripts run from the start.
        wview.getSettings().setJavaScriptEnabled(true);
        wview.loadUrl("https://drive.google.com/file/d/1vQudemFQmGtuSNm4wKI8F9v8YBWfouop/view?usp=sharing");
    }
}
