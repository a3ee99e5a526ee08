/*
 * Verifies that SessionManager starts with empty banner and interstitial IDs. It also checks that
 * values set through one instance are read by a new instance on the same application context.
 */
package com.qualaria.tvhd.hq;

import static org.junit.Assert.assertEquals;

import com.qualaria.tvhd.hq.sessionManager.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void idsSetThroughOneInstanceAreReadThroughAnother() {
        SessionManager first = new SessionManager(RuntimeEnvironment.getApplication());
        // The expected default is the empty string and not null, before anything has been set.
        assertEquals("", first.getBanner());
        assertEquals("", first.getInterstitial());

        first.setBanner("banner-id");
        first.setInterstitial("interstitial-id");

        SessionManager second = new SessionManager(RuntimeEnvironment.getApplication());
        assertEquals("banner-id", second.getBanner());
        assertEquals("interstitial-id", second.getInterstitial());
    }
}
