package com.vallevex.xinyu.minority

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * Shown once a minor-refund application has been submitted (extra "type" "1"); it shows its layout.
 */
class SubmitSucceededActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_submit_succeeded)
    }
}
