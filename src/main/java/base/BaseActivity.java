/*
 * Gives each screen a fixed start-up. onCreate inflates the layout the screen names, shows it,
 * wraps it in a binding and lays a hidden spinner over it, then calls initViews, bindListeners and
 * setupObservers in that order. Screens reach their views through getBinding, which is set before
 * any of those hooks runs. The other methods are shared helpers for colouring the bars, showing
 * the up arrow, closing the screen on it, toggling the spinner and showing short toasts.
 */
package base;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.video.productivity.photo.slideshow.DataBinderMapperImpl;

/**
 * The base of every screen: it inflates the screen's layout, binds it, and then lets the screen
 * set up its views, listeners and observers in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    private B binding;
    private ProgressBar loading;

    /**
     * onCreate reads this twice, once to inflate and once to bind, so it must return the same
     * layout both times.
     */
    public abstract int getLayoutResId();

    public abstract void initViews();

    public abstract void bindListeners();

    public abstract void setupObservers();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup content = findViewById(android.R.id.content);
        // The content frame is passed only so the root gets its layout parameters; attaching is
        // left to setContentView.
        View root = getLayoutInflater().inflate(getLayoutResId(), content, false);
        setContentView(root);
        binding = (B) new DataBinderMapperImpl().getDataBinder(null, root, getLayoutResId());
        loading = new ProgressBar(this);
        loading.setVisibility(View.GONE);
        // Added after setContentView, so the spinner is the content frame's last child and draws
        // centred over the screen's layout.
        content.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        initViews();
        bindListeners();
        setupObservers();
    }

    public B getBinding() {
        return binding;
    }

    /** Colours the action bar, the status bar and the action bar's up arrow. */
    public void setColors(int actionBarColor, int statusBarColor, int iconColor) {
        getWindow().setStatusBarColor(statusBarColor);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(actionBarColor));
            // mutate gives this arrow its own state, so the tint does not reach other users of the
            // same drawable.
            Drawable upArrow = AppCompatResources.getDrawable(this, androidx.appcompat.R.drawable.abc_ic_ab_back_material).mutate();
            upArrow.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
            actionBar.setHomeAsUpIndicator(upArrow);
        }
    }

    public void setBackButtonVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
