// Stand-in for the commons library's base settings class: settings kept in the app's SharedPreferences.
package org.fossify.commons.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class BaseConfig {
    private final SharedPreferences prefs;

    public BaseConfig(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    // The app's SharedPreferences.
    public final SharedPreferences getPrefs() {
        return prefs;
    }
}
