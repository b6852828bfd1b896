/*
 * Seek bar that paints a row of colored segments behind the normal track and thumb. initData hands
 * it a list of ProgressItem. Until that list is set and non-empty, only the standard seek bar is
 * drawn. onDraw gives each item a width equal to its percentage of the view width, lays the
 * segments out left to right, and then lets the superclass draw on top.
 */
package com.sylelio.SHOP.Utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import java.util.ArrayList;

public class CustomSeekBar extends AppCompatSeekBar {

    /**
     * Null until initData runs; the list is kept by reference, so later changes to it appear on
     * the next draw.
     */
    private ArrayList<ProgressItem> mProgressItemsList;

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public CustomSeekBar(Context context) {

        super(context);
    }

    public void initData(ArrayList<ProgressItem> progressItemsList) {

        this.mProgressItemsList = progressItemsList;
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (mProgressItemsList != null && mProgressItemsList.size() > 0) {
            int canvasWidth = getWidth();
            int canvasHeight = getHeight();
            int thumbOffset = getThumbOffset();

            int left = 0;
            // Draw one colored segment per progress item, the last one stretched to the full width
            for (int i = 0; i < mProgressItemsList.size(); i++) {
                ProgressItem progressItem = mProgressItemsList.get(i);
                Paint progressPaint = new Paint();
                // progressItem.color is passed as a color resource id, not as an ARGB value.
                progressPaint.setColor(getResources().getColor(
                        progressItem.color));

                // Example: with a 400 px width, 25 gives 100 px, and 33.3 gives 133.2, which the
                // int cast below cuts to 133.
                float progressItemWidth = (progressItem.progressItemPercentage
                        * canvasWidth / 100.0F);

                int right = (int) progressItemWidth + left;

                // Truncation can leave a gap at the right edge. Three items of 33.3 on 400 px end
                // at 133, 266 and 399, so the last one is pushed to 400. A total above 100 pulls
                // the last edge back to the width instead.
                if (i == mProgressItemsList.size() - 1 && right != canvasWidth) {
                    right = canvasWidth;
                }
                Rect progressRect = new Rect();
                // Each segment is inset by half the thumb offset at the top and bottom.
                progressRect.set(left, thumbOffset / 2, right,
                        canvasHeight - (thumbOffset / 2));
                canvas.drawRect(progressRect, progressPaint);
                left = right;
            }
        }

        // Runs after the segments are painted so the track and thumb appear over them.
        super.onDraw(canvas);
    }
}
