// Stand-in for TalkingData's analytics, served by no registry: it keeps what it is started with.
package com.tendcloud.tenddata;

import android.content.Context;

/**
 * Keeps the init and setReportUncaughtExceptions arguments in public static fields for tests to
 * read, ignores the context and starts no analytics; LOG_ON starts true and nothing here changes
 * it.
 */
public class TCAgent
{
    public static boolean LOG_ON = true;
    public static String appId;
    public static String channelId;
    public static boolean reportUncaughtExceptions;

    public static void init(Context context, String appId, String channelId) {
        TCAgent.appId = appId;
        TCAgent.channelId = channelId;
    }

    public static void setReportUncaughtExceptions(boolean report) {
        reportUncaughtExceptions = report;
    }
}
