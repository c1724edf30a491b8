package com.raldanex.mt.uc;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import com.tendcloud.tenddata.TalkingDataGA;
import java.util.stream.Collectors;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MtTest {
	@Before
	public void resetPlatformType() {
		// The expected "platform 1" only passes if the activity itself sets the field, since it is
		// zeroed before each test.
		TalkingDataGA.sPlatformType = 0;
	}

	private static boolean logged(String pattern) {
		// Messages are joined with newlines, so a "\n" in a pattern demands adjacent entries,
		// while (?s) lets ".*" span any entries in between.
		return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n")).matches("(?s).*" + pattern + ".*");
	}

	@Test
	public void launchHandsActivityToSdks() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.raldanex.mt.uc");
		assertEquals(mt.class.getName(), intent.getComponent().getClassName());
		mt activity = Robolectric.buildActivity(mt.class, intent).create().get();
		assertSame(activity, mt.m_this);
		assertTrue(logged("setCurrentActivity " + activity + "\ninit YOUR_TALKINGDATA_APP_ID uc platform 1"));
	}

	@Test
	public void showsGameView() {
		mt activity = Robolectric.buildActivity(mt.class).create().get();
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}

	@Test
	public void installNewVersionViewsUri() {
		Robolectric.buildActivity(mt.class).create();
		for (String uri : new String[] {"file:///sdcard/mt.apk", "http://localhost/mt.apk"}) {
			// Both a file and an http URI must come back as the data of an ACTION_VIEW intent.
			mt.m_this.InstallNewVersion(uri);
			Intent started = Shadows.shadowOf(mt.m_this).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(Uri.parse(uri), started.getData());
		}
	}

	@Test
	public void pauseAndResumeReachTalkingData() {
		mt activity = Robolectric.buildActivity(mt.class).setup().pause().resume().get();
		assertTrue(logged("onPause " + activity + ".*onResume " + activity));
	}

	@Test
	public void destroyRemovesFloatButtonThenExits() {
		Robolectric.buildActivity(mt.class).setup().destroy();
		assertTrue(logged("destroyFloatButton\nexitSDK"));
	}

	@Test
	public void activityOutsideUcPackageSetsUpAndExits() {
		com.raldanex.mt.mt activity = Robolectric.buildActivity(com.raldanex.mt.mt.class).create().destroy().get();
		// Here init is expected to be logged before setCurrentActivity, the reverse of the order
		// in the launch test.
		assertTrue(logged("init YOUR_TALKINGDATA_APP_ID uc platform 1\nsetCurrentActivity " + activity + ".*exitSDK"));
	}
}
