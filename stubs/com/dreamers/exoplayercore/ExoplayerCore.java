// Stand-in for the media player extension: a player is a renderer, so this plays nothing; it keeps the
// player's state and its queue of sources, which the player view stand-in names.
package com.dreamers.exoplayercore;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class ExoplayerCore extends AndroidNonvisibleComponent {
  private Player player;
  private boolean playWhenReady;

  public ExoplayerCore(ComponentContainer container) {
    super(container.$form());
    // Raises OnAppResume when the screen comes back after a pause.
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      private boolean paused;

      @Override
      public void onActivityResumed(Activity activity) {
        if (paused) {
          paused = false;
          OnAppResume();
        }
      }

      @Override
      public void onActivityPaused(Activity activity) {
        paused = true;
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle state) {
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle state) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
      }
    });
  }

  public void PlaybackSpeed(float speed) {
  }

  public void PlayWhenReady(boolean playWhenReady) {
    this.playWhenReady = playWhenReady;
    if (player != null) {
      player.playWhenReady = playWhenReady;
    }
  }

  public void CreatePlayer() {
    player = new Player();
    player.playWhenReady = playWhenReady;
  }

  public Player Player() {
    return player;
  }

  public MediaItem CreateMedia(String url, YailList subtitles) {
    return new MediaItem(url, subtitles);
  }

  public MediaSource HlsSource(Object media, String text, YailDictionary headers, boolean b1, boolean b2) {
    return new MediaSource(((MediaItem) media).url, text, headers);
  }

  public void AddMediaSource(Object source) {
    player.add((MediaSource) source);
  }

  public void Stop() {
    if (player != null) {
      player.stopped = true;
    }
  }

  public void OnAppResume() {
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  /** The player: its state and its queued sources; it plays nothing. */
  public static class Player {
    public boolean playWhenReady;
    public boolean stopped;
    private final List<MediaSource> sources = new ArrayList<>();
    private Runnable onChange;

    public List<MediaSource> getSources() {
      return sources;
    }

    /** Runs the given code now and whenever a source is queued (the view naming the source). */
    public void setOnChange(Runnable onChange) {
      this.onChange = onChange;
      onChange.run();
    }

    void add(MediaSource source) {
      sources.add(source);
      if (onChange != null) {
        onChange.run();
      }
    }
  }

  public static class MediaItem {
    public final String url;
    public final YailList subtitles;

    MediaItem(String url, YailList subtitles) {
      this.url = url;
      this.subtitles = subtitles;
    }
  }

  /** An HLS source: the stream's URL, the text passed with it and its request headers. */
  public static class MediaSource {
    public final String url;
    public final String text;
    public final YailDictionary headers;

    MediaSource(String url, String text, YailDictionary headers) {
      this.url = url;
      this.text = text;
      this.headers = headers;
    }

    @Override
    public String toString() {
      return url + ", text \"" + text + "\", headers " + headers;
    }
  }
}
