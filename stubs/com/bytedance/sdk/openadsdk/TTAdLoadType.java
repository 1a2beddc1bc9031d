/*
 * Plain stand-in for the ad SDK (not served by any registry; an ad service is not rebuilt here):
 * only the members the app calls. Loads fill at once with one placeholder ad, or fail when the
 * slot has no code id.
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD,
    PRELOAD
}
