/*
 * Pairs four bottom-bar views with four fragments in the same order, so TABS[i] opens
 * fragments[i]. Each tap replaces the content of the container with that fragment and recolours
 * the tab labels; the first tab is picked once at creation.
 */
package chess.kofqer.xq.activty;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.TextView;

import chess.kofqer.xq.fragment.HomeFrament;
import chess.kofqer.xq.fragment.SettingFragment;
import chess.kofqer.xq.fragment.Tab2Frament;
import chess.kofqer.xq.fragment.Tab3Frament;

import xiangqi.idqt.xia.R;

/**
 * The launcher: a bottom bar 首页 / 攻略 / 壁纸 / 我的 over the four tabs.
 */
public class MainActivity extends Activity {

    private static final int[] TABS = {R.id.tab_home, R.id.tab_strategy, R.id.tab_wallpaper, R.id.tab_mine};
    /**
     * Created once per activity, so going back to a tab reuses the same fragment instance, whose
     * views are built again by onCreateView each time it is re-added.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new SettingFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < TABS.length; i++) {
            final int index = i;
            findViewById(TABS[i]).setOnClickListener(v -> select(index));
        }
        select(0);
    }

    private void select(int index) {
        // replace removes whatever fragment the container holds, so only one tab's fragment is
        // shown at a time.
        getFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
        // The picked tab gets one text colour and every other tab a second, so exactly one label
        // stands out.
        for (int i = 0; i < TABS.length; i++) {
            ((TextView) findViewById(TABS[i])).setTextColor(i == index ? 0xFFB03A2E : 0xFF666666);
        }
    }
}
