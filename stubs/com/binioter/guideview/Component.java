// Replacement for the guide library's hint: a view shown beside the highlighted target.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {

    /** Sides of the target that the hint can stand on (getAnchor). */
    int ANCHOR_LEFT = 1;
    int ANCHOR_RIGHT = 2;
    int ANCHOR_TOP = 3;
    int ANCHOR_BOTTOM = 4;

    /** Alignment of the hint along that side (getFitPosition): its start, its end or its centre. */
    int FIT_START = 1;
    int FIT_END = 2;
    int FIT_CENTER = 3;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    /** Shift of the hint to the right, in dp. */
    int getXOffset();

    /** Shift of the hint downward, in dp. */
    int getYOffset();
}
