/*
 * Fills MainActivity's title image, toolbar and grid fields from the activity's layout by id,
 * casting each found view to its field type; unbind sets all three fields back to null so the
 * activity stops referencing those views.
 */
package cyrovel.foodforhealth.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import cyrovel.foodforhealth.R;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required: a layout without this id fails binding, and the message names the
    // field.
    view = finder.findRequiredView(source, R.id.imageViewTitle, "field 'mImageView'");
    target.mImageView = finder.castView(view, R.id.imageViewTitle, "field 'mImageView'");
    view = finder.findRequiredView(source, R.id.toolbarTilte, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbarTilte, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.mainGridView, "field 'mGridView'");
    target.mGridView = finder.castView(view, R.id.mainGridView, "field 'mGridView'");
  }

  @Override public void unbind(T target) {
    target.mImageView = null;
    target.mToolbar = null;
    target.mGridView = null;
  }
}
