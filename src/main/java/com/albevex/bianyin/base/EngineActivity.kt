package com.albevex.bianyin.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * An activity whose layout is set through data binding. initData() runs before initView(), so the
 * views can read what initData() prepared.
 */
abstract class EngineActivity<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) : AppCompatActivity() {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, contentLayoutId)
        initData()
        initView()
    }

    fun requireActivity(): EngineActivity<B> = this

    protected abstract fun initData()

    protected abstract fun initView()
}
