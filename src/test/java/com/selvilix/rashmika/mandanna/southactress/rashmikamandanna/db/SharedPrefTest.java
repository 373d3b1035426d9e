/*
 * Checks that SharedPref values persist across instances on one Context and that clear resets them
 * to their defaults.
 */
package com.selvilix.rashmika.mandanna.southactress.rashmikamandanna.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void storesReadsAndClears() {
    SharedPref pref = new SharedPref(context);
    // Starting from empty storage, the banner id reads back as "123" and the first-time flag as
    // false.
    assertEquals("123", pref.getString(SharedPref.BANNAR_ID));
    assertFalse(pref.getIsFirstTime(SharedPref.IS_FIRST_TIME));
    pref.putString(SharedPref.BANNAR_ID, "b");
    pref.putString(SharedPref.INTERSTIAL_ID, "i");
    pref.putIsFirstTime(SharedPref.IS_FIRST_TIME, true);

    // A second instance must see the writes, so the values cannot be held only in the first
    // object.
    SharedPref again = new SharedPref(context);
    assertEquals("b", again.getString(SharedPref.BANNAR_ID));
    assertEquals("i", again.getString(SharedPref.INTERSTIAL_ID));
    assertTrue(again.getIsFirstTime(SharedPref.IS_FIRST_TIME));

    again.clear();
    // Clearing through again is read back through pref, which returns both keys to their defaults.
    assertEquals("123", pref.getString(SharedPref.BANNAR_ID));
    assertFalse(pref.getIsFirstTime(SharedPref.IS_FIRST_TIME));
  }
}
