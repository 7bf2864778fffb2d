// Stands in for the ButterKnife runtime.
package butterknife;

public interface Unbinder {
  void unbind();
}
