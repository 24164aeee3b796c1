/*
 * Checks that taps on the home tab open SimplePlayer with the tapped video. The featured list
 * holds 15 rows, and row 1 plays featured video 1 with its title in the top bar, its content as
 * the video address and the VideoView started. The menu3 tap must open beginner video 2 and start
 * nothing more.
 */
package chess.kofqer.xq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import chess.kofqer.xq.activty.MainActivity;
import chess.kofqer.xq.activty.SimplePlayer;
import chess.kofqer.xq.entity.DataModel;
import chess.xiangqi.catalog.VideoCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import xiangqi.idqt.xia.R;

@RunWith(RobolectricTestRunner.class)
public class HomeFramentTest {

    @Test
    public void featuredRowPlaysThatVideo() {
        MainActivity activity = Screens.open(R.id.tab_home);
        assertEquals(15, ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount());
        Screens.click(Screens.row(activity, R.id.list, 1));
        DataModel video = VideoCatalog.getFeaturedVideos().get(1);
        SimplePlayer player = Screens.next(SimplePlayer.class);
        assertEquals(video.title, Screens.text(player, R.id.topbar));
        ShadowVideoView shadow = shadowOf((VideoView) player.findViewById(R.id.video));
        // A video's content is its address, so it must reach the VideoView unchanged.
        assertEquals(video.content, shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    @Test
    public void beginnerMenuOpensItsVideoOnce() {
        MainActivity activity = Screens.open(R.id.tab_home);
        Screens.click(activity.findViewById(R.id.menu3));
        DataModel video = VideoCatalog.getBeginnerVideos().get(2);
        SimplePlayer player = Screens.next(SimplePlayer.class);
        assertEquals(video.title, Screens.text(player, R.id.topbar));
        assertEquals(video.content, player.getIntent().getStringExtra("url"));
        // Screens.next already took the first started intent, so null here shows the tap launched
        // exactly one screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
