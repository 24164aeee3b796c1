/*
 * Parses the whole articles.json asset into a map from category to article list on every call and
 * keeps nothing, so each call builds new objects.
 */
package chess.xiangqi.catalog;

import chess.kofqer.xq.entity.DataModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ArticleRepository {

    /**
     * Returns the category's articles from the asset articles.json, whose keys are the
     * categories; an unknown category gives an empty list.
     */
    public static List<DataModel> getArticlesByCategory(String category) {
        Map<String, List<DataModel>> all = new Gson().fromJson(AssetUtils.readAssetFile("articles.json"),
                new TypeToken<Map<String, List<DataModel>>>() {
                }.getType());
        // An empty asset text, which Gson parses to null, and a category absent from the map both
        // end in a new empty list, so callers never receive null.
        List<DataModel> articles = all == null ? null : all.get(category);
        return articles == null ? new ArrayList<>() : articles;
    }
}
