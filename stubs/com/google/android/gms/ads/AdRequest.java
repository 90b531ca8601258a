// Stand-in for the ad SDK's AdRequest, which no registry serves: a request that carries nothing,
// as there is no ad server here.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            // Carries no targeting or extras, unlike the SDK's request.
            return new AdRequest();
        }
    }
}
