/*
 * Response shape holding a status code, a message and a nested Obj whose privContent carries the
 * returned content.
 */
package chess.kofqer.xq.entity;

public class PolicyModel {
    public final static int SUCCESSCODE=200;
    public final static int USEREXISTCODE=1;
    public final static int ERRORCODE=0;

    public int code;
    public String msg;
    public Obj obj;

    public static class Obj {
        public String privContent;
    }
}
