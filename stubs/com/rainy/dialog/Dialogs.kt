// Stand-in for the rainy dialog library's builder function (com.rainy.dialog, which no registry serves):
// a CommonBindDialog set up by config.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <VB : ViewDataBinding> buildDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(config)
