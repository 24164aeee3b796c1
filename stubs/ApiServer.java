// Stand-in for the app's API server (ApiConfig.baseUrl), on the JDK's HttpServer alone:
// /m/api/getPolicy?type=0|1 answers the text of policyTYPE.txt, /m/api/queryConfigByKey?key=K
// answers K's entries in config.properties, /m/api/feedback (POST) keeps what it was sent.
// Run from the project's root: java stubs/ApiServer.java PORT
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {

    /** The feedback received, in order. */
    public static final List<String> feedback = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/m/api/getPolicy", ex -> {
            Path file = Path.of("stubs", "policy" + query(ex, "type") + ".txt");
            if (Files.isRegularFile(file)) {
                reply(ex, 200, "成功", ",\"obj\":{\"privContent\":" + json(Files.readString(file)) + "}");
            } else {
                reply(ex, 0, "没有这种协议", "");
            }
        });
        server.createContext("/m/api/queryConfigByKey", ex -> {
            Properties config = new Properties();
            try (Reader in = Files.newBufferedReader(Path.of("stubs", "config.properties"))) {
                config.load(in);
            }
            String key = query(ex, "key");
            if (config.getProperty(key + ".closeAd") == null) {
                reply(ex, 0, "没有这个应用的配置", "");
                return;
            }
            StringBuilder obj = new StringBuilder();
            for (String name : config.stringPropertyNames()) {
                if (name.startsWith(key + ".obj.")) {
                    obj.append(obj.length() == 0 ? "" : ",").append(json(name.substring(key.length() + 5)))
                            .append(':').append(json(config.getProperty(name)));
                }
            }
            reply(ex, 200, "成功", ",\"closeAd\":" + config.getProperty(key + ".closeAd")
                    + ",\"vacation\":" + config.getProperty(key + ".vacation", "0") + ",\"obj\":{" + obj + "}");
        });
        server.createContext("/m/api/feedback", ex -> {
            String text = URLDecoder.decode(new String(ex.getRequestBody().readAllBytes(), UTF_8), UTF_8);
            feedback.add(text.replaceFirst("^content=", ""));
            System.out.println("feedback: " + feedback.get(feedback.size() - 1));
            reply(ex, 200, "提交成功，感谢您的反馈", "");
        });
        server.start();
        System.out.println("API server stand-in on http://127.0.0.1:" + port + "/m/");
    }

    private static String query(HttpExchange ex, String name) {
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), UTF_8);
            }
        }
        return "";
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "").replace("\n", "\\n") + "\"";
    }

    private static void reply(HttpExchange ex, int code, String msg, String fields) throws IOException {
        byte[] body = ("{\"code\":" + code + ",\"msg\":" + json(msg) + fields + "}").getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
