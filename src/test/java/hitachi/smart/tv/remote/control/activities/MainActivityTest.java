package hitachi.smart.tv.remote.control.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;

import hitachi.smart.tv.remote.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowVibrator;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ShadowVibrator vibrator(Activity activity) {
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
    }

    @Test
    public void startShowsTheRemoteScreen() {
        IrServiceStandIn.install(true);
        Activity activity = start();

        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content)
                instanceof HitachiFragment);
        View power = activity.findViewById(R.id.Power);
        assertTrue(power.isShown());
        assertTrue(power.hasOnClickListeners());
    }

    @Test
    public void powerVibratesAndSendsItsPatternAt39kHz() {
        IrServiceStandIn ir = IrServiceStandIn.install(true);
        Activity activity = start();

        activity.findViewById(R.id.Power).performClick();

        assertEquals(20, vibrator(activity).getMilliseconds());
        assertEquals(Arrays.asList(39000), ir.carriers);
        assertArrayEquals(new int[] {4275, 4275, 550, 500, 550, 1600, 550, 1600, 550, 500, 550,
                500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500,
                550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500,
                550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550,
                1600, 550, 1600, 550, 1600, 550, 45125, 4275, 4275, 550, 500, 550, 97325},
                ir.patterns.get(0));
    }

    // The IR manager is fetched once per app, so each case below starts its own.

    @Test
    public void withoutIrServiceAPressStillVibratesAndSendsNothing() {
        IrServiceStandIn ir = IrServiceStandIn.install(true);
        ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, false);
        Activity activity = start();

        activity.findViewById(R.id.Mute).performClick();

        assertEquals(20, vibrator(activity).getMilliseconds());
        assertTrue(ir.patterns.isEmpty());
    }

    @Test
    public void withoutEmitterAPressStillVibratesAndSendsNothing() {
        IrServiceStandIn ir = IrServiceStandIn.install(false);
        Activity activity = start();

        activity.findViewById(R.id.Mute).performClick();

        assertEquals(20, vibrator(activity).getMilliseconds());
        assertTrue(ir.patterns.isEmpty());
    }

    @Test
    public void withoutVibratorAPressStillSends() {
        IrServiceStandIn ir = IrServiceStandIn.install(true);
        Activity activity = start();
        vibrator(activity).setHasVibrator(false);

        activity.findViewById(R.id.Mute).performClick();

        assertEquals(0, vibrator(activity).getMilliseconds());
        assertEquals(1, ir.patterns.size());
    }
}
