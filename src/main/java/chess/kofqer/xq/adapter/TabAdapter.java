/*
 * Reuses DataAdapter's binding with the item_tab layout, so that layout must also hold views with
 * ids img and title.
 */
package chess.kofqer.xq.adapter;

import chess.kofqer.xq.entity.DataModel;

import java.util.List;

import xiangqi.idqt.xia.R;

/**
 * Cards of the horizontal top-article list.
 */
public class TabAdapter extends DataAdapter {

    public TabAdapter(List<DataModel> data) {
        super(R.layout.item_tab, data);
    }
}
