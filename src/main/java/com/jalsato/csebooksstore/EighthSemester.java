/*
 * Semester menu screen. After its layout is shown, each public handler opens one subject activity
 * with an explicit Intent and carries no extra data. This menu stays underneath the opened screen.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EighthSemester extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighth_semester);
    }

    /**
     * Like the other handlers, it keeps the public void name(View) form that a layout onClick
     * attribute requires, and the View argument is not read.
     */
    public void system(View view) {
        Intent system = new Intent(this, SystemAnalysis.class );
        startActivity(system);
    }

    public void comarch(View view)
    {
        Intent comarh = new Intent(this, ComputerArchitecture.class);
        startActivity(comarh);
    }

    public void opertingsys(View view)
    {
        Intent operat = new Intent(this, OperatingSystem.class);
        startActivity(operat);
    }

    public void art(View view)
    {
        Intent arts = new Intent(this,ArtOfLiving.class);
        startActivity(arts);
    }
}
