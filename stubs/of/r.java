// Stand-in: a serializer-cache key (no members are called).
package of;

public class r {
}
