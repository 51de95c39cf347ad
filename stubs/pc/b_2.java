// Stand-in: a ktor client call (the request side is sc.t_2).
package pc;

public interface b_2 extends sc.t_2 {
}
