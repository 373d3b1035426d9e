/*
 * Binds the views of the sticker pack list item layout to typed fields, so callers reach each
 * child without repeated lookups. inflate builds the view tree from
 * R.layout.sticker_packs_list_item and passes its root to bind. bind finds each of the nine child
 * views by ID and hands them, with the root, to the private constructor. A binding exists only
 * when every child is found; otherwise bind throws, naming the first missing ID.
 */
package com.selvilix.rashmika.mandanna.southactress.rashmikamandanna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvilix.rashmika.mandanna.southactress.rashmikamandanna.R;

public final class StickerPacksListItemBinding implements ViewBinding {
  /**
   * Held privately so callers reach the root only through getRoot, typed as CardView rather than a
   * plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addButtonOnList;

  @NonNull
  public final ImageView stickerPackAnimationIndicator;

  @NonNull
  public final TextView stickerPackFilesize;

  @NonNull
  public final LinearLayout stickerPackInfo;

  @NonNull
  public final TextView stickerPackListItemDot;

  @NonNull
  public final TextView stickerPackPublisher;

  @NonNull
  public final TextView stickerPackTitle;

  @NonNull
  public final LinearLayout stickerPacksListItemImageList;

  @NonNull
  public final ConstraintLayout stickerStoreRowContainer;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private StickerPacksListItemBinding(@NonNull CardView rootView, @NonNull ImageView addButtonOnList,
      @NonNull ImageView stickerPackAnimationIndicator, @NonNull TextView stickerPackFilesize,
      @NonNull LinearLayout stickerPackInfo, @NonNull TextView stickerPackListItemDot,
      @NonNull TextView stickerPackPublisher, @NonNull TextView stickerPackTitle,
      @NonNull LinearLayout stickerPacksListItemImageList,
      @NonNull ConstraintLayout stickerStoreRowContainer) {
    this.rootView = rootView;
    this.addButtonOnList = addButtonOnList;
    this.stickerPackAnimationIndicator = stickerPackAnimationIndicator;
    this.stickerPackFilesize = stickerPackFilesize;
    this.stickerPackInfo = stickerPackInfo;
    this.stickerPackListItemDot = stickerPackListItemDot;
    this.stickerPackPublisher = stickerPackPublisher;
    this.stickerPackTitle = stickerPackTitle;
    this.stickerPacksListItemImageList = stickerPacksListItemImageList;
    this.stickerStoreRowContainer = stickerStoreRowContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated item is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the item's own root rather than the parent, which is
    // the view bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.sticker_packs_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPacksListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found. Success returns from inside, so the code after the block runs only when a view is
    // missing.
    missingId: {
      id = R.id.add_button_on_list;
      ImageView addButtonOnList = ViewBindings.findChildViewById(rootView, id);
      if (addButtonOnList == null) {
        break missingId;
      }

      id = R.id.sticker_pack_animation_indicator;
      ImageView stickerPackAnimationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackAnimationIndicator == null) {
        break missingId;
      }

      id = R.id.sticker_pack_filesize;
      TextView stickerPackFilesize = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackFilesize == null) {
        break missingId;
      }

      id = R.id.sticker_pack_info;
      LinearLayout stickerPackInfo = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackInfo == null) {
        break missingId;
      }

      id = R.id.sticker_pack_list_item_dot;
      TextView stickerPackListItemDot = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackListItemDot == null) {
        break missingId;
      }

      id = R.id.sticker_pack_publisher;
      TextView stickerPackPublisher = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackPublisher == null) {
        break missingId;
      }

      id = R.id.sticker_pack_title;
      TextView stickerPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackTitle == null) {
        break missingId;
      }

      id = R.id.sticker_packs_list_item_image_list;
      LinearLayout stickerPacksListItemImageList = ViewBindings.findChildViewById(rootView, id);
      if (stickerPacksListItemImageList == null) {
        break missingId;
      }

      id = R.id.sticker_store_row_container;
      ConstraintLayout stickerStoreRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickerStoreRowContainer == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a CardView fails here with
      // a ClassCastException.
      return new StickerPacksListItemBinding((CardView) rootView, addButtonOnList,
          stickerPackAnimationIndicator, stickerPackFilesize, stickerPackInfo,
          stickerPackListItemDot, stickerPackPublisher, stickerPackTitle,
          stickerPacksListItemImageList, stickerStoreRowContainer);
    }
    // getResourceName turns the numeric ID into its name in package:type/entry form, so a missing
    // title view is reported with a name ending in id/sticker_pack_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
