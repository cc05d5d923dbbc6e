/*
 * Closes the search bar. It restores the title bar and the banner ad, clears the list filter and
 * the search text, and hides the keyboard, reaching everything through the SearchClickListener
 * that created it.
 */
package com.app.login.dominican;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    final SearchClickListener clickListener;

    CloseClickListener(SearchClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View view) {
        clickListener.activity.showTitleBar();
        if (clickListener.activity.stationAdapter != null)
            clickListener.activity.stationAdapter.filter("");
        clickListener.activity.searchEdit.setText("");
        clickListener.activity.setupBannerAd();

        clickListener.inputMethodManager.hideSoftInputFromWindow(clickListener.activity.searchEdit.getWindowToken(), 0);

    }
}
