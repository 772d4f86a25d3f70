package com.vallevex.xinyu.utils

import kotlinx.serialization.Serializable

/** The bundled province/city list (raw/city) read by the city picker. */
@Serializable
data class Provinces(val provinces: List<Province>) {
    @Serializable
    data class Province(val provinceName: String, val cityList: List<City> = emptyList())

    @Serializable
    data class City(val cityName: String? = null)
}
