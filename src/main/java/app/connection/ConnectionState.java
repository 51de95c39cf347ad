package app.connection;

/** The network connection: Wi-Fi, mobile data, none, or another transport. */
public enum ConnectionState {
    WIFI,
    MOBILE,
    NONE,
    OTHER
}
