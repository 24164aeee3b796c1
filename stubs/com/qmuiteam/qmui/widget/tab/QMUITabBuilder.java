// Stand-in for QMUI's tab builder (com.qmuiteam:qmui), called by the app under shrunk member
// names; each setter keeps its value for the tabs built after it.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

public class QMUITabBuilder {
    CharSequence text;
    Typeface normalTypeface, selectedTypeface;
    int normalTextSize = 40, selectedTextSize = 40, normalColor = Color.GRAY, selectedColor = Color.BLACK;

    /** Typefaces of the normal and the selected state. */
    public QMUITabBuilder k(Typeface normal, Typeface selected) {
        normalTypeface = normal;
        selectedTypeface = selected;
        return this;
    }

    /** Icon scale of the selected state; this stand-in draws no icons. */
    public QMUITabBuilder h(float scale) {
        return this;
    }

    /** Text sizes in pixels of the normal and the selected state. */
    public QMUITabBuilder j(int normal, int selected) {
        normalTextSize = normal;
        selectedTextSize = selected;
        return this;
    }

    /** Text colours of the normal and the selected state. */
    public QMUITabBuilder b(int normal, int selected) {
        normalColor = normal;
        selectedColor = selected;
        return this;
    }

    /** Icon tinting; this stand-in draws no icons. */
    public QMUITabBuilder c(boolean tint) {
        return this;
    }

    public QMUITabBuilder i(CharSequence text) {
        this.text = text;
        return this;
    }

    /** Skin tinting; this stand-in has no skins. */
    public QMUITabBuilder l(boolean skin) {
        return this;
    }

    /** Builds a tab from the current values. */
    public QMUITab a(Context context) {
        return new QMUITab(this);
    }
}
