/*
 * Small static helpers: a bounded random integer and a text reader for files in the app's assets.
 */
package chess.xiangqi.catalog;

import chess.kofqer.xq.App;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Random;

public class AssetUtils {

    /**
     * Returns a value from min up to max minus one. For example, min 3 and max 7 gives nextInt(4)
     * + 3, which is 3 to 6. If max is not greater than min, nextInt receives a bound of zero or
     * less and throws.
     */
    public static int randomInt(int min, int max) {
        Random random = new Random();
        return random.nextInt(max - min) + min;
    }

    /**
     * Reads the whole asset as text through the App context, with every line ending in a newline.
     * On failure it prints the error and returns whatever was read, which may be an empty string.
     */
    public static String readAssetFile(String file) {
        StringBuffer result = new StringBuffer();
        try (InputStreamReader in = new InputStreamReader(App.getContext().getAssets().open(file));
             BufferedReader br = new BufferedReader(in)) {
            String line = null;
            while ((line = br.readLine()) != null) {
                // readLine strips the line break, so it is added back to keep paragraphs apart.
                result.append(line).append('\n');
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }
}
