// Stand-in: a material3 colours holder (the colours a clickable item takes in its states); the stand-in draws none.
package z0;

public final class s4_2 {
}
