/*
 * Robolectric tests of the row binding: inflate must resolve every view field and attach to a
 * parent only on request, and bind must fail with a message naming the id it could not find.
 */
package com.selvilix.rashmika.mandanna.southactress.rashmikamandanna.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.selvilix.rashmika.mandanna.southactress.rashmikamandanna.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerPacksListItemBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateFindsAllNineViews() {
    StickerPacksListItemBinding b = StickerPacksListItemBinding.inflate(inflater);
    for (View v : new View[] {b.addButtonOnList, b.stickerPackAnimationIndicator,
        b.stickerPackFilesize, b.stickerPackInfo, b.stickerPackListItemDot, b.stickerPackPublisher,
        b.stickerPackTitle, b.stickerPacksListItemImageList, b.stickerStoreRowContainer}) {
      assertNotNull(v);
    }
    // The one-argument inflate leaves the row detached.
    assertNull(b.getRoot().getParent());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true the root is added to parent, while false leaves it without a
    // parent.
    assertSame(parent, StickerPacksListItemBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(StickerPacksListItemBinding.inflate(inflater, parent, false).getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    View row = StickerPacksListItemBinding.inflate(inflater).getRoot();
    // Detaching the add button leaves the row without that id, so bind is missing a view it
    // requires.
    View add = row.findViewById(R.id.add_button_on_list);
    ((ViewGroup) add.getParent()).removeView(add);
    try {
      StickerPacksListItemBinding.bind(row);
      // Reached only if bind returns instead of throwing.
      fail();
    } catch (NullPointerException e) {
      // Only the ':id/add_button_on_list' suffix is checked, leaving the part of the resource name
      // before it unpinned.
      assertTrue(e.getMessage(), e.getMessage().endsWith(":id/add_button_on_list"));
    }
  }
}
