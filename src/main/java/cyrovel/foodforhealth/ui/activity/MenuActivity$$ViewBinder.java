/*
 * Binds MenuActivity's toolbar and list view by id, with each lookup required and cast to its
 * field type; unbind nulls both fields.
 */
package cyrovel.foodforhealth.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import cyrovel.foodforhealth.R;

public class MenuActivity$$ViewBinder<T extends MenuActivity> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id fails binding, and this field name appears in the message.
    view = finder.findRequiredView(source, R.id.toolbarTilte, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbarTilte, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.infoListView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.infoListView, "field 'mListView'");
  }

  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.mListView = null;
  }
}
