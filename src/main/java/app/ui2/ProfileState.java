package app.ui2;

/** The account profile's state that ContentLambda(3) hands to ProfileScreenKt.ProfileContent. */
public final class ProfileState {
}
