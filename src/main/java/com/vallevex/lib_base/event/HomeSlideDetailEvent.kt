/*
 * An event type with no fields. When posted, only its type carries meaning.
 */
package com.vallevex.lib_base.event

class HomeSlideDetailEvent
