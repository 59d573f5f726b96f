// Stand-in for the ad service's AdRequest (the service is not served here and is not rebuilt):
// only the empty request that the app builds.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
