/*
 * Shows the search screen by inflating its layout through data binding; the returned binding is
 * not kept, and onCreate wires no views.
 */
package com.vallevex.xinyu.search

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * 搜索
 */
class MainSearchActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_search_main)
    }
}
