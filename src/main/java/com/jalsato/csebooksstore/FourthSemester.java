/*
 * Semester menu screen with four handlers, each of which starts one subject activity through an
 * explicit Intent with no extras. Because none of them calls finish, returning from a subject
 * lands back here.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FourthSemester extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_semester);
    }

    /**
     * It keeps the public void name(View) form that a layout onClick attribute requires, so the
     * View parameter stays even though nothing reads it.
     */
    public void engmath(View view) {
        Intent eng = new Intent(this, EngineeringMath.class);
        startActivity(eng);
    }

    public void digelectronic(View view) {
        Intent dig = new Intent(this, DigitalElectronics.class);
        startActivity(dig);
    }

    public void oop(View view) {
        Intent ob = new Intent(this,ObjectOrientedPrograming.class);
        startActivity(ob);
    }

    public void banstu(View view) {
        Intent ban = new Intent(this,BangladeshStudies.class);
        startActivity(ban);
    }
}
