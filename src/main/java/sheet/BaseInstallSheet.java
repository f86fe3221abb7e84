package sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import base.BaseViewBindingFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet of the install flow whose content is its binding's root; the binding class is
 * the subclass's type argument.
 */
public abstract class BaseInstallSheet<VB extends ViewBinding> extends BottomSheetDialogFragment {
    private VB binding;

    public final VB getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BaseViewBindingFragment.inflateBinding(this, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
