/*
 * Builds a remote-control screen whose keys each give a short buzz and then send an infrared burst
 * through the device's consumer IR emitter. onCreateView inflates the layout, stores the IR
 * service and host references in fields, and attaches one anonymous click listener per key. Those
 * listeners read the shared irManager and hostActivity fields when clicked, so the fields must be
 * set before any listener is attached. Each listener turns its own hard-coded comma-separated list
 * of microsecond durations into an int array and passes it to ConsumerIrManager.transmit. The buzz
 * is skipped when there is no vibrator, and the IR send is skipped without any message when the
 * service or emitter is missing.
 */
package hitachi.smart.tv.remote.control.activities;

import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import hitachi.smart.tv.remote.R;
import hitachi.smart.tv.remote.databinding.FragmentRemoteirBinding;

import java.util.Arrays;
import java.util.List;

/**
 * One remote-control screen. Each key that has an IR pattern gets its own listener that gives
 * a 20 ms vibration and then sends a fixed IR pattern at 39 kHz. All the patterns share one shape:
 * an opening pair, a run of 550 µs on-times with short or long off-times, a long gap, and a
 * closing six-value tail.
 */
public class HitachiFragment extends Fragment implements View.OnClickListener {
    /**
     * Set by inflate in onCreateView and cleared in onDestroyView. The fragment object can outlive
     * its view, so this must not be read between onDestroyView and the next onCreateView.
     */
    private FragmentRemoteirBinding binding;
    /**
     * Holds the application context reached through the host's base context. It is tied to the
     * app's lifetime, not to one activity instance.
     */
    Context context;
    /**
     * Simple class name of the host activity, taken when the view is created; for example, a host
     * declared as pkg.RemoteActivity gives "RemoteActivity".
     */
    String activityName;
    /**
     * Every key listener calls getSystemService on this reference when clicked. It is reassigned
     * on each onCreateView, so a recreated host is picked up only when the view is built again.
     */
    Activity hostActivity;

    /**
     * Looked up once per view creation. Each listener checks it for null and for an emitter before
     * sending, so a phone without IR hardware still gets the buzz but sends nothing.
     */
    private ConsumerIrManager irManager;



    /**
     * Runs while the fragment is attached to its host, so getActivity() returns the host here.
     * Every field the listeners read is assigned before the first listener is attached.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {


        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself. Passing true would try to add it twice, which throws.
        binding = FragmentRemoteirBinding.inflate(inflater, container, false);
        // Every findViewById below searches this root. If an id were missing from the inflated
        // layout, findViewById would return null and the chained setOnClickListener would throw a
        // NullPointerException.
        View root = binding.getRoot();


        // The result is not checked here; each listener checks it for null and for an emitter
        // instead.
        irManager  = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The application context is stored rather than the activity, so this field does not keep
        // a destroyed activity reachable.
        context =  getActivity().getBaseContext().getApplicationContext();
        activityName =  getActivity().getClass().getSimpleName();
        // The anonymous listeners read this field rather than a captured local, so they always use
        // the host stored by the most recent onCreateView.
        hostActivity = getActivity();
        // The buzz comes before the IR call, so the user feels the press even on devices where
        // nothing is transmitted.
        root.findViewById(R.id.Return).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The vibrator is looked up on every click rather than cached. A null result or
                // hasVibrator() returning false skips only the buzz, and the IR send below still
                // runs.
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        // VibrationEffect exists only from API 26 (Android O), so older releases
                        // take the else branch and use the millisecond overload. Both branches
                        // request a 20 ms buzz, and both need the VIBRATE permission or the call
                        // throws a SecurityException.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Entries alternate on and off durations in microseconds, starting with an
                // on-time, as transmit expects. This list has 74 entries: the 4275/4275 opening,
                // 32 pairs of 550 on with 500 or 1600 off, the 550/44950 gap pair, and the tail
                // ending in 97325. Worked total: 8550 + 46800 + 45500 + 107475 = 208325 µs, about
                // 208 ms per press.
                String csv = "4275, 4275, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 44950, 4275, 4275, 550, 500, 550, 97325"
                        .replace(" ",""); //will remove " " space
                // For example, "4275,4275,550" splits into ["4275","4275","550"]. Only spaces were
                // stripped, so a tab, newline or doubled comma in the literal would leave a token
                // that Integer.parseInt rejects with a NumberFormatException, ending the click
                // handler with a crash.
                List<String> values = Arrays.asList(csv.split(","));
                // The array is sized to the token count, so each value keeps its token's index.
                // That order matters because even indices are on-times and odd indices are
                // off-times.
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    // The literal is parsed on every press. The result never changes because the
                    // string is constant.
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                // Both checks must pass. If either fails, the handler ends after the buzz and
                // shows no error.
                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        // 39000 is the carrier frequency in hertz, shared by every key. transmit
                        // requires the TRANSMIT_IR permission.
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        // Select builds its listener exactly like Return; the two differ only in the duration
        // string.
        root.findViewById(R.id.Select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This key uses a different timing set from Return: the opening and tail both
                // start 4275/4300, short and long off-times are 525/1575 instead of 500/1600, the
                // gap off-time is 44900, and the final off-time is 97500.
                String csv = "4275, 4300, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 44900, 4275, 4300, 550, 525, 550, 97500"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    // A typo in any token here fails only this key's press, because each listener
                    // parses its own string independently.
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        // Channel_Up follows the same buzz, parse and transmit steps as the keys above.
        root.findViewById(R.id.Channel_Up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This uses the same timing set as Return: 4275/4275 opening, 500/1600 off-times
                // and a final 97325. Only the long/short choices in the run and a gap off-time of
                // 45050 differ.
                String csv = "4275, 4275, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 45050, 4275, 4275, 550, 500, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        // Nothing is retried: one press gives exactly one transmit call with this
                        // pattern.
                        irManager.transmit(39000, pattern);

                    }
                }

            }
        });

        root.findViewById(R.id.nine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This shares Channel_Up's timing set and its 45050 gap. The pattern differs only
                // in which run pairs take the 1600 off-time instead of 500.
                String csv = "4275, 4275, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 45050, 4275, 4275, 550, 500, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        // If transmit throws, nothing here catches it.
                        irManager.transmit(39000, pattern);

                    }
                }

            }
        });

        root.findViewById(R.id.Power).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This is in the 500/1600 timing set with the 97325 final off-time. Its gap
                // off-time of 45125 is the longest among the keys that use this set.
                String csv = "4275, 4275, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 45125, 4275, 4275, 550, 500, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        // The buzz has already been requested before this call, so a failed send
                        // still gives haptic feedback.
                        irManager.transmit(39000, pattern);

                    }
                }

            }
        });

        root.findViewById(R.id.Navigate_Left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This is in the 500/1600 timing set. The gap off-time is 44900, the shortest in
                // that set, and the tail matches Return's.
                String csv = "4275, 4275, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 44900, 4275, 4275, 550, 500, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                // This loop is the same in every listener; keeping the index-for-index copy
                // preserves the on/off alternation.
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }


            }
        });

        root.findViewById(R.id.Input).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This uses the 525/1575 off-times with a 4275/4275 opening, unlike Select's
                // 4275/4300. The gap is 45025 and the tail ends 550, 525, 550, 97325.
                String csv = "4275, 4275, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 45025, 4275, 4275, 550, 525, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.zero).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This shares Input's timing set: 4275/4275 opening, 525/1575 off-times and a
                // final 97325. The gap off-time is 44900.
                String csv = "4275, 4275, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 44900, 4275, 4275, 550, 525, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same timing set as Input. The run here is visibly split, with short off-times
                // early and eight consecutive 1575 off-times before the 45050 gap.
                String csv = "4275, 4275, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 45050, 4275, 4275, 550, 525, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.five).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same timing set as Input, with a 45000 gap off-time and a 97325 final off-time.
                String csv = "4275, 4275, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 45000, 4275, 4275, 550, 525, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.six).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same timing set as Input, with a 44925 gap off-time. Only the run differs from
                // the neighbouring digit keys.
                String csv = "4275, 4275, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 44925, 4275, 4275, 550, 525, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.eight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same timing set as Input, with a 45000 gap, equal to five's, even though the two
                // runs differ.
                String csv = "4275, 4275, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 45000, 4275, 4275, 550, 525, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        // Navigate_Up follows the same buzz-then-send order as every other key.
        root.findViewById(R.id.Navigate_Up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This has a 4275/4275 opening with 525/1575 off-times like Input, but ends with a
                // 97500 final off-time instead of 97325. The gap off-time is 45100.
                String csv = "4275, 4275, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 45100, 4275, 4275, 550, 525, 550, 97500"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.Navigate_Down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same opening and 97500 final off-time as Navigate_Up. The gap off-time is 44950.
                String csv = "4275, 4275, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 44950, 4275, 4275, 550, 525, 550, 97500"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.Mute).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // The opening, off-times, gap (44950) and final 97500 are all identical to
                // Navigate_Down's. Only the run pairs distinguish the two keys.
                String csv = "4275, 4275, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 44950, 4275, 4275, 550, 525, 550, 97500"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.Navigate_Right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This mixes timing sets: the opening and tail start 4275/4300 like Select, yet
                // the final off-time is 97325 rather than Select's 97500. The gap off-time is
                // 44875.
                String csv = "4275, 4300, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 44875, 4275, 4300, 550, 525, 550, 97325"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        // Same carrier as every other key. Changing it here alone would make this
                        // key differ from the rest.
                        irManager.transmit(39000, pattern);

                    }
                }

            }
        });

        root.findViewById(R.id.two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same 4275/4300 opening and 525/1575 off-times as Select, with a 97500 final
                // off-time and a 45075 gap off-time.
                String csv = "4275, 4300, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 45075, 4275, 4300, 550, 525, 550, 97500"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.seven).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same timing set as two, with a 45175 gap off-time and a 97500 final off-time.
                String csv = "4275, 4300, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 45175, 4275, 4300, 550, 525, 550, 97500"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.Display).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same timing set as two, with a 44925 gap off-time. Only the run pattern and the
                // gap separate it from seven.
                String csv = "4275, 4300, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 44925, 4275, 4300, 550, 525, 550, 97500"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.Volume_Down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This is a third timing set: the opening and tail start 4275/4325, off-times are
                // 500/1600, and the final off-time is 97950. The gap off-time is 45175.
                String csv = "4275, 4325, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 45175, 4275, 4325, 550, 500, 550, 97950"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.three).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same 4275/4325 set with 500/1600 off-times and a 97950 final off-time as
                // Volume_Down. The gap off-time is 45225.
                String csv = "4275, 4325, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 45225, 4275, 4325, 550, 500, 550, 97950"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.Volume_Up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same set as Volume_Down, including the 45175 gap off-time and the 97950 final
                // off-time. Only the run pairs tell the two apart.
                String csv = "4275, 4325, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 45175, 4275, 4325, 550, 500, 550, 97950"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.Channel_Down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // This uses the 4275/4325 opening with mixed off-times: 525 for short and 1600 for
                // long. The gap off-time is 45225, the tail is 4275, 4325, 550, 525, 550, 98125,
                // and 98125 is the longest final off-time in this fragment.
                String csv = "4275, 4325, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 45225, 4275, 4325, 550, 525, 550, 98125"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });

        root.findViewById(R.id.four).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibr = (Vibrator) hostActivity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibr != null){
                    if (vibr.hasVibrator()){
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            vibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibr.vibrate(20);
                        }


                    }
                }

                // Same mixed 525/1600 set and 98125 final off-time as Channel_Down. The gap
                // off-time of 45425 is the longest gap among all keys.
                String csv = "4275, 4325, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 45425, 4275, 4325, 550, 525, 550, 98125"
                        .replace(" ",""); //will remove " " space
                List<String> values = Arrays.asList(csv.split(","));
                int[] pattern = new int[values.size()];
                for (int i = 0; i < values.size(); i++) {
                    pattern[i] = Integer.parseInt(values.get(i));
                }

                if (irManager != null) {
                    if (irManager.hasIrEmitter()) {
                        irManager.transmit(39000, pattern);

                    }
                }
            }
        });




        // The fragment framework attaches this root to the container, which matches inflating with
        // attachToParent false.
        return root;
    }


    /**
     * super.onResume() must be called; a fragment that skips it fails with
     * SuperNotCalledException.
     */
    @Override
    public void onResume() {
        super.onResume();


    }



    /**
     * Runs when the view is torn down while the fragment instance may be kept, for example on the
     * back stack.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the old view hierarchy; a later onCreateView inflates a
        // fresh one and reattaches every key listener.
        binding = null;
    }

    /**
     * Present because the class declares View.OnClickListener. Each key above has its own
     * anonymous listener, so key presses do not reach this method.
     */
    @Override
    public void onClick(View v) {


    }
}
