package com.vallevex.xinyu.event

/**
 * A post's like state changed: isLike "0"/"1", the new like count and comment count. Read both as
 * properties and through isLike()/getLikeNum().
 */
class HomeVideoLikeEvent(
    @get:JvmName("isLikeValue") val isLike: String,
    @get:JvmName("likeNumValue") val likeNum: String,
    val commentNum: String?
) {
    fun isLike(): String = isLike
    fun getLikeNum(): String = likeNum
}
