package com.ts.aihealthpilot;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import com.njjnsz.shankariji.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsWithItsResources() {
        AIHealthPilotApp app = (AIHealthPilotApp) RuntimeEnvironment.getApplication();
        assertEquals("androidx.startup", app.getString(R.string.androidx_startup));
    }
}
