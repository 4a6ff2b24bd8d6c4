/*
 * Semester menu with two handlers, each of which starts one subject activity through an explicit
 * Intent that carries no data.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EleventhSemester extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleventh_semester);
    }

    /**
     * It keeps the public void name(View) form that onClick attributes need, and the View is
     * unused.
     */
    public void comgrp(View view) {
        Intent comgr = new Intent(this,ComputerGraphics.class);
        startActivity(comgr);
     }

    public void embedded(View view) {
        Intent embed = new Intent(this,EmbeddedSystem.class);
        startActivity(embed);
    }
}
