// Stands in for the ButterKnife runtime, as this app was built against it.
package butterknife.internal;

import android.view.View;

public class Utils {
  /** Finds source's view by id as type, or fails naming who. */
  public static <T> T b(View source, int id, String who, Class<T> type) {
    View view = source.findViewById(id);
    if (view == null) throw new IllegalStateException("No view " + id + " for " + who);
    return type.cast(view);
  }
}
