/*
 * Entry menu of the app. After showing its layout, it offers twelve semester handlers and one
 * about handler, and each one builds an explicit Intent for a single target activity and starts
 * it. No data travels in the intents: each target screen loads its own layout and, for subject
 * screens, its own document. Since no handler calls finish, this menu stays beneath the opened
 * screen and back returns to it.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Like every handler here, it keeps the public void name(View) form that a layout onClick
     * attribute requires, and the clicked View is not read.
     */
    public void first(View view) {
        Intent firstSemester = new Intent(this, FirstSemester.class);
        startActivity(firstSemester);
    }

    public void second(View view) {
        Intent secondSemester = new Intent(this, SecondSemester.class);
        startActivity(secondSemester);
    }

    public void third(View view) {
        Intent thirdSemester = new Intent(this, ThirdSemester.class);
        startActivity(thirdSemester);
    }

    public void fourth(View view) {
        Intent fourthSemester = new Intent(this, FourthSemester.class);
        startActivity(fourthSemester);
    }

    public void fifth(View view) {
        Intent fifthSemester = new Intent(this, FifthSemester.class);
        startActivity(fifthSemester);
    }

    public void sixth(View view) {
        Intent sixthSemester = new Intent(this, SixthSemester.class);
        startActivity(sixthSemester);
    }

    public void seventh(View view) {
        Intent sevenSemester = new Intent(this, SeventhSemester.class);
        startActivity(sevenSemester);
    }

    public void eighth(View view) {
        Intent eightSemester = new Intent(this, EighthSemester.class);
        startActivity(eightSemester);
    }

    public void ninth(View view) {
        Intent ninthSemester = new Intent(this, NinthSemester.class);
        startActivity(ninthSemester);
    }

    public void tenth(View view) {
        Intent tenthSemester = new Intent(this, TenthSemester.class);
        startActivity(tenthSemester);
    }

    public void eleventh(View view) {
        Intent elevenSemester = new Intent(this, EleventhSemester.class);
        startActivity(elevenSemester);
    }

    public void twelveth(View view) {
        Intent twelveSemester = new Intent(this, TwelvethSemester.class);
        startActivity(twelveSemester);
    }

    /**
     * Opens the about screen rather than a semester menu.
     */
    public void aboutus(View view) {

        Intent about=new Intent(this,About.class);
        startActivity(about);
    }

}
