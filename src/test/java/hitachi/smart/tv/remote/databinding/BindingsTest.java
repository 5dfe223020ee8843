/*
 * Checks the generated view bindings against their layouts: inflating with and without a parent,
 * each field being the very view its id finds, and bind throwing a NullPointerException that names
 * the first required id it cannot find. JUnit makes a new instance per test, so parent starts
 * empty every time.
 */
package hitachi.smart.tv.remote.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import hitachi.smart.tv.remote.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * assertSame, so the field must be the very object in the inflated tree, not an equal one.
     */
    private static void assertUnder(View root, int id, View field) {
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void remoteirBindsTheRemoteScreen() {
        // The one-argument inflate must leave the root detached; the missing-id case below reuses
        // such a root.
        assertNull(FragmentRemoteirBinding.inflate(inflater).getRoot().getParent());

        // With true the root joins parent, so parent holds one child for the rest of this test.
        FragmentRemoteirBinding binding = FragmentRemoteirBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        // getViewRemote is expected to be the root object itself.
        assertSame(binding.getRoot(), binding.getViewRemote);
        assertUnder(binding.getRoot(), R.id.AllButtons, binding.AllButtons);
        assertUnder(binding.getRoot(), R.id.Power, binding.Power);
        assertUnder(binding.getRoot(), R.id.zero, binding.zero);
    }

    @Test
    public void remoteBindsItsLayout() {
        assertNull(FragmentRemoteBinding.inflate(inflater).getRoot().getParent());

        FragmentRemoteBinding binding = FragmentRemoteBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertUnder(binding.getRoot(), R.id.btn_apps, binding.btnApps);
        assertUnder(binding.getRoot(), R.id.channels, binding.channels);
        assertUnder(binding.getRoot(), R.id.tv_volume, binding.tvVolume);
    }

    @Test
    public void secondBindsItsLayout() {
        assertNull(FragmentSecondBinding.inflate(inflater).getRoot().getParent());

        FragmentSecondBinding binding = FragmentSecondBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertUnder(binding.getRoot(), R.id.button_second, binding.buttonSecond);
        assertUnder(binding.getRoot(), R.id.textview_second, binding.textviewSecond);
    }

    @Test
    public void settingsBindsItsLayout() {
        assertNull(FragmentSettingsBinding.inflate(inflater).getRoot().getParent());

        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertUnder(binding.getRoot(), R.id.recycler_settings, binding.recyclerSettings);
    }

    private static void assertMissing(String name, Runnable bind) {
        // fail throws an AssertionError, which the catch below does not take, so a bind that
        // succeeds still fails the test.
        try {
            bind.run();
            fail("bind passed without " + name);
        } catch (NullPointerException e) {
            // The message carries the package-qualified resource name of the id, so renaming an id
            // changes it.
            assertEquals("Missing required view with ID: hitachi.smart.tv.remote:id/" + name,
                    e.getMessage());
        }
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        // parent has no children here, so each bind fails on the first id it looks up.
        assertMissing("btn_apps", () -> FragmentRemoteBinding.bind(parent));
        assertMissing("button_second", () -> FragmentSecondBinding.bind(parent));
        assertMissing("recycler_settings", () -> FragmentSettingsBinding.bind(parent));

        // Mute is looked up before Power, so it is the one named.
        ViewGroup root = FragmentRemoteirBinding.inflate(inflater).getRoot();
        for (int id : new int[] {R.id.Power, R.id.Mute}) {
            // Each key is removed from its own parent because it may sit in a nested group, and
            // root.removeView only drops direct children.
            View key = root.findViewById(id);
            ((ViewGroup) key.getParent()).removeView(key);
        }
        assertMissing("Mute", () -> FragmentRemoteirBinding.bind(root));
    }
}
