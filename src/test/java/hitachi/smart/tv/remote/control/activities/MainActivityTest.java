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
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The loop below clicks keys in this order, so nine, the sixteenth entry, is recorded at index
     * 15.
     */
    private static final int[] KEYS = {R.id.Power, R.id.Volume_Up, R.id.Volume_Down, R.id.Mute,
            R.id.Channel_Up, R.id.Channel_Down, R.id.zero, R.id.one, R.id.two, R.id.three,
            R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.Navigate_Up,
            R.id.Navigate_Down, R.id.Navigate_Left, R.id.Navigate_Right, R.id.Select, R.id.Return,
            R.id.Input, R.id.Display};

    private static Activity start() {
        // setup takes the activity through create, start and resume, so the fragment's views exist
        // and are shown.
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
        // The whole array is compared, so any change to one timing or to the frame of the Power
        // code fails here.
        assertArrayEquals(new int[] {4275, 4275, 550, 500, 550, 1600, 550, 1600, 550, 500, 550,
                500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500,
                550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500,
                550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550,
                1600, 550, 1600, 550, 1600, 550, 45125, 4275, 4275, 550, 500, 550, 97325},
                ir.patterns.get(0));
    }

    /** Byte n of the 32-bit code: bit k's off time stands at index 3 + 2k, lowest bit first. */
    private static int codeByte(int[] pattern, int n) {
        int value = 0;
        for (int bit = 0; bit < 8; bit++) {
            // Off times are 500 or 1600 here, so 1000 splits zeros from ones; for n = 2 the loop
            // reads indexes 35, 37, up to 49.
            if (pattern[3 + 2 * (8 * n + bit)] > 1000) {
                value |= 1 << bit;
            }
        }
        return value;
    }

    @Test
    public void everyKeySendsItsOwnPatternAndNineSendsCommand8() {
        IrServiceStandIn ir = IrServiceStandIn.install(true);
        Activity activity = start();

        Set<String> sent = new HashSet<>();
        for (int key : KEYS) {
            activity.findViewById(key).performClick();
            // int[] compares by identity, so each pattern becomes text to let the set count
            // distinct contents.
            sent.add(Arrays.toString(ir.patterns.get(ir.patterns.size() - 1)));
        }

        // Exactly one transmission per click, none dropped or doubled.
        assertEquals(KEYS.length, ir.patterns.size());
        assertEquals(KEYS.length, sent.size());
        int[] nine = ir.patterns.get(15);
        // 0x08 sets only bit 3, so index 3 + 2 * 19 = 41 is byte 2's only long off time; 0xF7 in
        // byte 3 is its bitwise complement.
        assertEquals(0x08, codeByte(nine, 2));
        assertEquals(0xF7, codeByte(nine, 3));
    }

    // Activities built in one test keep the IR manager of the first, so each case below has a
    // test of its own.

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
        // Set after start but before the click, so a reading of zero milliseconds shows that the
        // press skipped vibrating.
        vibrator(activity).setHasVibrator(false);

        activity.findViewById(R.id.Mute).performClick();

        assertEquals(0, vibrator(activity).getMilliseconds());
        assertEquals(1, ir.patterns.size());
    }
}
