/*
 * Feeds the form's accelerometer made-up readings and checks when Shaking fires and what it plays.
 * Before each test, an accelerometer is added to the SensorManager and only then is the app
 * launched. feed hands one reading straight to the registered listeners, so its effect shows right
 * after the call. waitMillis moves the main looper's clock, which the sensor's interval check
 * reads through SystemClock.uptimeMillis.
 */
package valvadex.ai_ronan_deff.Berniste;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShakeTest {
  /**
   * HARD_SHAKE has a magnitude of about 33.1, which strays about 23.3 m/s² from gravity, above
   * each of AccelerometerSensor's thresholds of 20, 12 and 6; AT_REST strays by 0.
   */
  static final float[] HARD_SHAKE = {30, 10, SensorManager.GRAVITY_EARTH};
  static final float[] AT_REST = {0, 0, SensorManager.GRAVITY_EARTH};
  // Strays 15 m/s² from gravity: a shake at Sensitivity 3, not at 1.
  static final float[] MODERATE_SHAKE = {15, 0, SensorManager.GRAVITY_EARTH};

  Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
  ActivityController<?> screen;
  Berniste app;

  @Before
  public void giveThePhoneAnAccelerometerAndStart() throws Exception {
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    shadowOf(sensors).addSensor(accelerometer);
    // The sensor must be added before the launch, because Initialize asks for the default
    // accelerometer at that point.
    screen = Launch.start();
    app = (Berniste) screen.get();
  }

  void feed(float[] reading) {
    SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(reading).build());
  }

  void waitMillis(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void aShakePlaysTheCheckedClips() throws Exception {
    feed(HARD_SHAKE);
    // played clears what it finds, so each assertion sees only the plays since the previous one.
    assertEquals(Set.of(), Launch.played(app));
    Launch.view(app.CheckBox1).performClick();
    waitMillis(200);
    feed(AT_REST);
    assertEquals(Set.of(), Launch.played(app));
    feed(HARD_SHAKE);
    assertEquals(Set.of("huue.mp3"), Launch.played(app));
    // Only 50 ms after the last shake, another shake plays nothing; waiting 200 ms elsewhere keeps
    // earlier shakes out of the next check.
    waitMillis(50);
    feed(HARD_SHAKE);
    assertEquals(Set.of(), Launch.played(app));
    Launch.view(app.CheckBox2).performClick();
    waitMillis(200);
    feed(HARD_SHAKE);
    assertEquals(Set.of("huue.mp3", "hein.mp3"), Launch.played(app));
    Launch.view(app.CheckBox1).performClick();
    waitMillis(200);
    feed(HARD_SHAKE);
    assertEquals(Set.of("hein.mp3"), Launch.played(app));
  }

  // Counts the Shaking events in place of the form's handler, which the sounds' own interval
  // would otherwise hide.
  int[] countShaking() {
    // A one-element array lets the anonymous Procedure change a count that the test then reads.
    int[] shakes = {0};
    app.addToFormEnvironment(SimpleSymbol.valueOf("AccelerometerSensor1$Shaking"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return shakes[0]++;
      }
    });
    return shakes;
  }

  @Test
  public void theFormsWeakSensitivityNeedsAHardShake() throws Exception {
    int[] shakes = countShaking();
    feed(MODERATE_SHAKE);
    assertEquals(0, shakes[0]);
    app.AccelerometerSensor1.Sensitivity(3);
    feed(MODERATE_SHAKE);
    assertEquals(1, shakes[0]);
  }

  @Test
  public void noTwoShakingEventsComeWithinMinimumInterval() throws Exception {
    int[] shakes = countShaking();
    feed(HARD_SHAKE);
    waitMillis(99);
    feed(HARD_SHAKE);
    // At 99 ms the second shake is dropped, and at 100 ms it counts. The sensor passes a shake
    // once now - MinimumInterval >= lastShake, which fits an interval of exactly 100 ms.
    assertEquals(1, shakes[0]);
    waitMillis(1);
    feed(HARD_SHAKE);
    assertEquals(2, shakes[0]);
  }

  @Test
  public void aClosedScreenHearsNoShake() throws Exception {
    int[] shakes = countShaking();
    // Destroying the screen runs the unregistering that Initialize put in atDestroy, so the
    // reading reaches no listener.
    screen.pause().stop().destroy();
    feed(HARD_SHAKE);
    assertEquals(0, shakes[0]);
  }
}
