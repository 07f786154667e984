/*
 * Starts the SnookerScoreboard activity under Robolectric and checks which page its web view shows
 * after startup.
 */
package com.syvatro.snooker;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnookerScoreboardTest {
    @Test
    public void startShowsIndexPage() {
        // setupActivity drives the activity through create, start and resume before returning, so
        // any URL loaded during startup has already reached appView when getUrl is read.
        assertEquals("file:///android_asset/www/index.html",
                Robolectric.setupActivity(SnookerScoreboard.class).appView.getUrl());
    }
}
