/*
 * Collapses an expanded row by rotating its arrow back to 0 degrees and shrinking the attachment
 * view's height from its current measured height to 0 over the given duration, setting the height
 * and requesting layout on every animation frame.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.widget.ImageView

class ListItemCloseAnimation(private val listItem: ListItem, private val duration:Long) {


    private val arrowView: ImageView
        get() = listItem.arrowView



    fun start(){

        arrowView.animate().setDuration(duration).rotation(0f)
        val animator = ValueAnimator.ofInt(listItem.pdfView.measuredHeight,0 )

        animator.setDuration(duration)

        animator.addUpdateListener(object :AnimatorUpdateListener{
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val layoutParams = listItem.pdfView.layoutParams
                layoutParams.height = animation.animatedValue as Int
                listItem.pdfView.requestLayout()
            }

        })

        animator.start()

    }

}
