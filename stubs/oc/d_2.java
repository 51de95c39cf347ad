// Stand-in: ktor's HttpRequestData.
package oc;

public class d_2 {
}
