// Stand-in: ktor ContentNegotiation's response-body hook handler (its captured state only).
package lc;

public final class e_2 {
    public final Object builder;
    public final Object ignoredTypes;
    public final Object ignoredClasses;

    public e_2(Object builder, Object ignoredTypes, Object ignoredClasses, Object continuation) {
        this.builder = builder;
        this.ignoredTypes = ignoredTypes;
        this.ignoredClasses = ignoredClasses;
    }
}
