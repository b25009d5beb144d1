/*
 * Walks both activities through every screen they can reach from their launcher start, clicking
 * buttons found in the current content view and checking where each one leads. The helpers work
 * together: `shown` gives the root the activity now displays, `buttons` collects its buttons,
 * `button` picks one by its text, and `menu` names the visible menu. `assertMenus` and
 * `assertPage` tap from menu to page and back again. Because a click replaces the whole view,
 * every step looks its buttons up again from `shown` instead of keeping old references.
 */
package com.example.citadeldatapad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 to 10: every button of every screen, in both activities as their launcher entries start them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The content frame is expected to hold exactly one root, so its child at index 0 is the
	 * screen now showing.
	 */
	static View shown(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Depth-first in child order, so the same layout always gives the same order; `assertMenus`
	 * relies on this when it fetches the i-th button again after each round trip.
	 */
	static List<Button> buttons(View view) {
		List<Button> found = new ArrayList<>();
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}

	/**
	 * The first exact text match wins; a missing word throws an `AssertionError`, so the test
	 * fails at once and no null travels on.
	 */
	static Button button(Activity activity, String word) {
		for (Button button : buttons(shown(activity))) {
			if (button.getText().toString().equals(word)) {
				return button;
			}
		}
		throw new AssertionError("no button reads " + word);
	}

	/** The main menu showing, if any: activity_main alone holds the pro link, live each time it shows. */
	static String menu(Activity activity) {
		// Pages are bare `Button` roots, so any root that is not a `ScrollView` means no menu is
		// showing and gives null.
		if (!(shown(activity) instanceof ScrollView)) {
			return null;
		}
		TextView pro = activity.findViewById(R.id.pro);
		// The two menus differ only in whether `R.id.pro` is present: with no pro view, the result
		// is "activity_mainen".
		if (pro == null) {
			return "activity_mainen";
		}
		// Checking here makes every call that finds "activity_main" also prove that its link is
		// live again after each redisplay.
		assertTrue(pro.getMovementMethod() instanceof LinkMovementMethod);
		return "activity_main";
	}

	static void assertStartsSplash(Activity activity) {
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/** Taps a button on a page: the page reads the word and ignores back; its button leads to the menu. */
	static void assertPage(Activity activity, String word, String menu) {
		View page = shown(activity);
		assertEquals(word, ((Button) page).getText().toString());
		// Back must neither replace the page nor finish the activity.
		activity.onBackPressed();
		assertSame(page, shown(activity));
		assertFalse(activity.isFinishing());
		page.performClick();
		assertEquals(menu, menu(activity));
	}

	/** Every button of both main menus of the activity, starting from activity_main or a screen that leads there. */
	static void assertMenus(Activity activity) {
		// Each pair is {menu under test, the other menu}; the second word is the switch button,
		// which must show the other menu and then return.
		String[][] menus = {{"activity_main", "activity_mainen"}, {"activity_mainen", "activity_main"}};
		for (String[] pair : menus) {
			if (!pair[0].equals(menu(activity))) {
				button(activity, pair[0]).performClick();
			}
			assertEquals(pair[0], menu(activity));
			// The count is taken once, but each pass re-reads the list, because clicks swap the
			// view and the menu is restored before the next index.
			int count = buttons(shown(activity)).size();
			for (int i = 0; i < count; i++) {
				Button button = buttons(shown(activity)).get(i);
				String word = button.getText().toString();
				button.performClick();
				// For the mainmenu activity, the loop takes the next button from the same screen
				// without navigating back.
				if (word.equals("splash")) {
					assertStartsSplash(activity);
					if (activity instanceof MainActivity) {
						// the old MainActivity finishes: the user goes on in the one it started
						activity = StartTest.launch(MainActivity.class);
						// The relaunched activity is on splash, so the menu under test has to be
						// reopened before the next index.
						button(activity, pair[0]).performClick();
					}
				} else if (word.equals(pair[1])) {
					assertEquals(pair[1], menu(activity));
					button(activity, pair[0]).performClick();
				} else {
					assertPage(activity, word, pair[0]);
				}
			}
		}
	}

	@Test
	public void mainActivityMenusShowEveryPage() {
		MainActivity activity = StartTest.launch(MainActivity.class);
		assertMenus(activity);
	}

	@Test
	public void mainmenuOpensOnCzechMenuAndShowsEveryPage() {
		mainmenu activity = StartTest.launch(mainmenu.class);
		// Unlike MainActivity, mainmenu opens straight on the menu and not on splash.
		assertEquals("activity_main", menu(activity));
		assertTrue(((TextView) activity.findViewById(R.id.pro)).getMovementMethod() instanceof LinkMovementMethod);
		assertMenus(activity);
	}

	@Test
	public void splashButtonsShowMenusAndMainActivityPages() {
		// One-word rows are menus; two-word rows name a page and the menu its button returns to.
		// For example, {"ymir", "activity_main"} means: tap ymir on splash, the page reads ymir,
		// and tapping it shows activity_main.
		String[][] splash = {{"activity_main"}, {"activity_mainen"},
				{"mech_menu", "activity_main"}, {"mech_menu_en", "activity_mainen"},
				{"ymir", "activity_main"}, {"ymir_en", "activity_mainen"}};
		for (String[] row : splash) {
			// A fresh launch for each row, since every tap leaves splash.
			MainActivity activity = StartTest.launch(MainActivity.class);
			button(activity, row[0]).performClick();
			if (row.length == 1) {
				assertEquals(row[0], menu(activity));
			} else {
				assertPage(activity, row[0], row[1]);
			}
		}
	}

	@Test
	public void menuKeyShowsSettingsThatLeadToSplash() {
		for (Activity activity : new Activity[] {StartTest.launch(MainActivity.class), StartTest.launch(mainmenu.class)}) {
			View decor = activity.getWindow().getDecorView();
			// Down and then up through the decor view form a full menu key press, which must bring
			// up a screen holding splash_settings.
			decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
			decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
			button(activity, "splash_settings").performClick();
			assertStartsSplash(activity);
		}
	}
}
