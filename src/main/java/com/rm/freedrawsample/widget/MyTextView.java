/*
 * A TextView whose three constructors all call initType, so the typeface from FontUtil.getklt() is
 * applied whether the view is created in code or inflated from a layout.
 */
package com.rm.freedrawsample.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.rm.freedrawsample.utils.FontUtil;

public class MyTextView extends TextView {
    public MyTextView(Context context) {
        super(context);
        initType();
    }

    private void initType(){
        setTypeface(FontUtil.getklt());
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initType();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initType();
    }
}
