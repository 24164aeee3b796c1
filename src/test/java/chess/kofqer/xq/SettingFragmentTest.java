/*
 * Exercises the mine tab against the ApiServer class, started by reflection on the port of
 * ApiConfig.baseUrl. The personalised switch must flip, toast and be read back by a new launcher.
 * Both policy rows must show the server's text files, and an unknown type must show the server's
 * message. Feedback must refuse empty text and deliver other text, and a closeAd of 1 from the
 * server must skip the interstitial while 0 shows it.
 */
package chess.kofqer.xq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;

import chess.kofqer.xq.activty.FeedbackActivity;
import chess.kofqer.xq.activty.MainActivity;
import chess.kofqer.xq.activty.PrivacyActivity;
import chess.kofqer.xq.activty.SimplePlayer;
import chess.kofqer.xq.ad.AdSettings;
import chess.kofqer.xq.entity.ApiConfig;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import xiangqi.idqt.xia.R;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    /** Starts the API server stand-in of stubs/ where ApiConfig.baseUrl points, once a run. */
    @BeforeClass
    public static void startServer() throws Exception {
        // ApiServer is looked up by name on the test class path, and its main gets the port as its
        // only argument; only exceptions thrown inside main are swallowed, so a missing class or
        // method still fails the run.
        try {
            server().getMethod("main", String[].class)
                    .invoke(null, (Object) new String[] {"" + URI.create(ApiConfig.baseUrl).getPort()});
        } catch (InvocationTargetException alreadyRunning) {
            // another test class started it
        }
    }

    private static Class<?> server() throws ClassNotFoundException {
        return Class.forName("ApiServer");
    }

    private static int noticeIcon(MainActivity activity) {
        // getCreatedFromResId tells which mipmap the icon was last set from, which is how the
        // switch state is read off the screen.
        return shadowOf(((ImageView) activity.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void personalisedSwitchFlipsAndIsKept() {
        MainActivity activity = Screens.open(R.id.tab_mine);
        // A fresh run starts with personalised ads on, as the preference defaults to true.
        assertEquals(R.mipmap.icon_set_notice_open, noticeIcon(activity));
        Screens.click(activity.findViewById(R.id.qib_user_notice));
        assertFalse(AdSettings.isPersonalizedEnabled());
        assertEquals(R.mipmap.icon_set_notice_close, noticeIcon(activity));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        // A new launcher reads the flag back from preferences, showing it was stored and not only
        // drawn.
        assertEquals(R.mipmap.icon_set_notice_close, noticeIcon(Screens.open(R.id.tab_mine)));
    }

    @Test
    public void policyPagesShowTheServersTextOrItsMessage() throws Exception {
        MainActivity activity = Screens.open(R.id.tab_mine);
        int[] rows = {R.id.layoutPrivacy, R.id.policy};
        // The loop index doubles as the policy type: layoutPrivacy is type 0 and policy is type 1,
        // each compared with stubs/policy0.txt or stubs/policy1.txt.
        for (int type = 0; type < rows.length; type++) {
            Screens.click(activity.findViewById(rows[type]));
            PrivacyActivity page = Screens.next(PrivacyActivity.class);
            // The text view stays empty until the callback posts, so waiting for non-empty text
            // waits for the reply.
            Screens.waitFor(() -> !Screens.text(page, R.id.text).isEmpty());
            assertEquals(Files.readString(Path.of("stubs", "policy" + type + ".txt")), Screens.text(page, R.id.text));
        }
        // Type 9 takes the non-success path, so the expected text is the msg from the reply rather
        // than policy content.
        PrivacyActivity.start(activity, 9);
        PrivacyActivity page = Screens.next(PrivacyActivity.class);
        Screens.waitFor(() -> !Screens.text(page, R.id.text).isEmpty());
        assertEquals("没有这种协议", Screens.text(page, R.id.text));
    }

    @Test
    public void feedbackRefusesEmptyTextAndSendsOther() throws Exception {
        Screens.click(Screens.open(R.id.tab_mine).findViewById(R.id.feedback));
        FeedbackActivity page = Screens.next(FeedbackActivity.class);
        Screens.click(page.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.input)).setText("多加些残局视频 & 讲解");
        Screens.click(page.findViewById(R.id.submit));
        // Finishing happens only after a SUCCESSCODE reply, so it marks the feedback as accepted.
        Screens.waitFor(page::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // The server keeps received texts in a public static list; the last entry is the one just
        // sent.
        List<?> received = (List<?>) server().getField("feedback").get(null);
        assertEquals("多加些残局视频 & 讲解", received.get(received.size() - 1));
    }

    @Test
    public void closeAdFromTheServerOpensPicksWithoutTheAd() throws Exception {
        // Resetting to 0 and running App.onCreate again makes the wait observe a fresh fetch that
        // sets closeAd to 1.
        AdSettings.setCloseAd(0);
        RuntimeEnvironment.getApplication().onCreate();
        Screens.waitFor(() -> AdSettings.getCloseAd() == 1);
        MainActivity activity = Screens.open(R.id.tab_home);
        Screens.click(activity.findViewById(R.id.menu1));
        Screens.next(SimplePlayer.class);
        // No InterstitialAd log means showAd went straight to openSelected.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        // Forcing 0 again without refetching makes the next pick go through the ad, which logs
        // personalized=true since the flag was never changed.
        AdSettings.setCloseAd(0);
        Screens.click(activity.findViewById(R.id.menu2));
        Screens.next(SimplePlayer.class);
        assertEquals("shown, personalized=true", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }
}
