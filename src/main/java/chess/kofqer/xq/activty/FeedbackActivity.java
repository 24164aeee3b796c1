/*
 * Takes the text typed in the input box, trims it and refuses it with a toast when empty;
 * otherwise it posts it as the form field content to the feedback endpoint on the shared client.
 * The reply is parsed as AdConfigModel only for its code and msg: msg is toasted on the main
 * thread, and the screen finishes only when code equals SUCCESSCODE. A network failure toasts a
 * retry message and keeps the screen and its text, so the user can send again.
 */
package chess.kofqer.xq.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import chess.kofqer.xq.App;
import chess.kofqer.xq.entity.AdConfigModel;
import chess.kofqer.xq.entity.ApiConfig;

import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import xiangqi.idqt.xia.R;

/**
 * Sends the user's feedback to the API server and closes once it is taken.
 */
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("意见反馈");
        EditText input = findViewById(R.id.input);
        // Trimming comes before the empty check, so input of only spaces counts as empty and sends
        // nothing.
        findViewById(R.id.submit).setOnClickListener(v -> submit(input.getText().toString().trim()));
    }

    private void submit(String content) {
        if (content.isEmpty()) {
            Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        Request request = new Request.Builder().url(ApiConfig.baseUrl + ApiConfig.feedback)
                .post(new FormBody.Builder().add("content", content).build()).build();
        // Both callbacks run on an OkHttp thread, which is why each reaches the screen only
        // through toast.
        App.getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                toast("网络连接失败，请稍后重试", false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                AdConfigModel model = new Gson().fromJson(response.body().string(), AdConfigModel.class);
                toast(model.getMsg(), model.getCode() == AdConfigModel.SUCCESSCODE);
            }
        });
    }

    private void toast(String message, boolean close) {
        // Toasts and finish must run on the main thread, so they are posted there together;
        // finishing after the toast keeps the message visible as the screen closes.
        runOnUiThread(() -> {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            if (close) {
                finish();
            }
        });
    }
}
