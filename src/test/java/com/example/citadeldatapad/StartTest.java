/*
 * Checks the launcher start of MainActivity: the window setup, the splash layout, and that tapping
 * its pro text starts a store view intent. `launch` is shared with the screen tests, so every test
 * starts activities the same way.
 */
package com.example.citadeldatapad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: the launcher opens splash, and its pro link opens the store page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Starts the activity as its launcher entry does. */
	static <T extends Activity> T launch(Class<T> type) {
		// `ACTION_MAIN` with `CATEGORY_LAUNCHER` gives the activity the same intent a home-screen
		// tap would, and `setup` then carries it through create, start and resume.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), type);
		return Robolectric.buildActivity(type, launcher).setup().get();
	}

	@Test
	public void launcherShowsSplashWithLiveProLink() {
		MainActivity activity = launch(MainActivity.class);

		// The splash window has no action bar, keeps the screen on, and is locked to portrait.
		assertNull(activity.getActionBar());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		TextView pro = activity.findViewById(R.id.pro);
		// The splash root must be a `ViewGroup` with pro as its first child and the activity_main
		// button as its second.
		ViewGroup splash = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertSame(pro, splash.getChildAt(0));
		assertEquals("activity_main", ((Button) splash.getChildAt(1)).getText().toString());
		assertTrue(pro.getMovementMethod() instanceof LinkMovementMethod);
		// A down and an up at (1,1), near the start of the text, make a tap; `LinkMovementMethod`
		// fires the link on the up event.
		long now = SystemClock.uptimeMillis();
		pro.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		pro.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
		// The started intent must view the market URI for this app's package.
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.example.citadeldatapad"), store.getData());
	}
}
