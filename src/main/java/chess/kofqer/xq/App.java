/*
 * Keeps the application context and one shared HTTP client in static fields, and at each process
 * start asks the API server for this package's config. The request is enqueued, so onCreate
 * returns before any answer arrives. Only a reply that parses and whose code equals SUCCESSCODE
 * passes its closeAd on to AdSettings. A failed call only logs a warning and leaves closeAd as it
 * was, so until a reply lands, ad code reads the earlier value.
 */
package chess.kofqer.xq;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import chess.kofqer.xq.ad.AdSettings;
import chess.kofqer.xq.entity.AdConfigModel;
import chess.kofqer.xq.entity.ApiConfig;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class App extends Application {

    /**
     * Set in onCreate and null before then, so getContext, and through it AdSettings' preferences,
     * work only once the application has been created.
     */
    private static Context context;
    /**
     * One client for all calls to the API server, so they share its connections and threads.
     */
    private static final OkHttpClient httpClient = new OkHttpClient();

    public static Context getContext() {
        return context;
    }

    public static OkHttpClient getHttpClient() {
        return httpClient;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        loadAdConfig();
    }

    /**
     * Asks the API server for this app's config; its closeAd decides whether ads are shown.
     */
    private void loadAdConfig() {
        // The package name is the config key, sent as the query parameter key, so a build under
        // another package name fetches another config; HttpUrl.get throws if the base address and
        // path do not form a valid URL.
        HttpUrl url = HttpUrl.get(ApiConfig.baseUrl + ApiConfig.queryConfigByKey).newBuilder()
                .addQueryParameter("key", getPackageName()).build();
        httpClient.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w("App", "ad config not loaded", e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Runs on an OkHttp worker thread; an empty body parses to null with Gson and is
                // skipped by the null check, like any reply with another code.
                AdConfigModel model = new Gson().fromJson(response.body().string(), AdConfigModel.class);
                if (model != null && model.getCode() == AdConfigModel.SUCCESSCODE) {
                    AdSettings.setCloseAd(model.getCloseAd());
                }
            }
        });
    }
}
