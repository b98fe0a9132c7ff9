/*
 * Template for screens. Subclasses name a layout and fill their views, while onCreate fixes the
 * order: the layout first, then binding, then initView.
 */
package cyrovel.foodforhealth.ui.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Sets the layout of getLayoutId(), binds the @Bind fields through the activity's $$ViewBinder,
 * then lets the activity fill its views in initView().
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // This must follow setContentView, because the bound views are looked up in that layout.
        // Before it, the fields are null.
        ButterKnife.bind(this);
        // This runs after binding, so initView can use every bound field.
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound views when the activity is destroyed.
        ButterKnife.unbind(this);
    }

    public abstract int getLayoutId();

    public abstract void initView();
}
