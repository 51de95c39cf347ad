package scopes;

/** The receiver scope a ScopedContent draws in (only passed along here). */
public interface ContentScope {
}
