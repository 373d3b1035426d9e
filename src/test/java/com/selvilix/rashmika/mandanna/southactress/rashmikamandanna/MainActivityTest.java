/*
 * Robolectric test that starts MainActivity and checks that the list row's views are on screen.
 */
package com.selvilix.rashmika.mandanna.southactress.rashmikamandanna;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheStickerPackRow() {
    // setup() drives the activity through onCreate, so setContentView has run before the lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.add_button_on_list));
    assertNotNull(activity.findViewById(R.id.sticker_pack_title));
  }
}
