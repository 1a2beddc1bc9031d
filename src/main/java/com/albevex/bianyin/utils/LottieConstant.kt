/*
 * Holds asset-relative paths to animation JSON files, plus one image folder for the home circle
 * animation, as compile-time constants shared across the app.
 */
package com.albevex.bianyin.utils

object LottieConstant {

    // 火箭
    const val ROCKET_ANIM_JSON = "rocket/data.json"

    // 警告
    const val WARNING_ANIM_JSON = "warning/data.json"

    // 圆圈
    const val CIRCLE_ANIM_JSON = "circle/data.json"

    // 电池
    const val BATTERY_ANIM_JSON = "battery/data.json"

    // 按钮
    const val BUTTON_ANIM_JSON = "button/data.json"

    // 首页光圈
    const val HOME_CIRCLE_ANIM_JSON = "home_circle/data.json"

    // 首页光圈动态图地址
    const val HOME_CIRCLE_ANIM_IMAGES = "home_circle/images"

    // 散开
    const val DIVERGENCE_ANIM_JSON = "divergence/data.json"

    // 文件清除
    const val FILE_CLEAR_ANIM_JSON = "file_clear/data.json"
}
