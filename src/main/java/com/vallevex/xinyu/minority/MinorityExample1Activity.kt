package com.vallevex.xinyu.minority

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * Second example page of the minor-refund form; it shows its layout.
 */
class MinorityExample1Activity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_minority_example1)
    }
}
