/*
 * Remote API constants: a base URL that the api.baseUrl system property can override, plus
 * relative endpoint paths to append to it.
 */
package chess.kofqer.xq.entity;

public class ApiConfig {
    public static final String baseUrl = System.getProperty("api.baseUrl", "http://203.0.113.10/m/");
   public final static String getPolicy = "api/getPolicy";//获取用户协议
    public final static String queryConfigByKey = "api/queryConfigByKey";//获取配置
    public final static String feedback = "api/feedback";//意见反馈
}
