/*
 * A plain serializable item used by the adapters and passed whole between screens in intents; the
 * two-argument constructor leaves img null, for items without a cover.
 */
package chess.kofqer.xq.entity;

import java.io.Serializable;

/**
 * A video or an article; content holds a video address, an asset path or the text itself.
 */
public class DataModel implements Serializable {
    public String img;
    public String title;
    public String content;

    public DataModel(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    public DataModel(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
