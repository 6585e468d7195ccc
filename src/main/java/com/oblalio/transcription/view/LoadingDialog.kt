/*
 * Shows a modal loading dialog with no title whose image spins while it is visible: show starts
 * the rotation and dismiss clears it.
 */
package com.oblalio.transcription.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.oblalio.transcription.R
import com.oblalio.transcription.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog) {

    val binding: DialogLoadingBinding
    private var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Relative to itself, so the image spins about its own centre.
        rotateAnimation = RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation?.apply {
            duration = 2000
            // Plays 41 times in total (one run plus 40 repeats), so at 2000 ms each the spin stops
            // after about 82 seconds; fillAfter keeps the last angle.
            repeatCount = 40
            fillAfter = true
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Stops the rotation so it does not keep running on the hidden image.
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
