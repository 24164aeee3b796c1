/*
 * Checks the strategy tab's two lists: the top list list1 holds 7 items and its row 1 opens the
 * detail screen with text read from an asset, while tapping the second category tab fills list2
 * from ArticleRepository, whose first row opens with its own content as the text.
 */
package chess.kofqer.xq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chess.kofqer.xq.activty.ArticleDetailActivity;
import chess.kofqer.xq.activty.MainActivity;
import chess.kofqer.xq.entity.DataModel;
import chess.xiangqi.catalog.ArticleRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xiangqi.idqt.xia.R;

@RunWith(RobolectricTestRunner.class)
public class Tab2FramentTest {

    @Test
    public void topArticleShowsItsAssetTextWithParagraphs() {
        MainActivity activity = Screens.open(R.id.tab_strategy);
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.list1)).getAdapter().getItemCount());
        Screens.click(Screens.row(activity, R.id.list1, 1));
        ArticleDetailActivity detail = Screens.next(ArticleDetailActivity.class);
        assertEquals("认识象棋", Screens.text(detail, R.id.topbar));
        String text = Screens.text(detail, R.id.text);
        assertTrue(text, text.startsWith("象棋棋盘由九条竖线和十条横线组成"));
        // The line break between the two sentences shows that the asset's paragraph breaks reach
        // the text view intact.
        assertTrue(text, text.contains("两边的九宫是将帅活动的地方。\n每方各有十六枚棋子"));
    }

    @Test
    public void categoryTabShowsItsArticlesAndOpensOne() {
        MainActivity activity = Screens.open(R.id.tab_strategy);
        // The first child of the tabs view holds the tab views themselves, so its child 1 is the
        // second category.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
        Screens.click(tabs.getChildAt(1));
        // The test reads the same repository the screen uses, so the expected title and text come
        // from articles.json rather than fixed strings.
        List<DataModel> masters = ArticleRepository.getArticlesByCategory("大师");
        assertEquals(2, masters.size());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.list2)).getAdapter().getItemCount());
        Screens.click(Screens.row(activity, R.id.list2, 0));
        ArticleDetailActivity detail = Screens.next(ArticleDetailActivity.class);
        assertEquals(masters.get(0).title, Screens.text(detail, R.id.topbar));
        // Category items are opened with their content as the text itself, so the shown text
        // equals content exactly.
        assertEquals(masters.get(0).content, Screens.text(detail, R.id.text));
    }
}
