/*
 * Shows one policy text fetched from the API server: the type extra, default 0, picks both the top
 * bar title and the type query parameter of the getPolicy request. The reply arrives on an OkHttp
 * thread and is parsed as PolicyModel. show posts obj.privContent when code equals SUCCESSCODE,
 * otherwise msg, to the text view on the main thread. Until then the text view keeps what the
 * layout gave it, and a network failure shows a retry message instead.
 */
package chess.kofqer.xq.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import chess.kofqer.xq.App;
import chess.kofqer.xq.entity.ApiConfig;
import chess.kofqer.xq.entity.PolicyModel;

import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import xiangqi.idqt.xia.R;

/**
 * Shows the user agreement (type 1) or the privacy policy (type 0) from the API server.
 */
public class PrivacyActivity extends Activity {

    /**
     * Kept as a field so the callback, which runs after onCreate has returned, can reach it
     * through show.
     */
    private TextView text;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // Any type other than 1 is titled as the privacy policy, yet its number goes to the server
        // unchanged, e.g. type 9 shows whatever text or message the server returns for 9.
        int type = getIntent().getIntExtra("type", 0);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(type == 1 ? "用户协议" : "隐私政策");
        text = findViewById(R.id.text);
        HttpUrl url = HttpUrl.get(ApiConfig.baseUrl + ApiConfig.getPolicy).newBuilder()
                .addQueryParameter("type", String.valueOf(type)).build();
        App.getHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                show("网络连接失败，请稍后重试");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                PolicyModel model = new Gson().fromJson(response.body().string(), PolicyModel.class);
                show(model.code == PolicyModel.SUCCESSCODE ? model.obj.privContent : model.msg);
            }
        });
    }

    private void show(String message) {
        // setText must run on the main thread, and the callbacks never do.
        runOnUiThread(() -> text.setText(message));
    }
}
