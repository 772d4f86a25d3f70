package com.vallevex.xinyu.message

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * The report screen for a user (extras: targetId, the IM account, and type "1").
 */
class ReportPeopleActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_report_people_new)
    }
}
