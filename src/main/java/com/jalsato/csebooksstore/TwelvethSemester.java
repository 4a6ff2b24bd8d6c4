/*
 * Semester menu with a single click handler that starts one course activity by explicit Intent.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class TwelvethSemester extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelveth_semester);
    }
    /**
     * The View argument is unused; Back returns to this screen.
     */
    public void social(View v)
    {
        Intent intent=new Intent(this,SocialAndProfessionalIssue.class);
        startActivity(intent);
    }
}
