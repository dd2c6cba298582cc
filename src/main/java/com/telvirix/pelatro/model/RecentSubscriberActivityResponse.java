/*
 * Holds one RecentSubscriberActivity in a serializable wrapper with a plain getter and setter.
 */
package com.telvirix.pelatro.model;

import java.io.Serializable;

public class RecentSubscriberActivityResponse implements Serializable {
	private static final long serialVersionUID = 4098822341494695578L;

	/**
	 * Null until set; serializing a non-null value requires RecentSubscriberActivity to be
	 * Serializable as well.
	 */
	private RecentSubscriberActivity recentSubscriberActivity;

	public RecentSubscriberActivity getRecentSubscriberActivity() {
		return recentSubscriberActivity;
	}

	public void setRecentSubscriberActivity(RecentSubscriberActivity recentSubscriberActivity) {
		this.recentSubscriberActivity = recentSubscriberActivity;
	}

}
