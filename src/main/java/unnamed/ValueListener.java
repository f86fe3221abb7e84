/*
 * Callback interface that receives a single int value through onChanged.
 */
package unnamed;

public interface ValueListener {
  void onChanged(int value);
}
