/*
 * Shows a category's articles with DataAdapter's default item_data layout and its binding of cover
 * image and title.
 */
package chess.kofqer.xq.adapter;

import chess.kofqer.xq.entity.DataModel;

import java.util.List;

/**
 * Rows of a category's articles.
 */
public class ArticleAdapter extends DataAdapter {

    public ArticleAdapter(List<DataModel> data) {
        super(data);
    }
}
