/*
 * When Android creates the application process, and before any activity starts, this class starts
 * the vivo union SDK and TalkingData analytics once.
 */
package com.unity3d.player;

import android.app.Application;

import com.tendcloud.tenddata.TCAgent;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class NovaApplication extends Application
{
    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, Config.APP_ID, false);
        // This is set before init, so initialization already runs with logging off.
        TCAgent.LOG_ON = false;
        TCAgent.init(this, "YOUR_TALKINGDATA_APP_ID", "Vivo");
        TCAgent.setReportUncaughtExceptions(true);
    }
}
