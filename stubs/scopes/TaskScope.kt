// Stand-in: kotlinx.coroutines.CoroutineScope under another name (the viewModelScope's type); the
// same scope as te.y_2.
package scopes

interface TaskScope : te.y_2
