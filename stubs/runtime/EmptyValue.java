// Stand-in: Composer.Companion.Empty's type under a renamed alias (e1.m_2.a is one).
package runtime;

public abstract class EmptyValue extends SlotEmpty {
}
