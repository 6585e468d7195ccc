/*
 * Supplies a new AudioToTextUtils each time it is invoked, as a no-argument function object.
 */
package com.oblalio.transcription.view

import com.oblalio.transcription.utils.AudioToTextUtils

object AudioToTextUtilsFactory : () -> AudioToTextUtils {
    override fun invoke(): AudioToTextUtils {
        return AudioToTextUtils() // 返回一个新的工具类实例
    }
}
