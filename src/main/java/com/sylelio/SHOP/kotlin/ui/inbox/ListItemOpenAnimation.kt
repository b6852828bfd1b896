/*
 * Expands a row. The constructor measures the attachment view at its parent's exact width with no
 * height limit to learn its full height, then collapses it to 0 and makes it visible, so creating
 * the object already changes the view. start then rotates the arrow to 180 degrees and, after the
 * delay, grows the height from 0 to the measured value. On each frame it scrolls the list toward
 * the target position so the opening row stays in view.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.view.View
import android.view.View.MeasureSpec
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class ListItemOpenAnimation(private val listItem: ListItem,
                            private val recyclerView : RecyclerView,
                            private val targetPosition: Int,
                            private val duration:Long,
                            private val delay :Long ) {

    private val arrowView: ImageView
        get() = listItem.arrowView

    private var real_height = 0




    init {
        listItem.pdfView.measure(
            MeasureSpec.makeMeasureSpec(
                (listItem.pdfView.parent as View).width,
                MeasureSpec.EXACTLY
            ), MeasureSpec.makeMeasureSpec(0/* any */, MeasureSpec.UNSPECIFIED)
        )

        real_height = listItem.pdfView.measuredHeight

        listItem.pdfView.layoutParams.height = 0
        listItem.pdfView.visibility = View.VISIBLE

    }

    fun start() {



        arrowView.animate().setDuration(duration).rotation(180F)


        val animator = ValueAnimator.ofInt(0, real_height)

        animator.setDuration(duration)

        animator.startDelay = delay

        animator.addUpdateListener(object : AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val layoutParams = listItem.pdfView.layoutParams
                layoutParams.height = animation.animatedValue as Int
                listItem.pdfView.requestLayout()

                recyclerView.smoothScrollToPosition(targetPosition)


            }
        })

        animator.start()


    }

}
