package valvadex.ai_ronan_deff.Berniste;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.util.TreeSet;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does, from the activity that the manifest's MAIN/LAUNCHER intent
 * names, and reads what its components hold.
 */
final class Launch {
  static Activity app() throws Exception {
    return start().get();
  }

  // The started activity's controller, which drives it through the rest of its life.
  static ActivityController<? extends Activity> start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, launcher).setup();
  }

  static Berniste berniste() throws Exception {
    return (Berniste) app();
  }

  // The Android view that a component shows.
  static View view(Object component) throws Exception {
    return (View) field(AndroidViewComponent.class, component, "view");
  }

  // The clips that the form's sounds played since the last call.
  static TreeSet<String> played(Berniste app) throws Exception {
    TreeSet<String> clips = new TreeSet<>();
    for (Field sound : Berniste.class.getFields()) {
      if (sound.getName().startsWith("Sound")) {
        SoundPool pool = (SoundPool) field(Sound.class, sound.get(app), "pool");
        for (String clip : app.getAssets().list("")) {
          if (shadowOf(pool).wasPathPlayed(new File(app.getCacheDir(), clip).getPath())) {
            clips.add(clip);
          }
        }
        shadowOf(pool).clearPlayed();
      }
    }
    return clips;
  }

  static Object field(Class<?> type, Object object, String name) throws Exception {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(object);
  }
}
