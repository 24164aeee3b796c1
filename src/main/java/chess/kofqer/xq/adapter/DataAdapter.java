/*
 * Binds a DataModel list to rows of a given layout: Picasso loads img into the view with id img,
 * and title goes into the view with id title. Subclasses choose the layout through the protected
 * constructor, and any layout they pass must hold both ids.
 */
package chess.kofqer.xq.adapter;

import android.widget.ImageView;

import chess.kofqer.xq.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

import xiangqi.idqt.xia.R;

/**
 * Rows with a cover image and a title.
 */
public class DataAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public DataAdapter(List<DataModel> data) {
        this(R.layout.item_data, data);
    }

    protected DataAdapter(int layoutId, List<DataModel> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        Picasso.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
        holder.setText(R.id.title, item.title);
    }
}
