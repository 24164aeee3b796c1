/*
 * Gives each grid cell its outer margins from its adapter position alone; the bottom is never set,
 * so rows are separated only by top margins.
 */
package chess.kofqer.xq.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the items of a grid, and edge between the grid and the list's sides and top.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final int edge;

    public GridSpacingDecoration(int spanCount, int spacing, int edge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example with spanCount 3, spacing 16, edge 24: position 0 gets left 24, right 8, top 24;
        // position 4 is column 1 of the second row and gets left 8, right 8, top 16. With
        // spanCount 1 every cell is both first and last column, so both sides get edge.
        int column = position % spanCount;
        outRect.left = column == 0 ? edge : spacing / 2;
        outRect.right = column == spanCount - 1 ? edge : spacing / 2;
        outRect.top = position < spanCount ? edge : spacing;
    }
}
