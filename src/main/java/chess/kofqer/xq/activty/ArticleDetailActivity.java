/*
 * Shows one article from a DataModel passed whole in its intent: the top bar gets its title,
 * Picasso loads its img into the image view, and the body text comes either from an asset or from
 * the model itself, chosen by the source extra. start is the one place both extras are put
 * together.
 */
package chess.kofqer.xq.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import chess.kofqer.xq.entity.DataModel;
import chess.xiangqi.catalog.AssetUtils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.squareup.picasso.Picasso;

import xiangqi.idqt.xia.R;

public class ArticleDetailActivity extends Activity {

    /**
     * source 2: the top list, whose content is the path of the asset holding the text; 1: the
     * category list, whose content is the text.
     */
    public static void start(Context context, DataModel data, int source) {
        // DataModel is Serializable, so the whole item travels in the intent under the key data.
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        DataModel data = (DataModel) getIntent().getSerializableExtra("data");
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(data.title);
        Picasso.with(this).load(data.img).into((ImageView) findViewById(R.id.img));
        // A missing source extra counts as 1, so content is shown as text; only 2 makes content an
        // asset path, e.g. a top-list item whose content names an asset file gets that file's text
        // instead.
        String text = getIntent().getIntExtra("source", 1) == 2 ? AssetUtils.readAssetFile(data.content) : data.content;
        ((TextView) findViewById(R.id.text)).setText(text);
    }
}
