/*
 * Constant strings for the vivo SDK. NovaApplication passes only APP_ID to its initialization.
 */
package com.unity3d.player;

public class Config
{
    public static final String APP_ID = "YOUR_VIVO_APP_ID";
    public static final String APP_KEY = "YOUR_VIVO_APP_KEY";
    public static final String CP_ID = "YOUR_VIVO_CP_ID";
}
