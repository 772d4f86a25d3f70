/*
 * Shows the AI customer service screen by inflating activity_ai_customer_service, with no further
 * setup here.
 */
package com.vallevex.xinyu.mine

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class AICustomerServiceActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ai_customer_service)
    }
}
