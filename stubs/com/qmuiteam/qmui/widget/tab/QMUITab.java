// Stand-in for QMUI's tab (com.qmuiteam:qmui): the text and the look of one tab, as built by
// QMUITabBuilder.
package com.qmuiteam.qmui.widget.tab;

import android.graphics.Typeface;

public class QMUITab {
    final CharSequence text;
    final Typeface normalTypeface, selectedTypeface;
    final int normalTextSize, selectedTextSize, normalColor, selectedColor;

    QMUITab(QMUITabBuilder b) {
        text = b.text;
        normalTypeface = b.normalTypeface;
        selectedTypeface = b.selectedTypeface;
        normalTextSize = b.normalTextSize;
        selectedTextSize = b.selectedTextSize;
        normalColor = b.normalColor;
        selectedColor = b.selectedColor;
    }
}
