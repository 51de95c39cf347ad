// Stand-in: ktor ContentNegotiation's request-body hook handler (its captured state only).
package lc;

public final class d_2 {
    public final Object builder;
    public final Object ignoredTypes;
    public final Object ignoredClasses;

    public d_2(Object builder, Object ignoredTypes, Object ignoredClasses, Object continuation) {
        this.builder = builder;
        this.ignoredTypes = ignoredTypes;
        this.ignoredClasses = ignoredClasses;
    }
}
