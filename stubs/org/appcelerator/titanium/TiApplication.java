// Titanium runtime stand-in.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	public ITiAppInfo appInfo;
}
