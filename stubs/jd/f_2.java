// Stand-in: io.ktor.util.date.WeekDay.
package jd;

/**
 * Ktor's weekdays also carry a short name, such as Mon; these don't.
 */
public enum f_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
