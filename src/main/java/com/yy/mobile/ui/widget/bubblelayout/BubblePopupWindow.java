/*
 * Shows a content view as a popup beside a target view, placed at screen coordinates built from
 * the target's on-screen position and the content's unconstrained measured size. show() toggles:
 * it places the popup only when hidden and dismisses it when already showing. Call setBubbleView
 * before show, because the placement math measures the current content view and falls back to 0
 * without one.
 */
package com.yy.mobile.ui.widget.bubblelayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class BubblePopupWindow extends PopupWindow {

    private Context context;

    public BubblePopupWindow(Context context){
        super();
        this.context=context;

        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        // Disabling clipping lets the popup be placed partly off screen, which the negative or
        // edge offsets below can produce.
        this.setClippingEnabled(false);
        // A transparent drawable background lets the popup show no frame of its own.
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setBubbleView(View v){
        this.setContentView(v);
    }

    public void setParam(int width,int height){
        this.setWidth(width);
        this.setHeight(height);
    }
    public void show(View target) {
        show(target, Gravity.TOP,0,0);
    }

    /**
     * direct must equal one of the listed Gravity values exactly, or nothing is shown. offX and
     * offY are used only by TOP and the two RIGHT combinations.
     */
    public void show(View target, int direct, int offX, int offY) {

        if (!isShowing()) {
            int[] location = new int[2];
            target.getLocationOnScreen(location);

            switch (direct) {
                case Gravity.LEFT:
                    // For LEFT and RIGHT, the popup's top sits half the target's height above the
                    // target's top.
                    showAtLocation(target, Gravity.NO_GRAVITY, location[0] - getMeasuredWidth(), location[1] - target.getHeight() / 2);
                    break;
                case Gravity.RIGHT:
                    showAtLocation(target, Gravity.NO_GRAVITY, location[0] + target.getWidth(), location[1] - target.getHeight() / 2);
                    break;
                case Gravity.TOP:
                    // Centers horizontally over the target. For example, a target at x=100, 200
                    // wide, with an 80-wide popup gives 100+100-40=160.
                    showAtLocation(target, Gravity.NO_GRAVITY, location[0] + target.getWidth() / 2 - getMeasuredWidth() / 2 + offX, location[1] - getMeasureHeight() + offY);
                    break;
                case Gravity.RIGHT | Gravity.BOTTOM:
                    // Aligns the popup's right edge with the target's right edge.
                    showAtLocation(target, Gravity.NO_GRAVITY, location[0] + target.getWidth() - getMeasuredWidth() + offX, location[1] + target.getHeight() + offY);
                    break;
                case Gravity.RIGHT | Gravity.TOP:
                    showAtLocation(target, Gravity.NO_GRAVITY, location[0] + target.getWidth() - getMeasuredWidth() + offX, location[1] - getMeasureHeight() + offY);
                    break;
                case Gravity.BOTTOM:
                    // 底部直接以下拉方式显示在目标下方
                    showAsDropDown(target);
                    break;
            }


        } else {
            dismiss();
        }
    }

    /**
     * Re-measures the content on every call with no size limit and returns 0 if no content view is
     * set.
     */
    public int getMeasureHeight() {
        int popHeight = 0;
        View popView = getContentView();
        if (popView != null) {
            popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            popHeight = popView.getMeasuredHeight();
        }
        return popHeight;
    }

    public int getMeasuredWidth() {
        int popWidth = 0;
        View popView = getContentView();
        if (popView != null) {
            popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            popWidth = popView.getMeasuredWidth();
        }
        return popWidth;
    }
}
