// Stand-in: a Compose runtime type passed only to mark a constructor (UiActionJob kind 6).
package e1;

public class a1_2 {
}
