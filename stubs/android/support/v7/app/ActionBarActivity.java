/* Stand-in for appcompat-v7's ActionBarActivity, which no registry serves:
   a plain framework Activity, nothing more. */
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {
}
