/*
 * "My" settings tab. It opens the policy and privacy screens and the feedback screen, and toggles
 * the AdSettings personalized-recommendation flag. The toggle icon shows the flag's current state,
 * both on creation and after each click.
 */
package chess.kofqer.xq.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import chess.kofqer.xq.activty.FeedbackActivity;
import chess.kofqer.xq.activty.PrivacyActivity;
import chess.kofqer.xq.ad.AdSettings;
import chess.kofqer.xq.base.BaseFragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xiangqi.idqt.xia.R;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
        // Sets the icon from the stored flag so that it shows the real state when the view is
        // created.
        if (AdSettings.isPersonalizedEnabled()){
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        }else{
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }

    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.policy:
                // Both entries open PrivacyActivity and differ only in the integer passed: 1 for
                // the policy row, 0 for the privacy row.
                PrivacyActivity.start(getContext(),1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(),0);
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.qib_user_notice:
                // Reads the flag at click time, then writes its opposite, updates the icon to
                // match and shows a toast. An open flag therefore becomes closed, and a closed one
                // becomes open.
                if (AdSettings.isPersonalizedEnabled()){
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdSettings.setPersonalizedEnabled(false);
                    Toast.makeText(getActivity(),"个性化推荐已关闭",Toast.LENGTH_SHORT).show();
                }else{
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdSettings.setPersonalizedEnabled(true);
                    Toast.makeText(getActivity(),"个性化推荐已开启",Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
