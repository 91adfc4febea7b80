/*
 * Checks the topic screen under Robolectric, opening it with the same title and body extras that
 * MainActivity sends. The tests assert the shown text, the banner's ad request, next and previous
 * wrapping around the mylist order, the home button and the options menu. The title and body
 * arrays are read once per test instance and paired by index, which titlesAndBodiesPair guards.
 */
package com.BraraVan.DatingTips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainTopicTest {
	private final String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.mylist);
	private final String[] bodies = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.bodylist);

	/** Opens the topic screen as MainActivity does, with the title and body at one index. */
	private MainTopic open(String title, String body) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainTopic.class)
				.putExtra("title", title)
				.putExtra("body", body);
		return Robolectric.buildActivity(MainTopic.class, intent).setup().get();
	}

	/**
	 * The index must lie within both arrays, so open(4) and open(3) need at least five topics.
	 */
	private MainTopic open(int index) {
		return open(titles[index], bodies[index]);
	}

	private void assertShows(MainTopic topic, int index) {
		assertEquals(titles[index], ((TextView) topic.findViewById(R.id.title)).getText().toString());
		assertEquals(bodies[index], ((TextView) topic.findViewById(R.id.textmain)).getText().toString());
	}

	@Test
	public void titlesAndBodiesPair() {
		assertEquals(titles.length, bodies.length);
	}

	@Test
	public void showsTheTopicItIsOpenedWith() {
		assertShows(open(4), 4);
	}

	@Test
	public void bannerGetsBothTestDevices() {
		AdView banner = open(0).findViewById(R.id.incHomeTopAds);
		// The AdView's getRequest returns the request passed to loadAd, so this compares the test
		// device ids in the order the builder added them.
		assertEquals(Arrays.asList(AdRequest.DEVICE_ID_EMULATOR, "128de332"), banner.getRequest().getTestDevices());
	}

	@Test
	public void nextShowsTheFollowingTopicAndWrapsToTheFirst() {
		MainTopic topic = open(3);
		topic.findViewById(R.id.nextbtn).performClick();
		assertShows(topic, 4);
		// Next on the last index must wrap to index 0 rather than run past the end.
		MainTopic last = open(titles.length - 1);
		last.findViewById(R.id.nextbtn).performClick();
		assertShows(last, 0);
	}

	@Test
	public void previousShowsThePrecedingTopicAndWrapsToTheLast() {
		MainTopic topic = open(3);
		topic.findViewById(R.id.previousbtn).performClick();
		assertShows(topic, 2);
		MainTopic first = open(0);
		first.findViewById(R.id.previousbtn).performClick();
		assertShows(first, titles.length - 1);
	}

	@Test
	public void nextFromAnUnknownTitleShowsTheFirst() {
		// A title absent from mylist, with an empty body, for which next is expected to land on
		// index 0.
		MainTopic topic = open("Not a topic", "");
		topic.findViewById(R.id.nextbtn).performClick();
		assertShows(topic, 0);
	}

	@Test
	public void homeStartsMainActivity() {
		MainTopic topic = open(1);
		topic.findViewById(R.id.homebtn).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(topic).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void optionsMenuIsInflated() {
		MainTopic topic = open(0);
		// RoboMenu gives a menu with no real toolbar behind it, and a true return means the menu
		// is to be shown.
		assertTrue(topic.onCreateOptionsMenu(new RoboMenu(topic)));
	}
}
