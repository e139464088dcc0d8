/*
 * Checks under Robolectric that creating the plugin activity, initializing it, then passing it an
 * activity result logs onSignInFailed.
 */
package com.cymeto.temp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GPGS_PluginTest {
    @Test
    public void startThenInitializeReportsSignInResult() {
        // The activity is created first because the following calls reach it through the static
        // UnitySelf.
        Robolectric.buildActivity(GPGS_Plugin.class).create();
        GPGS_Plugin.UnitySelf.Initialize();
        GPGS_Plugin.UnitySelf.onActivityResult(1, 0, null);
        // get(1) reads the second entry logged under this tag, so exactly one earlier entry is
        // expected before it.
        assertEquals("onSignInFailed", ShadowLog.getLogsForTag("GPGS_Plugin").get(1).msg);
    }
}
