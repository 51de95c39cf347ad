/*
 * A no-argument callable: whatever kind it was built with, b() casts field f, inherited from
 * he.a_2, to p7.z_2, invokes it, and returns rd.z_2.a. The constructor only forwards descriptive
 * data to he.a_2 and keeps kind. kind selects among 24 numbered cases and a default whose bodies
 * are identical, so its value does not change behaviour.
 */
package app.login;

/**
 * he.a_2 supplies the field f, and ge.a_2 is the no-argument shape reached through b().
 */
public final class UnitCallback extends he.a_2 implements ge.a_2 {
    /**
     * Read only by the switch in b(), whose branches all run the same code, so any int value is
     * accepted.
     */
    public final int kind;

    public UnitCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arguments are reordered for he.a_2: flags moves to second place and owner comes before
        // receiver; keep this order when adding parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every variant calls c() on the bound receiver.
        switch (this.kind) {
            case 0: {
                // f is read on every call, and the cast throws ClassCastException if f is not a
                // p7.z_2; the same holds in each case below.
                Object target = this.f;
                ((p7.z_2) target).c();
                // Returns the existing rd.z_2.a value rather than creating a new object.
                return rd.z_2.a;
            }
            case 1: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 2: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 3: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 4: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 5: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 6: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 7: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 8: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 9: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 10: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 11: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 12: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 13: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            // Kinds 0 through 23 are listed explicitly but match the default body, so a new kind
            // needs its own case only if it must behave differently.
            case 14: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 15: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 16: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 17: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 18: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 19: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 20: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 21: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 22: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            case 23: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
            // Negative kinds and any above 23 land here with the same outcome.
            default: {
                Object target = this.f;
                ((p7.z_2) target).c();
                return rd.z_2.a;
            }
        }
    }
}
