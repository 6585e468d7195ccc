/*
 * A single shared function object that does nothing when invoked.
 */
package com.oblalio.transcription.utils

class NoOpAction : () -> Unit {
    override fun invoke() {
        // 不执行任何操作
    }

    companion object {
        val instance = NoOpAction()
    }
}
