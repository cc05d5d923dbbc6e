/*
 * Opens the search bar. It swaps the title bar for the search row, hides the banner and the player
 * bar, forces the keyboard up and wires the close button.
 */
package com.app.login.dominican;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

class SearchClickListener implements View.OnClickListener {

    final InputMethodManager inputMethodManager;
    final MainActivity activity;

    SearchClickListener(MainActivity activity, InputMethodManager inputMethodManager) {
        this.activity = activity;
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public void onClick(View view) {
        activity.showSearchBar();
        activity.setupSearch();
        activity.bannerAd.setVisibility(View.GONE);
        activity.playerLayout.setVisibility(View.GONE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        // Each open attaches a new CloseClickListener, which reaches the activity and the keyboard
        // manager through this object.
        activity.closeButton.setOnClickListener(new CloseClickListener(this));
    }

}
