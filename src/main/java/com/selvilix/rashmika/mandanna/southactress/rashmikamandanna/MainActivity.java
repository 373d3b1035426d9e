/*
 * Shows one inflated sticker pack list row as the whole screen, binding no data to its views.
 */
package com.selvilix.rashmika.mandanna.southactress.rashmikamandanna;

import android.app.Activity;
import android.os.Bundle;

import com.selvilix.rashmika.mandanna.southactress.rashmikamandanna.databinding.StickerPacksListItemBinding;

/** Launcher activity: shows the sticker pack list row. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating without a parent makes the row itself the activity's root view.
        setContentView(StickerPacksListItemBinding.inflate(getLayoutInflater()).getRoot());
    }
}
