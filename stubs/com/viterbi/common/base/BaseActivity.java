// Stand-in for the vendor base library's BaseActivity (com.viterbi.common), which can't be had here.
package com.viterbi.common.base;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of every screen: holds the layout's binding, the presenter and the activity itself as
 * mContext.
 */
public abstract class BaseActivity<VDB, P> extends FragmentActivity {

  protected VDB binding;

  protected P presenter;

  protected FragmentActivity mContext = this;

  protected Dialog loadingDialog;

  /**
   * Sets the layout as content and makes its binding, named as the data binding generator names it
   * (activity_main gives ActivityMainBinding) in the databinding package nearest above the
   * activity's own; then initView() and bindEvent().
   */
  @SuppressWarnings("unchecked")
  protected void setDataBindingLayout(int layoutId) {
    setContentView(layoutId);
    View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    StringBuilder name = new StringBuilder(".databinding.");
    for (String word : getResources().getResourceEntryName(layoutId).split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    for (String pkg = getClass().getName(); binding == null && pkg.contains("."); ) {
      pkg = pkg.substring(0, pkg.lastIndexOf('.'));
      try {
        binding = (VDB) Class.forName(pkg + name + "Binding").getConstructor(View.class).newInstance(root);
      } catch (ClassNotFoundException e) {
        // not in this package: look one higher
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    initView();
    bindEvent();
  }

  protected void createPresenter(P presenter) {
    this.presenter = presenter;
  }

  protected void hideLoadingDialog() {
    if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
  }

  public abstract void initView();

  public abstract void bindEvent();

  public abstract void onClickCallback(View v);
}
