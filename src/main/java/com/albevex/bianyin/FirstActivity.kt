/*
 * Opens the main screen: EngineActivity's onCreate binds activity_first, then initView asks for
 * microphone access and wires the menu button and three drawer rows to their screens.
 */
package com.albevex.bianyin

import android.Manifest
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import com.albevex.bianyin.base.EngineActivity
import com.albevex.bianyin.base.throttleClick
import com.albevex.bianyin.databinding.ActivityFirstBinding
import com.albevex.bianyin.mine.SettingActivity

/** The main screen: its drawer opens the piano, the saved recordings and the audio settings. */
class FirstActivity : EngineActivity<ActivityFirstBinding>(R.layout.activity_first) {

    override fun initData() {
    }

    override fun initView() {
        // Requested on every onCreate, recreation included, with request code 0.
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), 0)
        binding.btnMenu.throttleClick {
            // Passing false opens the drawer at once, without animation, so isDrawerOpen is true
            // right after the click.
            binding.drawerLayout.openDrawer(GravityCompat.START, false)
        }
        binding.menuPiano.throttleClick {
            PianoActivity.start(this@FirstActivity)
        }
        binding.menuSavedRecordings.throttleClick {
            SavedRecordingsActivity.start(this@FirstActivity)
        }
        binding.menuSettings.throttleClick {
            SettingActivity.start(this@FirstActivity)
        }
    }
}
