// Stand-in: an accessibility action of a Compose node (a click whose result says whether it was handled).
package cb;

public interface e_2 {
}
