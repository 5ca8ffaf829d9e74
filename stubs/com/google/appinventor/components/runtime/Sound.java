// Stands in for the component runtime's Sound: a short clip from the app's assets, played through
// Android's SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
  final Form form;
  final SoundPool pool = new SoundPool.Builder().build();
  int soundId;
  int minimumInterval;
  long lastPlay = Long.MIN_VALUE;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // SoundPool loads from a file path, and an asset is no file, so the clip is copied into the
  // cache folder first.
  public void Source(String asset) throws IOException {
    File clip = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, clip.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    soundId = pool.load(clip.getPath(), 1);
  }

  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  // A Play within MinimumInterval ms of the last one that sounded is ignored.
  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (now - minimumInterval < lastPlay) {
      return;
    }
    lastPlay = now;
    pool.play(soundId, 1, 1, 0, 0, 1);
  }
}
