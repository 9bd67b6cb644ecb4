/*
 * Robolectric test that launches LikeFmActivity, casts its application to LikeFmApplication, and
 * expects appInfo to report the package name as id.
 */
package com.velbelix.likefm;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LikeFmActivityTest
{
	@Test
	public void launchHandsAppInfoToRuntime() {
		// The cast fails unless the activity's application is a LikeFmApplication.
		LikeFmApplication app = (LikeFmApplication) Robolectric.setupActivity(LikeFmActivity.class).getApplication();
		Assert.assertEquals("com.velbelix.likefm", app.appInfo.getId());
	}
}
