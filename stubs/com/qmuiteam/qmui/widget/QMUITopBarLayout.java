// Stand-in for QMUI's top bar (com.qmuiteam:qmui), called by the app under shrunk member names:
// a plain title bar whose s(String) shows the title.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class QMUITopBarLayout extends TextView {

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        setBackgroundColor(0xFFB03A2E);
        setTextColor(Color.WHITE);
        setTextSize(18);
    }

    /** Shows the title. */
    public void s(String title) {
        setText(title);
    }
}
