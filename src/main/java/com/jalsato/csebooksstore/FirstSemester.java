/*
 * Semester menu screen with four handlers. Each one builds an explicit Intent for a single subject
 * activity and starts it, passing no data. Because nothing calls finish, this screen stays on the
 * back stack.
 */
package com.jalsato.csebooksstore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FirstSemester extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_semester);
    }

    /**
     * Like its siblings, it keeps the public void name(View) shape that layout onClick attributes
     * need, so the View parameter must stay even though it is unused.
     */
    public void comfun(View view) {
        Intent comf = new Intent(this, Comfundamental.class);
        startActivity(comf);
    }

    public void math1(View view) {
        Intent mat = new Intent(this, Math1.class);
        startActivity(mat);
    }

    public void eng1(View view) {
        Intent en = new Intent(this, English1.class);
        startActivity(en);

    }

    public void phy1(View view) {
        Intent ph =new Intent(this,Physics1.class);
        startActivity(ph);
    }
}
