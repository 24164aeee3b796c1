package chess.kofqer.xq.entity;

import org.litepal.crud.LitePalSupport;

/**
 * Stored through LitePal, so each public field maps to a table column; renaming a field changes
 * the stored schema.
 */
public class YouxiModel  extends LitePalSupport {

    public String sysId;
    public String image;
    public String title;
    public String type;
    public String huamian;
    public String renqi;
    public String biaoqian;
    public String score;
    public String yunyingshang;
}
