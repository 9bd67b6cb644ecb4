// Titanium runtime stand-in.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
