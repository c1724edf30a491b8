package com.raldanex.mt.uc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

// The start: launches the app and takes it through pause, resume and destroy.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(mt.class, RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.raldanex.mt.uc")).setup().pause().resume().destroy();
	}
}
