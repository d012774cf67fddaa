/*
 * An abstract w_2 subclass that adds nothing; AdTask kind 0 takes one as its load callback.
 */
package ads;

import androidx.fragment.app.w_2;

public abstract class BaseDialog extends w_2 {
}
