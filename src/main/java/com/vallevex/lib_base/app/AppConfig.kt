package com.vallevex.lib_base.app

/**
 * Library settings. The face-liveness licence is issued by its vendor; none is held here, so the
 * values stay empty and the licence check refuses.
 */
object AppConfig {
    @JvmField
    var licenseKey: String = ""

    @JvmField
    var licenseNAME: String = ""

    @JvmField
    var licenseKsyNAME: String = ""
}
