/*
 * Menu for one semester: onCreate inflates its layout, and four public click handlers each launch
 * one course activity with an explicit Intent.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ThirdSemester extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_semester);
    }

    /**
     * The (View) signature is what a layout onClick attribute requires; the argument is ignored,
     * and this screen stays on the back stack beneath the course.
     */
    public void discrete(View v) {
        Intent intent=new Intent(this,DiscreteMath.class);
        startActivity(intent);
    }
    public void electrical(View v) {
        Intent intent=new Intent(this,ElectricCircuit.class);
        startActivity(intent);
    }

    public void datastr(View v) {
        Intent intent=new Intent(this,DataStructure.class);
        startActivity(intent);
    }
    public void differential(View v) {
        Intent intent=new Intent(this,DifferentialEquation.class);
        startActivity(intent);
    }

}
