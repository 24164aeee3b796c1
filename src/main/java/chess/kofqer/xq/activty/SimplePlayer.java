/*
 * Starts playing one video as soon as the screen is created: start packs a title and an address
 * into the intent, and onCreate puts the title in the top bar, attaches a MediaController for
 * pause and seek, parses the address into a Uri and starts the VideoView.
 */
package chess.kofqer.xq.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xiangqi.idqt.xia.R;

/**
 * Plays one video by its address.
 */
public class SimplePlayer extends Activity {

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start is called right after the URI is set; VideoView begins playing once the source is
        // prepared.
        video.start();
    }
}
