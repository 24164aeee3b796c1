/*
 * Home tab listing featured videos in a single-column list, plus five menu buttons that pick fixed
 * beginner videos. Any tap stores the chosen DataModel in selectedData and calls showAd() from
 * AdFragment. When the base class later calls openSelected, it plays the stored video in
 * SimplePlayer and then clears the selection, so each tap opens at most one video.
 */
package chess.kofqer.xq.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chess.kofqer.xq.activty.SimplePlayer;
import chess.kofqer.xq.ad.AdFragment;
import chess.kofqer.xq.adapter.DataAdapter;
import chess.xiangqi.catalog.VideoCatalog;
import chess.kofqer.xq.decoration.GridSpacingDecoration;
import chess.kofqer.xq.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xiangqi.idqt.xia.R;

public class HomeFrament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private DataAdapter adapter;
    private DataModel selectedData;

    private void initList() {
        adapter = new DataAdapter(VideoCatalog.getFeaturedVideos());
        // A span count of 1 makes the grid a single vertical column.
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // Spacing uses 12dp between items and 0dp for the second value, converted to pixels for
        // the current screen density.
        list.addItemDecoration(new GridSpacingDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 12), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter1, view, position));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the field adapter rather than the callback parameter, which has the same
        // name; both refer to the same DataAdapter.
        selectedData = this.adapter.getItem(position);
        showAd();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.setTitle("首页");
        initList();

    }

    @Override
    protected void openSelected() {
        // Posting to the top bar runs the launch on the UI thread's queue after the current work
        // finishes, rather than inside the base class's callback.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedData != null)
                    SimplePlayer.start(getContext(), selectedData.title, selectedData.content);
                // Cleared so that a later openSelected call with no new tap does not replay the
                // old video.
                selectedData = null;
            }
        });
    }

    @OnClick
    public void onClick(View view) {
        // Buttons menu1 to menu5 map to indices 0 to 4 of the beginner list, so that list needs at
        // least five entries. An unmatched id keeps the previous selection, but showAd() is still
        // called.
        switch (view.getId()) {
            case R.id.menu1:
                selectedData = VideoCatalog.getBeginnerVideos().get(0);
                break;
            case R.id.menu2:
                selectedData = VideoCatalog.getBeginnerVideos().get(1);
                break;
            case R.id.menu3:
                selectedData = VideoCatalog.getBeginnerVideos().get(2);
                break;
            case R.id.menu4:
                selectedData = VideoCatalog.getBeginnerVideos().get(3);
                break;
            case R.id.menu5:
                selectedData = VideoCatalog.getBeginnerVideos().get(4);
                break;
        }
        showAd();
    }

}
