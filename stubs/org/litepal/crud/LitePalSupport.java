// Stand-in for LitePal's model base (org.litepal), which Maven Central doesn't serve; nothing
// in the app stores through it.
package org.litepal.crud;

/**
 * Empty here, unlike LitePal's LitePalSupport, which provides save and delete.
 */
public class LitePalSupport {
}
