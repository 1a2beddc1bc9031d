/*
 * Shows saved recordings in two swipeable tabs, with an optional feed ad above them. initView
 * styles the status bar, wires the back button and requests the ad when SerialConfig.AdFlag is 1.
 * initData builds the pager, links it to the tab strip and picks the first tab from the
 * RECORDING_FILE extra. The second start overload is what supplies that extra.
 */
package com.albevex.bianyin

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.albevex.bianyin.ad.AdUtil
import com.albevex.bianyin.base.EngineActivity
import com.albevex.bianyin.base.throttleClick
import com.albevex.bianyin.databinding.ActivitySavedRecordingsBinding

class SavedRecordingsActivity : EngineActivity<ActivitySavedRecordingsBinding>(
    R.layout.activity_saved_recordings
) {
    /**
     * Assigned in setupViewPager; reading it before that throws.
     */
    private lateinit var tabPagerAdapter: TabPagerAdapter

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SavedRecordingsActivity::class.java))
        }

        @JvmStatic
       fun start(context: Context, recordingFile: String?, notesFile: String?) {
            val intent = Intent(context, SavedRecordingsActivity::class.java).apply {
                putExtra("RECORDING_FILE", recordingFile)
                putExtra("NOTES_FILE", notesFile)
            }
            context.startActivity(intent)
        }
    }

    override fun initView() {
        // 设置状态栏颜色
        statusBarColor(ContextCompat.getColor(this, R.color.bg_main))

        // 关闭状态栏深色模式
        darkMode(false)

        // 设置标题栏点击事件
        binding.actionLeft.throttleClick {
            finish()
        }
        // 加载信息流广告
        if (SerialConfig.AdFlag == 1) {
            requireActivity().let { activity ->
                AdUtil.requestFeedsAd(activity, binding.feedContainer)
            }
        }
    }

    override fun initData() {
        setupViewPager()
    }

    private fun setupViewPager() {
        tabPagerAdapter = TabPagerAdapter(this)

        // 设置ViewPager2的适配器
        binding.viewPager.adapter = tabPagerAdapter

        // 将TabLayout与ViewPager2关联
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "变音魔术师"
                1 -> "钢琴"
                else -> "未知"
            }
        }.attach()

        // 添加页面切换监听
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Keeps the pager in step with a tapped tab; a null tab falls back to page 0.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // 更新ViewPager2显示页面，使用Kotlin的安全调用操作符
                binding.viewPager.currentItem = tab?.position ?: 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // 默认显示哪个tab
        // 检查是否有需要显示的录音文件
        val recordingFile = intent.getStringExtra("RECORDING_FILE")
        // This is a substring check, so a name like "rec_PIANO_1.m4a" opens tab 1. PIANO_ is
        // tested first, so a name holding both prefixes opens the piano tab. A null name or any
        // other name opens tab 0.
        if (recordingFile?.contains("PIANO_") == true) {
            // 钢琴录音文件，显示钢琴tab
            binding.viewPager.currentItem = 1
        } else if (recordingFile?.contains("MAGIC_") == true) {
            // 魔术师录音文件，显示变音魔术师tab
            binding.viewPager.currentItem = 0
            // 刷新变音魔术师Fragment的列表
            val magicFragment = tabPagerAdapter.getFragment(0) as? RecordingsFragment
            magicFragment?.refreshList()
        } else {
            // 默认显示变音魔术师tab
            binding.viewPager.currentItem = 0
        }
    }
}
