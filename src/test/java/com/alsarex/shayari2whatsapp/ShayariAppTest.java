/*
 * Drives the app through Robolectric from the launcher activity its manifest names. Each test
 * clicks views that layouts wire with android:onClick and checks the activity, chooser, Toast or
 * clipboard content each click produces. The helpers form a chain: open builds a fully set-up
 * activity, handlers maps handler names to views, and click performs a click and returns the
 * intent it started, which open turns into the next screen. Lists and shayari screens are reached
 * only this way, so tests follow the user's path. Toasts and started intents come from Robolectric
 * shadows, so each assertion reads the latest value right after its own click.
 */
package com.alsarex.shayari2whatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/* Each job of shared/JOBS.md, run from the launcher activity through the real layouts */
@RunWith(RobolectricTestRunner.class)
public class ShayariAppTest {

	/* Activity_Main's category handlers and the names its Toasts give them */
	private static final String[][] CATEGORIES = { { "romantic", "Romantic" }, { "mother", "Mother's Day" },
			{ "funny", "Funny" }, { "goodmorning", "Good Morning" }, { "goodnight", "Good Night" },
			{ "friendship", "Friendship" }, { "birthday", "Birthday" }, { "emotional", "Emotional" },
			{ "missingyou", "Missing You" }, { "sad", "Sad" }, { "festival", "Festivals" }, { "holi", "Holi" },
			{ "motivational", "Motivational" } };

	/* The apps a shayari screen sends to, by handler */
	private static final String[][] APPS = { { "whatsapp", "com.whatsapp", "WhatsApp not found !" },
			{ "facebook", "com.facebook.katana", "Facebook App not found !" },
			{ "telegram", "org.telegram.messenger", "Telegram App not found !" } };

	/**
	 * The application Robolectric creates for each test; its package manager supplies both the
	 * launch intent and the list of declared activities.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/* Starts the launcher activity that the manifest names, as Android does */
	private Activity startApp() {
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/**
	 * Loads the class the intent names and builds it with setup(), which takes it through create,
	 * start and resume, so its layout is attached and clickable. A class missing from the
	 * classpath becomes an AssertionError, making the test fail rather than error.
	 */
	private static Activity open(Intent intent) {
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/* The views of the screen wired with android:onClick, by handler name */
	private static Map<String, View> handlers(Activity activity) {
		Map<String, View> found = new LinkedHashMap<>();
		collect(activity.getWindow().getDecorView(), found);
		return found;
	}

	/**
	 * Walks the view tree depth first; a second view with the same handler name replaces the
	 * first, while the map keeps the tree order of first insertion.
	 */
	private static void collect(View view, Map<String, View> found) {
		View.OnClickListener listener = shadowOf(view).getOnClickListener();
		// Only the listener the framework makes for android:onClick in XML matches by this simple
		// name, so listeners set in code are skipped; its mMethodName field holds the handler
		// name.
		if (listener != null && listener.getClass().getSimpleName().equals("DeclaredOnClickListener")) {
			found.put(ReflectionHelpers.getField(listener, "mMethodName"), view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), found);
			}
		}
	}

	/* Clicks the button wired to the handler; answers the intent it started, if any */
	private static Intent click(Activity activity, String handler) {
		// Rebuilds the handler map on every click, so no map from before an earlier click is
		// reused.
		View button = handlers(activity).get(handler);
		assertNotNull(activity.getLocalClassName() + " has no button for " + handler, button);
		assertTrue(button.performClick());
		// getNextStartedActivity consumes the intent and returns null when the click started
		// nothing, as the copy check expects.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String className(Intent intent) {
		return intent.getComponent().getClassName();
	}

	private static String shownText(Activity activity) {
		return textView(activity.getWindow().getDecorView()).getText().toString();
	}

	private static TextView textView(View view) {
		// Button extends TextView, so buttons are excluded; the first plain TextView found depth
		// first is taken as the screen's text, and null comes back when none exists.
		if (view instanceof TextView && !(view instanceof Button)) {
			return (TextView) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			TextView found = textView(((ViewGroup) view).getChildAt(i));
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/* Opens a category's list from the main screen */
	private Activity openList(String category) {
		return open(click(startApp(), category));
	}

	/* Opens every shayari screen from its list, as the user does */
	private void eachShayariScreen(Consumer<Activity> check) {
		for (String[] category : CATEGORIES) {
			Activity list = openList(category[0]);
			// Handler names run category1, category2 and so on, and the loop stops at the first
			// missing number; with romantic1 to romantic3 wired and no romantic4, three screens
			// are checked.
			for (int n = 1; handlers(list).containsKey(category[0] + n); n++) {
				check.accept(open(click(list, category[0] + n)));
			}
		}
	}

	/* The view is on screen, not under the action bar nor hidden by the footer */
	private static void assertShown(View view) {
		// Finds the framework's action_bar_container; getGlobalVisibleRect returns false when no
		// part of the view is visible, and the top check requires the view to start at or below
		// the bar's bottom edge.
		View bar = view.getRootView()
				.findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
		Rect shown = new Rect();
		assertTrue(view.getGlobalVisibleRect(shown));
		assertTrue(shown.top >= bar.getBottom());
	}

	/**
	 * Checks the outer chooser's action and title, then returns the wrapped target intent for
	 * further assertions.
	 */
	private static Intent chooser(Intent chooser, String title) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	private static void assertSendsText(Intent intent, String text) {
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals(text, intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void appStartsOnTheMainScreenWithItsFifteenButtons() {
		Activity main = startApp();
		assertEquals(Activity_Main.class, main.getClass());
		// Sets ignore order, so exactly these fifteen handler names must be wired: the thirteen
		// categories plus update and more_free_apps.
		assertEquals(new TreeSet<>(Arrays.asList("romantic", "mother", "funny", "goodmorning", "goodnight",
				"friendship", "birthday", "emotional", "missingyou", "sad", "festival", "holi", "motivational",
				"update", "more_free_apps")), new TreeSet<>(handlers(main).keySet()));
		assertShown(handlers(main).get("romantic"));
	}

	@Test
	public void mainScreenOpensEveryCategoryList() {
		Activity main = startApp();
		for (String[] category : CATEGORIES) {
			Intent intent = click(main, category[0]);
			assertEquals("You've selecting " + category[1] + " Shayari !", ShadowToast.getTextOfLatestToast());
			// Derives the list class from the handler name, so "goodmorning" must open
			// Goodmorning_List in Activity_Main's package.
			String name = Character.toUpperCase(category[0].charAt(0)) + category[0].substring(1) + "_List";
			assertEquals(Activity_Main.class.getPackage().getName() + "." + name, className(intent));
		}
	}

	@Test
	public void updateAndMoreAppsOfferThePlayStore() {
		Activity main = startApp();
		Intent update = chooser(click(main, "update"), "Choose Play Store");
		assertEquals(Intent.ACTION_VIEW, update.getAction());
		assertEquals(Uri.parse("market://details?id=com.alsarex.shayari2whatsapp"), update.getData());
		Intent more = chooser(click(main, "more_free_apps"), "Choose Play Store");
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(Uri.parse("market://search?q=pub:Example+Publisher"), more.getData());
	}

	@Test
	public void eachListOpensEachOfItsShayariAndTheLastScreen() {
		for (String[] category : CATEGORIES) {
			Activity list = openList(category[0]);
			// Turns the list class into a screen prefix, so Romantic_List gives Romantic_ and n =
			// 7 below gives Romantic_07 through the %02d format.
			String prefix = list.getClass().getName().replace("_List", "_");
			// One handler is the last button; every other wired view is counted as a shayari
			// button.
			int count = handlers(list).size() - 1;
			assertShown(handlers(list).get(category[0] + 1));
			for (int n = 1; n <= count; n++) {
				assertEquals(String.format("%s%02d", prefix, n), className(click(list, category[0] + n)));
			}
			assertEquals(LastActivity.class.getName(), className(click(list, "last")));
		}
	}

	@Test
	public void backLeavesEachList() {
		for (String[] category : CATEGORIES) {
			Activity list = openList(category[0]);
			// The framework starts tracking back on key down and acts on key up, so both events
			// are dispatched.
			list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			assertTrue(category[0], list.isFinishing());
		}
	}

	@Test
	public void everyShayariScreenShowsCopiesAndSendsItsOwnShayari() {
		eachShayariScreen(screen -> {
			// getLocalClassName drops the package, so screen Romantic_07 must show the string
			// resource named romantic_07; a missing resource makes getString throw.
			String name = screen.getLocalClassName().toLowerCase();
			String text = screen.getString(screen.getResources().getIdentifier(name, "string", app.getPackageName()));
			assertEquals(name, text, shownText(screen));
			assertShown(textView(screen.getWindow().getDecorView()));

			// Copy stays on the screen, so no started intent may follow it.
			assertNull(click(screen, "copy"));
			assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
			ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
			assertEquals(name, text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

			assertSendsText(chooser(click(screen, "share"), "Send as a Message with"), text);
			for (String[] sendTo : APPS) {
				Intent intent = click(screen, sendTo[0]);
				assertSendsText(intent, text);
				assertEquals(sendTo[1], intent.getPackage());
			}
			// The message button addresses a fixed messaging component instead of a package.
			Intent message = click(screen, "message");
			assertSendsText(message, text);
			assertEquals(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"),
					message.getComponent());

			Intent recommend = chooser(click(screen, "shareTo"), "Share app using ..");
			assertEquals(Intent.ACTION_SEND, recommend.getAction());
			assertTrue(name, recommend.getStringExtra(Intent.EXTRA_TEXT)
					.startsWith("Check out this Android app that i am using which has the most amazing Hindi Shayari : "));

			assertEquals(Activity_Main.class.getName(), className(click(screen, "home")));
			assertEquals(HelpActivity.class.getName(), className(click(screen, "help")));
		});
	}

	@Test
	public void sendButtonsSayWhenTheirAppIsNotInstalled() {
		// checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
		// resolves the intent; none of these apps is installed here, so every click must end in
		// its not-found Toast.
		shadowOf(app).checkActivities(true);
		eachShayariScreen(screen -> {
			for (String[] sendTo : APPS) {
				click(screen, sendTo[0]);
				assertEquals(screen.getLocalClassName(), sendTo[2], ShadowToast.getTextOfLatestToast());
			}
			click(screen, "message");
			assertEquals(screen.getLocalClassName(), "Message App not found !", ShadowToast.getTextOfLatestToast());
		});
	}

	@Test
	public void helpExplainsEachButtonOfAShayariScreen() {
		// The first birthday screen serves for all; each wired view there is cast to Button, and
		// its label must appear in the help text.
		Activity screen = open(click(openList("birthday"), "birthday1"));
		String help = shownText(open(click(screen, "help")));
		for (View button : handlers(screen).values()) {
			assertTrue(help.contains(((Button) button).getText()));
		}
	}

	@Test
	public void lastScreenLinkCanBeClicked() {
		TextView last = open(click(openList("sad"), "last")).findViewById(R.id.tv_Last);
		assertTrue(last.getMovementMethod() instanceof LinkMovementMethod);
		// Exactly one link must span the text; URLSpan.onClick starts an ACTION_VIEW intent on its
		// URL from the view's context, which is the activity.
		URLSpan[] links = ((Spanned) last.getText()).getSpans(0, last.getText().length(), URLSpan.class);
		assertEquals(1, links.length);
		links[0].onClick(last);
		Intent view = shadowOf((Activity) last.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp"), view.getData());
	}

	@Test
	public void everyDeclaredActivityOpensWithAButtonForEachHandlerAndABanner() throws Exception {
		// Opens every activity the manifest declares directly by class name, not through clicks.
		for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
				PackageManager.GET_ACTIVITIES).activities) {
			Activity activity = open(new Intent().setClassName(app, info.name));
			Set<String> declared = new TreeSet<>();
			// Public methods declared in the class itself that take one View are counted as
			// handlers; the set must equal the wired names, so an unwired handler or a button
			// naming an undeclared method fails.
			for (Method method : activity.getClass().getDeclaredMethods()) {
				if (Modifier.isPublic(method.getModifiers())
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { View.class })) {
					declared.add(method.getName());
				}
			}
			assertEquals(info.name, declared, new TreeSet<>(handlers(activity).keySet()));
			// Matches list screens and numbered screens, such as Sad_List or Sad_12, whose footer
			// must hold a banner as its first child.
			if (info.name.matches(".*_(List|\\d\\d)")) {
				RelativeLayout footer = activity.findViewById(R.id.footer);
				assertTrue(info.name, footer.getChildAt(0) instanceof AdView);
			}
		}
	}
}
