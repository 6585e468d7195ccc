/*
 * The same do-nothing (Boolean, Int, String) callback, which PayClickListener passes to the Alipay
 * payment call.
 */
package com.oblalio.transcription.activity

object BooleanIntStringNoopAlt : (Boolean, Int, String) -> Unit {
    override fun invoke(p1: Boolean, p2: Int, p3: String) {
    }
}
