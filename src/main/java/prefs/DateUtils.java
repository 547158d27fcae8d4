/*
 * Date helpers built around 6 AM local time, plus a fixed shared list of day numbers.
 */
package prefs;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.joda.time.DateTime;

public abstract class DateUtils {
    private static final ArrayList daysList = CollectionsKt.arrayListOf(new Integer[]{1, 2, 8});

     public static final DateTime nextSixAm() {
        DateTime now = DateTime.now();
        // withHourOfDay keeps the current minutes and seconds, so at 04:30 this returns 06:30
        // today, and at 07:15 it returns 06:15 tomorrow.
        DateTime at6am = now.withHourOfDay(6);
        if (now.getMillis() < at6am.getMillis()) {
            return at6am;
        }
        return at6am.plusDays(1);
    }

     public static final DateTime previousSixAm() {
        return nextSixAm().minusDays(1);
    }

     public static final ArrayList getDayList() {
        return daysList;
    }
}
