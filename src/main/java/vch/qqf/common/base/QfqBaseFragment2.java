package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A fragment with one layout (getContentLayoutId) whose views the subclass finds with
 * findViewById in onCreateView(Bundle).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    /** Finds and fills the views of the inflated layout; subclasses call super first. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /** Sets the text of the layout's TextView with that id and returns it. */
    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /** Null before the layout is inflated. */
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
