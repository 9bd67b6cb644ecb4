/*
 * Gives the Titanium runtime fixed application metadata through the ITiAppInfo interface. Every
 * getter returns a hard-coded constant and no instance state is kept, so results never depend on
 * call order or on the application passed in.
 */
package com.velbelix.likefm;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LikeFmAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and nothing is stored from it.
	 */
	public LikeFmAppInfo(TiApplication app) {
		// does nothing
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.velbelix.likefm";
	}

	public String getName() {
		return "Like FM";
	}

	public String getVersion() {
		return "1.4.2";
	}

	public String getPublisher() {
		return "appdev";
	}

	public String getUrl() {
		return "http://app-publisher.example";
	}

	public String getCopyright() {
		return "2014-2019 by appdev";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}

	/**
	 * Returns an empty string for the build type, not null.
	 */
	public String getBuildType() {
		return "";
	}
}
