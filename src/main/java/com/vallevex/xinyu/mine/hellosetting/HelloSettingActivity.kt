/*
 * Greeting-settings screen that only wires its title bar: back finishes the activity and the title
 * text is set. The binding is kept in a field but not used for anything else.
 */
package com.vallevex.xinyu.mine.hellosetting

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityHelloSettingBinding

class HelloSettingActivity : AppActivity() {

    private var binding: ActivityHelloSettingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hello_setting)
        binding?.viewTitle?.back?.setOnClickListener { finish() }
        binding?.viewTitle?.tvTitle?.text = "打招呼设置"
    }
}
