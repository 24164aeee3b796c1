// Stand-in for QMUI's tab segment (com.qmuiteam:qmui), called by the app under shrunk member
// names: a row of text tabs; a tap selects a tab, shows its selected look and tells the listeners.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QMUIBasicTabSegment extends LinearLayout {

    /** a: selected, b: unselected, c: reselected, d: double tap. */
    public interface OnTabSelectedListener {
        void a(int index);

        void b(int index);

        void c(int index);

        void d(int index);
    }

    private final List<QMUITab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int selected;

    public QMUIBasicTabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A builder for this segment's tabs. */
    public QMUITabBuilder G() {
        return new QMUITabBuilder();
    }

    /** Adds a tab; A() shows it. */
    public QMUIBasicTabSegment p(QMUITab tab) {
        tabs.add(tab);
        return this;
    }

    /** Shows the added tabs, the first one selected. */
    public void A() {
        removeAllViews();
        selected = 0;
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setText(tabs.get(i).text);
            view.setOnClickListener(v -> select(index));
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            show(i);
        }
    }

    public void o(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private void select(int index) {
        int old = selected;
        selected = index;
        show(old);
        show(index);
        for (OnTabSelectedListener listener : listeners) {
            if (old == index) {
                listener.c(index);
            } else {
                listener.b(old);
                listener.a(index);
            }
        }
    }

    private void show(int index) {
        QMUITab tab = tabs.get(index);
        boolean on = index == selected;
        TextView view = (TextView) getChildAt(index);
        view.setTypeface(on ? tab.selectedTypeface : tab.normalTypeface);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, on ? tab.selectedTextSize : tab.normalTextSize);
        view.setTextColor(on ? tab.selectedColor : tab.normalColor);
    }
}
