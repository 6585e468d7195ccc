/*
 * A payment result callback that accepts a flag, a number and a text and ignores all three;
 * PayClickListener passes it to the WeChat payment call.
 */
package com.oblalio.transcription.activity

object BooleanIntStringNoop : (Boolean, Int, String) -> Unit {
    override fun invoke(p1: Boolean, p2: Int, p3: String) {
    }
}
