// Stand-in for the media player extension's view: a player is a renderer, so the styled player is a plain
// placeholder text naming the sources its player would play; the look-and-feel properties are accepted only.
package com.dreamers.exoplayerui;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dreamers.exoplayercore.ExoplayerCore;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ExoplayerUi extends AndroidNonvisibleComponent {
  /** The track type number of video tracks. */
  private static final int TRACK_TYPE_VIDEO = 2;
  private TextView view;

  public ExoplayerUi(ComponentContainer container) {
    super(container.$form());
  }

  // Designer properties: accepted, not shown by the placeholder.
  public void ActiveThumbSize(int value) { }
  public void AnimationEnabled(boolean value) { }
  public void AutoShowController(boolean value) { }
  public void BufferedColor(int value) { }
  public void ControllerTimeout(int value) { }
  public void DefaultThumbnail(String value) { }
  public void DisabledThumbSize(int value) { }
  public void FastForwardButtonVisible(boolean value) { }
  public void FastForwardMs(int value) { }
  public void FullscreenButtonVisible(boolean value) { }
  public void HideOnTouch(boolean value) { }
  public void IgnorePadding(boolean value) { }
  public void NextButtonVisible(boolean value) { }
  public void PreviousButtonVisible(boolean value) { }
  public void ProgressColor(int value) { }
  public void RepeatMode(String value) { }
  public void ResizeMode(String value) { }
  public void RewindButtonVisible(boolean value) { }
  public void RewindMs(int value) { }
  public void ShowLoading(String value) { }
  public void ShuffleButtonVisible(boolean value) { }
  public void SubtitleBackgroundColor(int value) { }
  public void SubtitleBottomPadding(int value) { }
  public void SubtitleButtonVisible(boolean value) { }
  public void SubtitleEdgeColor(int value) { }
  public void SubtitleEdgeType(String value) { }
  public void SubtitleForegroundColor(int value) { }
  public void SubtitleRenderViewType(String value) { }
  public void SubtitleTextSizeAbsolute(int value) { }
  public void SubtitleTextSizeFraction(float value) { }
  public void SubtitleTextSizeType(String value) { }
  public void SubtitleTypeface(String value) { }
  public void SubtitleWindowColor(int value) { }
  public void SurfaceType(String value) { }
  public void ThumbColor(int value) { }
  public void ThumbSize(int value) { }
  public void TrackColor(int value) { }
  public void TrackHeight(int value) { }
  public void UseArtwork(boolean value) { }
  public void UseController(boolean value) { }
  public void VideoSettingsButtonVisible(boolean value) { }

  public void KeepContentOnPlayerReset(boolean keep) { }

  public void KeepScreenOn(boolean keepScreenOn) {
    if (view != null) {
      view.setKeepScreenOn(keepScreenOn);
    }
  }

  /** Shows, filling the arrangement, a placeholder that names the player's sources; a click on it is the
   * video settings button. */
  public void CreateStyledPlayer(AndroidViewComponent arrangement, Object player) {
    view = new TextView(form);
    view.setTextColor(Color.WHITE);
    view.setGravity(Gravity.CENTER);
    view.setOnClickListener(v -> OnVideoSettingsButtonClick());
    ((ViewGroup) arrangement.getView()).addView(view,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    Player(player);
  }

  public void Player(Object player) {
    if (view != null && player instanceof ExoplayerCore.Player) {
      ExoplayerCore.Player corePlayer = (ExoplayerCore.Player) player;
      corePlayer.setOnChange(() -> view.setText(describe(corePlayer)));
    }
  }

  private static String describe(ExoplayerCore.Player player) {
    List<String> urls = new ArrayList<>();
    for (ExoplayerCore.MediaSource source : player.getSources()) {
      urls.add(source.url);
    }
    return urls.isEmpty() ? "Player: no source" : "Player: " + String.join("\n", urls);
  }

  public int TrackTypeVideo() {
    return TRACK_TYPE_VIDEO;
  }

  /** There are no tracks to choose from: the dialog shows the title only; closing it is the settings
   * window's dismissal (the placeholder is never full screen). */
  public void ShowSelectionDialog(String title, int trackType, boolean b1, boolean b2, boolean b3) {
    new AlertDialog.Builder(form).setTitle(title).setMessage("No tracks")
        .setOnDismissListener(dialog -> OnSettingsWindowDismiss(false)).show();
  }

  @SuppressWarnings("deprecation")
  public void HideSystemUI() {
    form.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
  }

  public void OnSettingsWindowDismiss(boolean isFullScreen) {
    EventDispatcher.dispatchEvent(this, "OnSettingsWindowDismiss", isFullScreen);
  }

  public void OnVideoSettingsButtonClick() {
    EventDispatcher.dispatchEvent(this, "OnVideoSettingsButtonClick");
  }
}
