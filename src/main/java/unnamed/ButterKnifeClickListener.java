package unnamed;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A click listener that ignores a second click until the first has been handled; subclasses
 * implement doClick(View).
 */
public abstract class ButterKnifeClickListener extends DebouncingOnClickListener {
}
