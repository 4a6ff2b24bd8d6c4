/*
 * Robolectric tests that build each screen, tap its buttons and check which activity each tap
 * starts, using COURSES as the shared table of semester screens and their book screens. The same
 * table drives the main menu check, the per-semester checks and the book page check, so its order
 * and contents must follow the app's layouts. assertButtonsOpen pairs buttons with targets by
 * index, and collect supplies the buttons by walking the view tree depth-first.
 */
package com.jalsato.csebooksstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each from the screen where a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    /** Each semester's book screens, in the order of its handlers. */
    private static final Map<Class<? extends Activity>, List<Class<?>>> COURSES = new LinkedHashMap<>();

    static {
        // Entry order matters: the keys, in insertion order, are the main menu's expected button
        // order. Each list is matched by index to that semester screen's buttons, so the fifth
        // semester screen must have exactly three.
        COURSES.put(FirstSemester.class, Arrays.asList(Comfundamental.class, Math1.class, English1.class, Physics1.class));
        COURSES.put(SecondSemester.class, Arrays.asList(Math2.class, ProblemSolving.class, Physics2.class, English2.class));
        COURSES.put(ThirdSemester.class, Arrays.asList(DiscreteMath.class, ElectricCircuit.class, DataStructure.class, DifferentialEquation.class));
        COURSES.put(FourthSemester.class, Arrays.asList(EngineeringMath.class, DigitalElectronics.class, ObjectOrientedPrograming.class, BangladeshStudies.class));
        COURSES.put(FifthSemester.class, Arrays.asList(Algorithms.class, Statistics.class, ElectronicDevices.class));
        COURSES.put(SixthSemester.class, Arrays.asList(Microprocessor.class, DataCommunication.class, NumericalMethod.class, BioInformatics.class));
        COURSES.put(SeventhSemester.class, Arrays.asList(DatabaseManagement.class, ComputerNetwork.class, Economics.class));
        COURSES.put(EighthSemester.class, Arrays.asList(SystemAnalysis.class, ComputerArchitecture.class, OperatingSystem.class, ArtOfLiving.class));
        COURSES.put(NinthSemester.class, Arrays.asList(CompilerDesign.class, SoftwareEngineering.class, WirelessProgramming.class, Accounting.class));
        COURSES.put(TenthSemester.class, Arrays.asList(ArtificialIntelligence.class, Simulation.class, WebEngineering.class));
        COURSES.put(EleventhSemester.class, Arrays.asList(ComputerGraphics.class, EmbeddedSystem.class));
        COURSES.put(TwelvethSemester.class, Arrays.asList(SocialAndProfessionalIssue.class));
    }

    @Before
    public void startOnlyDeclaredActivities() {
        // With activity checking on, starting an activity that the manifest does not declare fails
        // the test instead of only recording the intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void mainMenuButtonsOpenTheirScreens() {
        List<Class<?>> screens = new ArrayList<Class<?>>(COURSES.keySet());
        // About goes after the twelve semester screens, so the main menu must show thirteen
        // buttons with About last.
        screens.add(About.class);
        assertButtonsOpen(Robolectric.buildActivity(MainActivity.class).setup().get(), screens);
    }

    @Test
    public void semesterButtonsOpenTheirBooks() {
        for (Map.Entry<Class<? extends Activity>, List<Class<?>>> semester : COURSES.entrySet()) {
            assertButtonsOpen(Robolectric.buildActivity(semester.getKey()).setup().get(), semester.getValue());
        }
    }

    @Test
    public void eachBookLoadsItsOwnPageWithJavaScript() {
        Set<String> urls = new HashSet<>();
        for (List<Class<?>> books : COURSES.values()) {
            for (Class<?> book : books) {
                // asSubclass throws if a listed book is not an Activity, and every book layout is
                // expected to hold a view with id wv.
                WebView wv = Robolectric.buildActivity(book.asSubclass(Activity.class)).setup().get().findViewById(R.id.wv);
                String url = shadowOf(wv).getLastLoadedUrl();
                assertTrue(book + " has JavaScript off", wv.getSettings().getJavaScriptEnabled());
                assertTrue(book + " loads " + url, url.startsWith("https://drive.google.com/file/d/"));
                // The set spans all semesters, so add returns false when any two books load the
                // same URL, even books from different semesters.
                assertTrue(book + " loads another book's page", urls.add(url));
            }
        }
    }

    @Test
    public void aboutShowsItsRowsAndCopyrightToast() {
        List<TextView> rows = new ArrayList<>();
        // Button extends TextView, so any button on this screen would also be counted as a row and
        // break the expected list.
        collect(Robolectric.buildActivity(About.class).setup().get().findViewById(android.R.id.content), TextView.class, rows);
        List<String> titles = new ArrayList<>();
        for (TextView row : rows) {
            titles.add(row.getText().toString());
        }
        // The expected text is built from the current year, so the assertion follows the clock
        // rather than a fixed year.
        String copyright = "Copyright " + Calendar.getInstance().get(Calendar.YEAR) + " by Sample Author";
        assertEquals(Arrays.asList("Sample Author", "Version 1.0", "Connect with us", "Contact us",
                "Like us on Facebook", "Watch us on Youtube", "Rate us on the Play Store",
                "Follow us on Instagram", "Fork us on GitHub", copyright), titles);

        // The click goes to the parent of the last row, so the listener must sit on the row's
        // container; performClick returns true only when a listener is set.
        assertTrue(((View) rows.get(rows.size() - 1).getParent()).performClick());
        assertEquals(copyright, ShadowToast.getTextOfLatestToast());
    }

    /** Taps each button of the screen, in layout order, and checks the screen it starts. */
    private static void assertButtonsOpen(Activity screen, List<Class<?>> targets) {
        List<Button> buttons = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), Button.class, buttons);
        // Comparing the counts first also keeps targets.get(i) below from going out of range.
        assertEquals(screen + " buttons", targets.size(), buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            Button button = buttons.get(i);
            assertFalse(screen + " button " + i + " has no label", button.getText().toString().trim().isEmpty());
            assertTrue(button.performClick());
            // Each getNextStartedActivity call takes the oldest intent not yet read, so one click
            // per loop pass keeps intents and targets aligned. The button label is the failure
            // message.
            assertEquals(button.getText().toString(), targets.get(i).getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // The screen stays beneath the one it started, so Back returns to it.
        assertFalse(screen.isFinishing());
    }

    /**
     * Depth-first, pre-order walk that appends matches in layout order. A matching view's children
     * are not searched, and a view that neither matches nor is a ViewGroup is skipped.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
