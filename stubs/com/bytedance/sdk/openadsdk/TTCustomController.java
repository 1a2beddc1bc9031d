/*
 * Plain stand-in for the ad SDK (not served by any registry; an ad service is not rebuilt here):
 * only the members the app calls. Loads fill at once with one placeholder ad, or fail when the
 * slot has no code id.
 */
package com.bytedance.sdk.openadsdk;

/** Which device data the SDK may read; the app overrides what it forbids. */
public abstract class TTCustomController {
    public boolean alist() {
        return true;
    }
}
