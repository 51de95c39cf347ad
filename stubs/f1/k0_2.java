// Stand-in: Compose tooling's source of a group's items (l lists them, optionally under a key).
package f1;

public interface k0_2 {
    java.util.List<?> l(Integer key);
}
