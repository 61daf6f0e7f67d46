/*
 * Stand-in for the Google Analytics tracker, a service that can't be had here. It keeps the hits
 * that it is given while a session runs, and on dispatch hands them on to the log and drops them.
 */
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

public class GoogleAnalyticsTracker {

    private static final String TAG = "GoogleAnalyticsTracker";
    private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

    private final ArrayList<String> hits = new ArrayList<String>();
    private String accountId;

    public static GoogleAnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void startNewSession(String accountId, Context context) {
        this.accountId = accountId;
        Log.i(TAG, "session started: " + accountId);
    }

    public synchronized void stopSession() {
        Log.i(TAG, "session stopped: " + accountId);
        accountId = null;
    }

    public synchronized void trackEvent(String category, String action, String label, int value) {
        hits.add("event " + category + " / " + action + " / " + label + " / " + value);
    }

    public synchronized void trackPageView(String page) {
        hits.add("page " + page);
    }

    public synchronized void dispatch() {
        for (String hit : hits) {
            Log.i(TAG, accountId + ": " + hit);
        }
        hits.clear();
    }
}
