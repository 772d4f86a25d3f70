/*
 * Shows the new team layout only; no listeners, data loading or requests are set up here.
 */
package com.vallevex.xinyu.mine.team

import android.os.Bundle
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

class MineTeamNewActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mine_team_new)
    }
}
