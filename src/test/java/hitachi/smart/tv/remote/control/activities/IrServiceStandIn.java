// Stand-in for the device's consumer IR service (the hidden IConsumerIrService behind
// ConsumerIrManager), which Robolectric does not provide: it records each carrier and pattern that
// the real ConsumerIrManager hands it, and reports an emitter or none as a test sets it.
package hitachi.smart.tv.remote.control.activities;

import android.content.Context;
import android.hardware.IConsumerIrService;
import android.os.IBinder;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * ConsumerIrManager reaches this object through the interface, so tests read what a key press sent
 * from the two lists below.
 */
final class IrServiceStandIn implements IConsumerIrService {
    /**
     * One entry per transmit call, in call order, paired by index with patterns.
     */
    final List<Integer> carriers = new ArrayList<>();
    /**
     * Arrays are kept as received, so a test compares exactly what reached the service.
     */
    final List<int[]> patterns = new ArrayList<>();
    private final boolean emitter;

    private IrServiceStandIn(boolean emitter) {
        this.emitter = emitter;
    }

    /** Registers a fresh stand-in; call it before the activity is built. */
    static IrServiceStandIn install(boolean emitter) {
        IrServiceStandIn service = new IrServiceStandIn(emitter);
        // Registered under the consumer IR name, so the activity's IR manager lookup finds this
        // object.
        ShadowServiceManager.addBinderService(
                Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, service);
        return service;
    }

    @Override
    public boolean hasIrEmitter() {
        // False lets a test check that a press transmits nothing when no emitter is reported.
        return emitter;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        carriers.add(carrierFrequency);
        patterns.add(pattern);
    }

    @Override
    public int[] getCarrierFrequencies() {
        return new int[] {39000, 39000};
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
