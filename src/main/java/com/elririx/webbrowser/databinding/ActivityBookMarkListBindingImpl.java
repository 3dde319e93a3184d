/*
 * Binding class for one layout; its constructor only passes the component and root view on to
 * ViewDataBinding.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBookMarkListBindingImpl extends ViewDataBinding {

  public ActivityBookMarkListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
