// Stand-in for the activity base (appcompat's in the published app; not served here).
package a.b.k;

import android.app.Activity;

public class h extends Activity {
}
