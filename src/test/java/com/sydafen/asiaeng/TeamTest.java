/*
 * Robolectric tests check that each of Team's six buttons starts the matching Page activity, and
 * that the first view in About's content reads AsiaEng.
 */
package com.sydafen.asiaeng;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    @Test
    public void buttonsOpenPages() {
        Team team = Robolectric.setupActivity(Team.class);
        // The two arrays are parallel: index i pairs a button with the activity it must start.
        int[] ids = {R.id.bn11, R.id.bn12, R.id.bn13, R.id.bn14, R.id.bn15, R.id.bn16};
        Class<?>[] pages = {Page11.class, Page12.class, Page13.class, Page14.class, Page15.class, Page16.class};
        for (int i = 0; i < ids.length; i++) {
            team.findViewById(ids[i]).performClick();
            // getNextStartedActivity takes the intent that this click recorded, so each pass
            // checks only its own button.
            assertEquals(pages[i].getName(),
                    Shadows.shadowOf(team).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutShowsText() {
        About about = Robolectric.setupActivity(About.class);
        ViewGroup content = about.findViewById(android.R.id.content);
        assertEquals("AsiaEng", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
