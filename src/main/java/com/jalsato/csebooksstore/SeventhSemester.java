/*
 * Semester menu that inflates its layout and offers three click handlers, each launching one
 * course activity by explicit Intent.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SeventhSemester extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventh_semester);
    }

    /**
     * The View argument is unused; the new activity is pushed on top, so Back comes here.
     */
    public void database(View v) {
        Intent intent=new Intent(this,DatabaseManagement.class);
        startActivity(intent);
    }
    public void comnet(View v) {
        Intent intent=new Intent(this,ComputerNetwork.class);
        startActivity(intent);
    }
    public void eco(View v) {
        Intent intent=new Intent(this,Economics.class);
        startActivity(intent);
    }
}
