/*
 * Holds app-wide settings as properties of one singleton. Each is read and written through the
 * serial delegate, starting from the default in parentheses. The activity above reads AdFlag to
 * decide whether to load ads.
 */
package com.albevex.bianyin

import com.drake.serialize.serialize.serial

object SerialConfig {
    var isTokenExpired: Boolean by serial(false)
    var AdFlag: Int by serial(0) // 是否开启广告
    var upLoad: Int by serial(0)
    var versionCode: String     by serial("")    // 版本号
    var pathUrl: String     by serial("")    // 下载地址
    var versionNote: String     by serial("")    // 版本说明
    var adNum: Int by serial(0) // 广告次数

    var ADID: String by serial("")


    var SPLASH_AD: String by serial("")

    var REWARD_AD: String by serial("")

    var FEED_AD: String by serial("")

    var SCREEN_AD: String by serial("")
    var adBackground: Boolean by serial(true)
}
