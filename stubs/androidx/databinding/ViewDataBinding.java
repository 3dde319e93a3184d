// Stand-in for the data-binding runtime's ViewDataBinding: the base of the generated binding
// classes, with the constructor that they call. It binds no variables.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
  }
}
