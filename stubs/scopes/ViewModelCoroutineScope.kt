// Stand-in: kotlinx.coroutines.CoroutineScope under another name (the viewModelScope's type, b5.a_2).
package scopes

interface ViewModelCoroutineScope : kotlinx.coroutines.CoroutineScope
