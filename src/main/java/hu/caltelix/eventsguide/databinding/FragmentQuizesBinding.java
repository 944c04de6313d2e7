/*
 * Declares the binding type for the fragment_quizes layout: ten view references for the quiz
 * screen and an AppLanguage variable, plus static bind and inflate entry points. The overloads
 * without a component argument pass DataBindingUtil's default component. Each chain ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_quizes. A concrete subclass
 * resolves the views and implements setAppLanguage.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public abstract class FragmentQuizesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText answerEditText;
    @NonNull
    public final Button backButton;
    @NonNull
    public final android.widget.LinearLayout checkboxLayout;
    @NonNull
    public final ProgressBar loadingProgressBar;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final Button prevButton;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView quizTextView;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final Button sendQuizButton;
    /**
     * Value set through the concrete setAppLanguage; getAppLanguage returns null until then.
     */
    protected AppLanguage mAppLanguage;

    /**
     * The subclass passes the number of observable fields it watches and the views it resolved,
     * and they are stored unchanged.
     */
    protected FragmentQuizesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    android.widget.EditText answerEditText, Button backButton, android.widget.LinearLayout checkboxLayout,
                                    ProgressBar loadingProgressBar, Button nextButton, Button prevButton, ProgressBar progressBar,
                                    TextView quizTextView, android.widget.RadioGroup radioGroup, Button sendQuizButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerEditText = answerEditText;
        this.backButton = backButton;
        this.checkboxLayout = checkboxLayout;
        this.loadingProgressBar = loadingProgressBar;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.progressBar = progressBar;
        this.quizTextView = quizTextView;
        this.radioGroup = radioGroup;
        this.sendQuizButton = sendQuizButton;
    }

    /**
     * FragmentQuizesBindingImpl watches the given language and refreshes four button labels from
     * it.
     */
    public abstract void setAppLanguage(@Nullable AppLanguage appLanguage);

    @Nullable
    public AppLanguage getAppLanguage() {
        return mAppLanguage;
    }

    @NonNull
    public static FragmentQuizesBinding bind(@NonNull View root) {
        // Falls back to the app-wide default component, which is null unless one was installed.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuizesBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only if root came from fragment_quizes, because the base bind selects the
        // binding class by that layout id.
        return (FragmentQuizesBinding)bind(bindingComponent, root, R.layout.fragment_quizes);
    }

    @NonNull
    public static FragmentQuizesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuizesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuizesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object bindingComponent) {
        // root is optional; the new views join it only when attachToRoot is true.
        return (FragmentQuizesBinding)inflateInternal(inflater, R.layout.fragment_quizes, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentQuizesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // Null parent and no attach: the caller must add the returned root view to a hierarchy
        // itself.
        return (FragmentQuizesBinding)inflateInternal(inflater, R.layout.fragment_quizes, null, false, bindingComponent);
    }
}
