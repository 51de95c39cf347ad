// Stand-in: a kotlinx.coroutines CoroutineContext under another short name (the effect context a recomposer runs in).
package te

interface x_2 : vd.h_2
