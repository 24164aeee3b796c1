// Stand-in for a shrunk display-unit helper of an outside library: dp and sp to pixels.
package g.d.a.o;

import android.content.Context;
import android.util.TypedValue;

public class e_2 {

    /** dp to pixels. */
    public static int a(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** sp to pixels. */
    public static int k(Context context, int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
