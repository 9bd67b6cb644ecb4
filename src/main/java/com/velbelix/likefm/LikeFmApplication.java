/*
 * Application whose constructor fills the inherited appInfo field with a LikeFmAppInfo built from
 * itself.
 */
package com.velbelix.likefm;

import org.appcelerator.titanium.TiApplication;

public final class LikeFmApplication extends TiApplication
{
	public LikeFmApplication() {
		appInfo = new LikeFmAppInfo(this);
	}
}
