package com.albevex.bianyin.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.albevex.bianyin.R

/**
 * An activity whose bound layout sits under a toolbar (activity_engine_toolbar); the activity's
 * title shows on that toolbar. initData() runs before initView().
 */
abstract class EngineToolbarActivity<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) : AppCompatActivity() {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_engine_toolbar)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        binding = DataBindingUtil.inflate(layoutInflater, contentLayoutId, findViewById<FrameLayout>(R.id.fl_content), true)
        initData()
        initView()
    }

    protected abstract fun initData()

    protected abstract fun initView()
}
