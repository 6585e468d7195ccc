/*
 * Moves MainActivity's tab host to each emitted index, and does nothing while the helper or tab
 * host is null.
 */
package com.oblalio.transcription.activity

class TabIndexObserver(private val activity: MainActivity) : (Int?) -> Unit {
    override fun invoke(tabIndex: Int?) {
        // The right side is evaluated only when tabHost is non-null, so a null index throws only
        // once the host exists.
        activity.tabHelper?.tabHost?.currentTab = tabIndex!!
    }
}
