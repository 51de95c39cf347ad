// Stand-in for org.slf4j.helpers.BasicMDCAdapter (created, not called).
package dh;

public final class a_2 {
}
