/*
 * Starts MainActivity under Robolectric, checks its title, then clicks five views in turn and
 * checks that each click launches its matching activity, with nothing left queued afterwards.
 */
package com.brinodor.imfresher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMenuAndEachButtonOpensItsScreen() {
        // Makes starting an activity the manifest does not declare fail, so all five screens must
        // be registered.
        shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Cover Letter", main.getTitle().toString());
        int[] ids = {R.id.tips, R.id.subject, R.id.coverletter, R.id.follow, R.id.joining};
        Class<?>[] screens = {Tips.class, SubjectLine.class, CoverLetter.class, Follow.class, Joining.class};
        // ids[i] pairs with screens[i], so both arrays must keep the same order and length.
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }
}
