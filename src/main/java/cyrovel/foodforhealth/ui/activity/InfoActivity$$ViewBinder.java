/*
 * Connects InfoActivity's three view fields to the views of its layout: bind looks each view up by
 * its id and casts it to the field's type, and unbind clears the same three fields again.
 */
package cyrovel.foodforhealth.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cyrovel.foodforhealth.R;

public class InfoActivity$$ViewBinder<T extends InfoActivity> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when this id is missing from the layout, and the quoted field name is
    // what its error message reports.
    view = finder.findRequiredView(source, R.id.detailTextView, "field 'mTextView'");
    target.mTextView = finder.castView(view, R.id.detailTextView, "field 'mTextView'");
    view = finder.findRequiredView(source, R.id.infoToolBar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.infoToolBar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.detailBackdrop, "field 'mImageView'");
    target.mImageView = finder.castView(view, R.id.detailBackdrop, "field 'mImageView'");
  }

  @Override public void unbind(T target) {
    target.mTextView = null;
    target.mToolbar = null;
    target.mImageView = null;
  }
}
