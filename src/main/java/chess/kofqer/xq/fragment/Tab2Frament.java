/*
 * Strategy tab with two lists. A horizontal list shows top articles. A vertical list shows
 * articles for one of four categories, chosen by a tab segment. Tapping either list stores the
 * article and a source code in shared fields and calls showAd() from AdFragment. When the base
 * class later calls openSelected, it opens ArticleDetailActivity with those stored values. The tab
 * listener replaces the vertical list's data by category string, so tab order, tab labels and
 * category keys must stay aligned.
 */
package chess.kofqer.xq.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chess.kofqer.xq.activty.ArticleDetailActivity;
import chess.kofqer.xq.ad.AdFragment;
import chess.kofqer.xq.adapter.ArticleAdapter;
import chess.kofqer.xq.adapter.TabAdapter;
import chess.xiangqi.catalog.ArticleRepository;
import chess.xiangqi.catalog.VideoCatalog;
import chess.kofqer.xq.decoration.GridSpacingDecoration;
import chess.kofqer.xq.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import xiangqi.idqt.xia.R;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    /**
     * Adapter for the horizontal top-articles list; clicks on it set selectedSource to 2.
     */
    private TabAdapter tabAdapter;
    /**
     * Adapter for the category list; tab selection swaps its data, and clicks on it set
     * selectedSource to 1.
     */
    private ArticleAdapter articleAdapter;
    private DataModel selectedArticle;
    /**
     * Tells ArticleDetailActivity which list the article came from: 1 for the category list, 2 for
     * the top list.
     */
    private int selectedSource;

    private void initTabList() {
        tabAdapter = new TabAdapter(VideoCatalog.getTopArticles());
        // The horizontal orientation with no reversal lays the top articles out in a left-to-right
        // strip.
        list1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list1.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener((adapter, view, position) -> onTabItemClick(adapter, view, position));
    }

    private void initArticleList() {
        // Starts on the "技巧" category, the same key that tab index 0 loads, so the first tab's
        // content shows before any tab event.
        articleAdapter = new ArticleAdapter(ArticleRepository.getArticlesByCategory("技巧"));
        list2.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // A single-column grid with 8dp and 0dp spacing values, converted to pixels for the screen
        // density.
        list2.addItemDecoration(new GridSpacingDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 8), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list2.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener((adapter, view, position) -> onArticleClick(adapter, view, position));
    }

    private void initTabSegment() {

        // One builder is reused for all four tabs, and each build copies its current settings.
        // Only the text changes between builds, so all tabs share the bold white style.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.f);
        // The first size, 12sp, applies to unselected tabs and the second, 15sp, to the selected
        // tab.
        builder.setTextSize(QMUIDisplayHelper.sp2px(context, 12), QMUIDisplayHelper.sp2px(context, 15));
        builder.setColor(Color.WHITE, Color.WHITE);
        builder.setDynamicChangeIconColor(false);
        builder.setText("技巧");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);

        QMUITab tab1 = builder.build(context);

        builder.setText("大师");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab2 = builder.build(context);

        builder.setText("资讯");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab3 = builder.build(context);

        builder.setText("棋坛趣事");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab4 = builder.build(context);


        // The order of adding sets the indices 0 to 3 that onTabSelected switches on.
        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);

        // Applies the added tabs to the segment's display.
        tabSegment.notifyDataChanged();

        // The listener uses articleAdapter, which initArticleList assigns after this method runs
        // in initView.
        tabSegment.addOnTabSelectedListener(new QMUIBasicTabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                Log.d("TAG", "onTabSelected: " + index);
                // Jumps back to the top so that a newly loaded category does not open at the old
                // scroll offset.
                list2.scrollToPosition(0);
                switch (index) {
                    case 0:
                        articleAdapter.setList(ArticleRepository.getArticlesByCategory("技巧"));
                        break;
                    case 1:
                        articleAdapter.setList(ArticleRepository.getArticlesByCategory("大师"));
                        break;
                    case 2:
                        articleAdapter.setList(ArticleRepository.getArticlesByCategory("资讯"));
                        break;
                    // Case 3 carries on into default, which only breaks, so it ends the same way
                    // as the other cases.
                    case 3:
                        articleAdapter.setList(ArticleRepository.getArticlesByCategory("棋坛趣事"));
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });
    }

    /**
     * The unused parameter adapter is shadowed here; the item comes from the tabAdapter field.
     */
    private void onTabItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedSource = 2;
        selectedArticle = tabAdapter.getItem(position);
        showAd();
    }

    private void onArticleClick(BaseQuickAdapter adapter, View view, int position) {
        selectedSource = 1;
        selectedArticle = articleAdapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("象棋攻略");
        initTabSegment();
        initTabList();
        initArticleList();
    }

    /**
     * Reads whichever article and source the last tap stored. They are not cleared, so a later
     * call opens the same article again.
     */
    @Override
    protected void openSelected() {
        // Posting to the top bar runs the activity launch later on the UI thread's queue.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                ArticleDetailActivity.start(getContext(), selectedArticle, selectedSource);
            }
        });
    }

}
