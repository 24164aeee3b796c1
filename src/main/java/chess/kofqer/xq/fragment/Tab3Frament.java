/*
 * Tab that inflates fragment_tab3 and sets the top bar title. The list is bound but gets no
 * adapter or data here, and openSelected does nothing, so any ad flow here opens nothing.
 */
package chess.kofqer.xq.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chess.kofqer.xq.ad.AdFragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xiangqi.idqt.xia.R;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("壁纸");
    }

    @Override
    protected void openSelected() {

    }

}
