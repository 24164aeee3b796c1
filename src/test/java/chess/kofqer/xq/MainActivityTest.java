/*
 * Checks the bottom bar: starting from the last tab, each tap must put that tab's fragment class
 * in the container and that tab's title in the top bar. The wallpaper tab shows its title with a
 * list that has no adapter set.
 */
package chess.kofqer.xq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import chess.kofqer.xq.activty.MainActivity;
import chess.kofqer.xq.fragment.HomeFrament;
import chess.kofqer.xq.fragment.SettingFragment;
import chess.kofqer.xq.fragment.Tab2Frament;
import chess.kofqer.xq.fragment.Tab3Frament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xiangqi.idqt.xia.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bottomBarSwitchesTheFourScreens() {
        int[] tabs = {R.id.tab_home, R.id.tab_strategy, R.id.tab_wallpaper, R.id.tab_mine};
        Class<?>[] screens = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, SettingFragment.class};
        String[] titles = {"首页", "象棋攻略", "壁纸", "我的"};
        // Opening on the mine tab first means the first loop step truly switches screens instead
        // of matching the home tab picked at creation.
        MainActivity activity = Screens.open(R.id.tab_mine);
        for (int i = 0; i < tabs.length; i++) {
            Screens.click(activity.findViewById(tabs[i]));
            assertEquals(screens[i], activity.getFragmentManager().findFragmentById(R.id.container).getClass());
            assertEquals(titles[i], Screens.text(activity, R.id.topbar));
        }
    }

    @Test
    public void wallpaperTabShowsItsTitleAndAnEmptyList() {
        MainActivity activity = Screens.open(R.id.tab_wallpaper);
        assertEquals("壁纸", Screens.text(activity, R.id.topbar));
        assertNull(((RecyclerView) activity.findViewById(R.id.list)).getAdapter());
    }
}
