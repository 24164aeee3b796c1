/*
 * Drives the real launcher under Robolectric with native graphics on a 360 by 720 dp xhdpi screen:
 * it opens the app on the home tab, then taps each of the four tabs in turn. For each tab it
 * prints the tab label and every text found in the view tree, then draws the decor view into an
 * ARGB_8888 bitmap and saves it as a numbered PNG. It asserts nothing; its output is the printed
 * texts and the pictures.
 */
package chess.kofqer.xq;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chess.kofqer.xq.activty.MainActivity;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import xiangqi.idqt.xia.R;

/**
 * The start: runs the app's launcher, visits the four tabs, prints each screen's texts and writes
 * target/screen-N.png. Run: mvn test -Dtest=AppLauncher [-Dapi.baseUrl=http://127.0.0.1:PORT/m/]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppLauncher {

    @Test
    public void run() throws Exception {
        int[] tabs = {R.id.tab_home, R.id.tab_strategy, R.id.tab_wallpaper, R.id.tab_mine};
        MainActivity activity = Screens.open(R.id.tab_home);
        for (int i = 0; i < tabs.length; i++) {
            Screens.click(activity.findViewById(tabs[i]));
            View root = activity.getWindow().getDecorView();
            System.out.println("== screen " + (i + 1) + ": " + Screens.text(activity, tabs[i]));
            print(root);
            // The bitmap takes the decor view's laid-out size, which is set once setup has run the
            // activity through layout.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Screens are numbered from 1, e.g. the third tab writes screen-3.png; the target
            // directory must already exist, as FileOutputStream does not create it.
            try (FileOutputStream out = new FileOutputStream("target/screen-" + (i + 1) + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void print(View view) {
        // A RecyclerView holds views only for rows it laid out, so each row is built and bound
        // anew through the adapter; view type 0 is passed for every row, which fits adapters with
        // a single row type.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            // every row, not only those on screen
            RecyclerView.Adapter adapter = ((RecyclerView) view).getAdapter();
            for (int p = 0; p < adapter.getItemCount(); p++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) view, 0);
                adapter.bindViewHolder(holder, p);
                print(holder.itemView);
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof QMUIQQFaceView) {
            System.out.println("  " + ((QMUIQQFaceView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
