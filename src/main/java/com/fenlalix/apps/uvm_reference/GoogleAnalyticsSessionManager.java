package com.fenlalix.apps.uvm_reference;

import android.app.Application;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

/**
 * Keeps one analytics session for the whole app: every screen raises the count when it is
 * created and lowers it when it is destroyed. The tracker's session starts when the first screen
 * opens and stops when the last one closes.
 */
public class GoogleAnalyticsSessionManager {

	private static GoogleAnalyticsSessionManager instance;

	private final Application application;
	private int activityCount = 0;

	private GoogleAnalyticsSessionManager(Application application) {
		this.application = application;
	}

	/** Creates the one instance on the first call; later calls return it. */
	public static synchronized GoogleAnalyticsSessionManager getInstance(Application application) {
		if (instance == null) {
			instance = new GoogleAnalyticsSessionManager(application);
		}
		return instance;
	}

	/** The instance that getInstance(Application) created. */
	public static GoogleAnalyticsSessionManager getInstance() {
		return instance;
	}

	public synchronized void incrementActivityCount() {
		if (activityCount == 0) {
			GoogleAnalyticsTracker.getInstance().startNewSession(IndexValueActivity.GoogleAnalyticsID, application);
		}
		activityCount++;
	}

	public synchronized void decrementActivityCount() {
		activityCount--;
		if (activityCount == 0) {
			GoogleAnalyticsTracker.getInstance().stopSession();
		}
	}
}
