/*
 * Shows the violation-record layout only; no listeners, data loading or requests are set up here.
 */
package com.vallevex.xinyu.mine.securitycenter

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class ViolationRecordActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_violation_record)
    }
}
