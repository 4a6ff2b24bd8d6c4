package com.jalsato.csebooksstore;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

import mehdi.sakout.aboutpage.AboutPage;
import mehdi.sakout.aboutpage.Element;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        View aboutPage = new AboutPage(this, false)
                .isRTL(false)
                .setDescription("Sample Author")
                .addItem(new Element().setTitle("Version 1.0"))
                .addGroup("Connect with us")
                .addEmail("author@mail.example")
                .addFacebook("https://www.facebook.com/sampleauthor/")
                .addYoutube("https://www.youtube.com/channel/SAMPLE_CHANNEL_ID/videos?view_as=subscriber")
                .addPlayStore("com.example.csebooksstore")
                .addInstagram("sampleauthor")
                .addGitHub("sampleauthor")
                .addItem(getCopyRightsElement())
                .create();

        // Replaces the layout set just above, so only the generated page is shown.
        setContentView(aboutPage);
    }

    Element getCopyRightsElement() {
        Element copyRightsElement = new Element();
        // Final so the click listener below can capture it, and the toast repeats this exact text.
        final String copyrights = String.format("Copyright %d by Sample Author", Calendar.getInstance().get(Calendar.YEAR));
        copyRightsElement.setTitle(copyrights);

        copyRightsElement.setGravity(Gravity.CENTER);
        copyRightsElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(About.this, copyrights, Toast.LENGTH_SHORT).show();
            }
        });
        return copyRightsElement;
    }
}
