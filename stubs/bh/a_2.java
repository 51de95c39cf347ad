// Stand-in for org.slf4j.ILoggerFactory (c = getLogger).
package bh;

public interface a_2 {
    b_2 c(String name);
}
