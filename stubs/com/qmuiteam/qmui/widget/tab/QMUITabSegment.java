// Stand-in for QMUI's tab segment (com.qmuiteam:qmui); all of its work is in QMUIBasicTabSegment.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

public class QMUITabSegment extends QMUIBasicTabSegment {

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
