package com.telvirix.pelatro.model;

import java.io.Serializable;

/**
 * Held by RecentSubscriberActivityResponse, so it is serializable too.
 */
public class RecentSubscriberActivity implements Serializable {
	private static final long serialVersionUID = -6120493871522640381L;

}
