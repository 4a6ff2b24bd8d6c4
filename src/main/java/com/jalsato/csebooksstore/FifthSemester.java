/*
 * Semester menu screen with three handlers, each of which opens one subject activity through an
 * explicit Intent without extra data. Because nothing calls finish, the back button returns here.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FifthSemester extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth_semester);
    }

    /**
     * It keeps the public void name(View) form that a layout onClick attribute requires, and the
     * clicked View is ignored.
     */
    public void algo(View view) {
        Intent algo = new Intent(this, Algorithms.class);
        startActivity(algo);
    }

    public void stat(View view) {
        Intent stat=new Intent(this,Statistics.class);
        startActivity(stat);
    }

    public void electronicdiv(View view) {
        Intent electronic=new Intent(this,ElectronicDevices.class);
        startActivity(electronic);
    }
}
