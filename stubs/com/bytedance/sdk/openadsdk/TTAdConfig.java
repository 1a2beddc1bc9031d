/*
 * Plain stand-in for the ad SDK (not served by any registry; an ad service is not rebuilt here):
 * only the members the app calls. Loads fill at once with one placeholder ad, or fail when the
 * slot has no code id.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder customController(TTCustomController customController) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
