/*
 * Inflates the publish-post layout through data binding and keeps the binding in a field; onCreate
 * wires no listeners.
 */
package com.vallevex.xinyu.square1

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySquarePublishDynamicBinding

/**
 * Publish a post ("发布动态").
 */
class SquarePublishDynamic1Activity : AppActivity() {

    /**
     * Null until onCreate sets it.
     */
    private var binding: ActivitySquarePublishDynamicBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_square_publish_dynamic)
    }
}
