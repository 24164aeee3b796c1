package chess.kofqer.xq.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chess.kofqer.xq.entity.DataModel;

import com.squareup.picasso.Picasso;

import java.util.List;

import xiangqi.idqt.xia.R;

/**
 * Rows with a cover image and a title.
 */
public class DataAdapter extends g.a.a.a.a.a<DataModel> {

    public DataAdapter(List<DataModel> data) {
        this(R.layout.item_data, data);
    }

    protected DataAdapter(int layoutId, List<DataModel> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(View view, DataModel item) {
        Picasso.with(view.getContext()).load(item.img).into((ImageView) view.findViewById(R.id.img));
        ((TextView) view.findViewById(R.id.title)).setText(item.title);
    }
}
