/*
 * A LoadSir callback whose onCreateView returns the loadsir_loading_layout resource as the view
 * for this state.
 */
package garnonor.zsbmy.kicxg.mxmiz.callback;

import com.kingja.loadsir.callback.Callback;

import garnonor.zsbmy.kicxg.mxmiz.R;

public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.loadsir_loading_layout;
    }
}
