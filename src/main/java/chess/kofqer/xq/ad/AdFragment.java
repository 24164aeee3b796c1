/*
 * Gates each pick in a fragment behind an interstitial ad: showAd calls openSelected at once when
 * the server set closeAd to 1, otherwise it hands openSelected to InterstitialAd.show to run after
 * the ad.
 */
package chess.kofqer.xq.ad;

import ads.InterstitialAd;

import chess.kofqer.xq.base.BaseFragment;

public abstract class AdFragment extends BaseFragment {

    /**
     * Opens what the user picked; runs once the ad is closed, or at once when ads are off.
     */
    protected abstract void openSelected();

    protected void showAd() {
        if (AdSettings.getCloseAd() == 1) {
            openSelected();
        } else {
            InterstitialAd.show(getActivity(), AdSettings.isPersonalizedEnabled(), this::openSelected);
        }
    }
}
