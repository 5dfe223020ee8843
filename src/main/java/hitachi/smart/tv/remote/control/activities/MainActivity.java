/*
 * Opens the app on the remote screen: a fresh start adds one HitachiFragment over the window's
 * content view.
 */
package hitachi.smart.tv.remote.control.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. It hosts the remote screen and nothing else; on a re-creation the
 * fragment manager restores the fragment it already holds.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding again on a re-creation would leave a second remote fragment stacked in the
        // content view.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HitachiFragment())
                    .commit();
        }
    }
}
