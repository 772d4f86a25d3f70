/*
 * Event carrying one nullable user id, fixed at construction.
 */
package com.vallevex.xinyu.event

class HomeVideoCancelFollowEvent(val userId: String?)
