/*
 * Checks the catalogue helpers' edge cases: a missing asset reads as an empty string, an unknown
 * category gives an empty list, randomInt stays in a half-open range, and getVideos returns two
 * entries in a new list on each call.
 */
package chess.kofqer.xq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import chess.kofqer.xq.entity.VideoModel;
import chess.xiangqi.catalog.ArticleRepository;
import chess.xiangqi.catalog.AssetUtils;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    @Test
    public void missingAssetAndUnknownCategoryGiveNothing() {
        assertEquals("", AssetUtils.readAssetFile("top/8.txt"));
        assertTrue(ArticleRepository.getArticlesByCategory("残局").isEmpty());
    }

    @Test
    public void randomIntGivesMinUpToButNotMax() {
        Set<Integer> seen = new HashSet<>();
        // Over 500 draws the chance of never seeing one of four values is negligible, so equality
        // with 3 to 6 shows both that every value in range comes out and that 7 never does.
        for (int i = 0; i < 500; i++) {
            seen.add(AssetUtils.randomInt(3, 7));
        }
        assertEquals(Set.of(3, 4, 5, 6), seen);
    }

    @Test
    public void videosAreBuiltAnewEachCall() {
        assertEquals(2, VideoModel.getVideos().size());
        assertNotSame(VideoModel.getVideos(), VideoModel.getVideos());
    }
}
