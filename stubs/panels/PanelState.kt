// Stand-in: a material3 sheet/drawer state under the app's renamed name (collapse is its suspend close).
package panels

interface PanelState {
    suspend fun collapse()
}
