/*
 * Stores app settings in the shared preferences inherited from BaseConfig, with a getter and
 * setter for each fixed key. Factory.create builds an instance from a Context, and setters save
 * through apply(), so writes happen asynchronously.
 */
package prefs;

import android.content.Context;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppConfig extends org.fossify.commons.helpers.BaseConfig {
    public static final Factory factory = new Factory(null);

    public AppConfig(Context context) {
        super(context);
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Ignores the marker and calls the private constructor, which lets the static factory
         * field be built.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

       public final AppConfig create(Context context) {
            return new AppConfig(context);
        }
    }

    public final void setShowTabs(int value) {
        getPrefs().edit().putInt("show_tabs", value).apply();
    }

    public final int getShowTabs() {
        // Returns 11 when nothing is stored under the key.
        return getPrefs().getInt("show_tabs", 11);
    }

   public final Set getAutoBackupContactSources() {
        // Falls back to an empty set when nothing is stored.
        return getPrefs().getStringSet("auto_backup_contact_sources", SetsKt.emptySet());
    }

  public final void setAutoBackupContactSources(Set autoBackupContactSources) {
        // Queues removal of the key, then the new set, in one editor saved by a single apply().
        getPrefs().edit().remove("auto_backup_contact_sources").putStringSet("auto_backup_contact_sources", autoBackupContactSources).apply();
    }
}
