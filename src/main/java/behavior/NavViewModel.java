package behavior;

/**
 * The scroll behaviour that the routes share (the top bar's fling state): the offset state, the snap
 * and decay specs, and whether it is enabled.
 */
public final class NavViewModel extends o7.t0_2 {
    public final Object offsetState;
    public final Object snapSpec;
    public final Object decaySpec;
    public final Object enabledProvider;

    public NavViewModel(Object offsetState, Object snapSpec, Object decaySpec, Object enabledProvider) {
        this.offsetState = offsetState;
        this.snapSpec = snapSpec;
        this.decaySpec = decaySpec;
        this.enabledProvider = enabledProvider;
    }
}
