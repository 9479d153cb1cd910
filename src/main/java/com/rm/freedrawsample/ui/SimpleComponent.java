/*
 * Hint for the tutorial overlay: inflates a text bubble that shows mHint and places it centred,
 * anchored to the bottom of the highlighted view, with a Y offset of 10.
 */
package com.rm.freedrawsample.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.rm.freedrawsample.R;

/**
 * 学习页面新手引导的提示：年级
 */
public class SimpleComponent implements Component {
    private final String mHint;

    public SimpleComponent() {
        this("点这里选择年级");
    }

    /**
     * Protected so that subclasses such as SimpleComponent2 reuse the same layout and placement
     * with their own text.
     */
    protected SimpleComponent(String hint) {
        mHint = hint;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        TextView hint = (TextView) inflater.inflate(R.layout.layout_guide_hint, null);
        hint.setText(mHint);
        return hint;
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_CENTER;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 10;
    }
}
