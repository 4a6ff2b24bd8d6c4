/*
 * Menu screen for one semester: after inflating its layout it provides four click handlers, each
 * opening one course activity with an explicit Intent.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SixthSemester extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth_semester);
    }

    /**
     * The public (View) signature matches what a layout onClick attribute needs; the View itself
     * is ignored.
     */
    public void micro(View v) {
        Intent intent=new Intent(this,Microprocessor.class);
        startActivity(intent);
    }
    public void datacom(View v) {
        Intent intent=new Intent(this,DataCommunication.class);
        startActivity(intent);
    }
    public void numerical(View v) {
        Intent intent=new Intent(this,NumericalMethod.class);
        startActivity(intent);
    }
    public void bio(View v) {
        Intent intent=new Intent(this,BioInformatics.class);
        startActivity(intent);
    }
}
