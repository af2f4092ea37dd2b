// Stand-in for vivo's union SDK, served by no registry: it keeps what it is started with.
package com.vivo.unionsdk.open;

import android.content.Context;

/**
 * Keeps initSdk's appId and debug flag in static fields for tests to read; ignores the context and
 * starts nothing.
 */
public class VivoUnionSDK
{
    public static String appId;
    public static boolean debug;

    public static void initSdk(Context context, String appId, boolean debug) {
        VivoUnionSDK.appId = appId;
        VivoUnionSDK.debug = debug;
    }
}
