package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class NinthSemester extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ninth_semester);
    }
    /**
     * Public, void, one View parameter: the form an android:onClick handler needs, so renaming it
     * breaks that binding.
     */
    public void comdes(View v) {
        // Each target activity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent=new Intent(this,CompilerDesign.class);
        startActivity(intent);
    }
    public void soft(View v) {
        Intent intent=new Intent(this,SoftwareEngineering.class);
        startActivity(intent);
    }
    public void wireless(View v) {
        Intent intent=new Intent(this,WirelessProgramming.class);
        startActivity(intent);
    }
    public void accounting(View v) {
        Intent intent=new Intent(this,Accounting.class);
        startActivity(intent);
    }
}
