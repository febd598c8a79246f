/*
 * Typed access to the private preferences file named ClientPref; each method returns a field
 * object bound to one key and its default, and reads and writes go through that object.
 */
package pref;

import android.content.Context;
import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;

/** The SharedPreferences class AndroidAnnotations makes for @SharedPref ClientPref. */
public final class ClientPref extends SharedPreferencesHelper {
    public ClientPref(Context context) {
        super(context.getSharedPreferences("ClientPref", Context.MODE_PRIVATE));
    }

    /** Whether the user has agreed to the privacy policy (default false). */
    public BooleanPrefField privacyAgreed() {
        // The key string and default together define the stored value, so renaming the key loses
        // what was saved.
        return booleanField("privacyAgreed", false);
    }
}
