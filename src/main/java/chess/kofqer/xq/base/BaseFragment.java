/*
 * Inflates each fragment's layout from getLayoutId, binds its annotated views with ButterKnife and
 * only then calls initView, so subclasses can use bound fields there. context is set to the host
 * activity before any of this.
 */
package chess.kofqer.xq.base;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    protected Context context;

    protected abstract int getLayoutId();

    /**
     * Runs once the views are bound.
     */
    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }
}
