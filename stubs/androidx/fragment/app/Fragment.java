// Stand-in for androidx.fragment:fragment, which no registry reachable here serves: the platform's
// own fragment, so the platform's fragment manager runs the app's fragments.
package androidx.fragment.app;

/**
 * The androidx Fragment extends no platform Fragment.
 */
public class Fragment extends android.app.Fragment {
}
