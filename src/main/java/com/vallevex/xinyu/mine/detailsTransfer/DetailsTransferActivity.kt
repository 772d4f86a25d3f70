/*
 * Shows the transfer-details layout only; no listeners, data loading or requests are set up here.
 */
package com.vallevex.xinyu.mine.detailsTransfer

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class DetailsTransferActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_details_transfer)
    }
}
