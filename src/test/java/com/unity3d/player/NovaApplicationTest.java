/*
 * Checks that Robolectric's startup of the app's application runs both SDK init calls, by reading
 * the values the SDK classes kept.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import com.tendcloud.tenddata.TCAgent;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NovaApplicationTest
{
    @Test
    public void startsBothSdksAtProcessStart() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NovaApplication);
        assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
        assertFalse(VivoUnionSDK.debug);
        // LOG_ON starts true in TCAgent, so this passes only if startup sets it false.
        assertFalse(TCAgent.LOG_ON);
        assertEquals("YOUR_TALKINGDATA_APP_ID", TCAgent.appId);
        assertEquals("Vivo", TCAgent.channelId);
        assertTrue(TCAgent.reportUncaughtExceptions);
    }
}
