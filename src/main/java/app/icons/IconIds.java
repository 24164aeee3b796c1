/*
 * Holds three fixed integer constants that other code can reference by name.
 */
package app.icons;

// Android resource ids
public final class IconIds {
    public static final int primaryIconId = 2131230936;
    public static final int secondaryIconId = 2131231194;
    public static final int tertiaryIconId = 2131231310;
}
