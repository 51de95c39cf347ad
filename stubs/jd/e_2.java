// Stand-in: io.ktor.util.date.Month.
package jd;

/**
 * Ktor's months also carry a short name, such as Jan; these don't.
 */
public enum e_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
