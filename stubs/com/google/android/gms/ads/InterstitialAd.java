// Stand-in for the ad SDK's InterstitialAd, which no registry serves. There is no ad server
// here: loadAd marks the request as sent, and no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private boolean loading;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return false;
    }

    public void loadAd(AdRequest adRequest) {
        // Only sets a flag that never clears; the SDK fetches an ad and then ends loading.
        loading = true;
    }
}
