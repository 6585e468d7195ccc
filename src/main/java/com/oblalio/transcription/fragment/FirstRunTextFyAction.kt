/*
 * Runs a translation only while the sp_first_fy flag is still true; once a successful translation
 * clears it, later calls open the VIP screen instead.
 */
package com.oblalio.transcription.fragment

class FirstRunTextFyAction(private val fragment: TextFYFragment) : () -> Unit {
    override fun invoke() {
        val sharedPreferences =
            fragment.requireContext().getSharedPreferences(fragment.requireContext().packageName, 0)
        val isFirstRun = sharedPreferences.getBoolean("sp_first_fy", true)
        if (isFirstRun) {
            fragment.translateText()
        } else {
            VipFragment.VipNavigator.start(fragment.requireContext())
        }
    }
}
