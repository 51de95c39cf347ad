/*
 * Three mode choices: on, off and automatic.
 */
package app.login;

public enum ThemeMode {
    ON,
    OFF,
    AUTO;
}
