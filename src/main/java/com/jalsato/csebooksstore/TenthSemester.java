/*
 * Semester menu with three click handlers; each starts one course activity through an explicit
 * Intent after the layout is inflated.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class TenthSemester extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenth_semester);
    }
    /**
     * The View parameter is unused; the started activity goes on top of this one, so Back returns
     * here.
     */
    public void artint(View v) {
        Intent intent=new Intent(this,ArtificialIntelligence.class);
        startActivity(intent);
    }
    public void simulation(View v) {
        Intent intent=new Intent(this,Simulation.class);
        startActivity(intent);
    }
    public void web(View v) {
        Intent intent=new Intent(this,WebEngineering.class);
        startActivity(intent);
    }

}
