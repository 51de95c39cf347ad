package player;

/** The player controller a dialog acts on (only passed along here). */
public interface Controller {
}
