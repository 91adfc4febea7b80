/*
 * Checks the start screen under Robolectric. The list must show every mylist title in order, and
 * tapping a row must start MainTopic with the title and body at that row's index. Each test builds
 * and sets up its own MainActivity.
 */
package com.BraraVan.DatingTips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsEveryTitleInOrder() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.list);
		String[] shown = new String[list.getCount()];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = (String) list.getItemAtPosition(i);
		}
		assertArrayEquals(main.getResources().getStringArray(R.array.mylist), shown);
	}

	@Test
	public void tappingATitleOpensItsTopic() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Index 2 is a middle row, so this needs at least three topics. The title and body extras
		// are then matched against index 2 of both arrays.
		shadowOf((ListView) main.findViewById(R.id.list)).performItemClick(2);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(MainTopic.class.getName(), started.getComponent().getClassName());
		assertEquals(main.getResources().getStringArray(R.array.mylist)[2], started.getStringExtra("title"));
		assertEquals(main.getResources().getStringArray(R.array.bodylist)[2], started.getStringExtra("body"));
	}
}
