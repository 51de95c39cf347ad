// Stand-in: Hilt's SavedStateHandleHolder: the CreationExtras the retained component's handle comes from.
package d5;

public final class p_2 {
    /** The (state) form: k the current state, reset by the caller. */
    public Object k;

    public p_2(int state) {
        this.extras = null;
    }

    public final z4.d_2 extras;

    public p_2(z4.d_2 extras) {
        this.extras = extras;
    }

    /** As ktor's UrlDecodedParametersBuilder: the decoded view over a parameters builder. */
    public sc.d0_2 parameters;

    public p_2(sc.d0_2 parameters) {
        this.extras = null;
        this.parameters = parameters;
    }
}
