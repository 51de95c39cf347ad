// Stand-in: androidx.activity.result.contract.ActivityResultContract.
package h;

/**
 * Unlike the library class, this declares no createIntent or parseResult.
 */
public abstract class a_2 {
}
