/*
 * Four named integer constants for other code to reference.
 */
package app.layout;

// Android resource ids
public final class LayoutIds {
    /**
     * Compile-time constants are inlined into callers, so changing one means recompiling those
     * callers.
     */
    public static final int firstLayoutId = 2131231154;
    public static final int secondLayoutId = 2131231155;
    public static final int thirdLayoutId = 2131231261;
    public static final int fourthLayoutId = 2131231262;
}
