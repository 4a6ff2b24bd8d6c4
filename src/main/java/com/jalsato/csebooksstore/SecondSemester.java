/*
 * Semester menu screen: it inflates its layout and exposes four click handlers, each starting one
 * course activity through an explicit Intent.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SecondSemester extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_semester);
    }

    /**
     * Public with one View parameter, as a layout onClick attribute requires; the View is unused,
     * and since this screen is not finished, Back returns here.
     */
    public void math2(View v) {
        Intent intent=new Intent(this,Math2.class);
        startActivity(intent);
    }
    public void pps(View v) {
        Intent intent=new Intent(this,ProblemSolving.class);
        startActivity(intent);
    }
    public void phy2(View v) {
        Intent intent=new Intent(this,Physics2.class);
        startActivity(intent);
    }
    public void eng2(View v) {
        Intent intent=new Intent(this,English2.class);
        startActivity(intent);
    }

}
