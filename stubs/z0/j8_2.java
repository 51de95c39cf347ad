// Stand-in: a material3 colours holder (the colours of a selectable item's states); the stand-in draws none.
package z0;

public final class j8_2 {
}
