/*
 * Displays one url from the navigation arguments, either as a page in the WebView or, when isImage
 * is set, as an image that Glide loads into the ImageView. Whichever of the two views goes unused
 * is set to GONE, so it takes no space.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import hu.caltelix.eventsguide.GlideApp;
import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.databinding.FragmentWebviewBinding;

/**
 * Shows the page at the url argument in a WebView, or the url as an image when isImage is true.
 */
public final class WebviewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWebviewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false);
        // requireArguments throws IllegalStateException when the fragment has no arguments, so it
        // must be opened through navigation with the url set.
        WebviewFragmentArgs args = WebviewFragmentArgs.fromBundle(requireArguments());
        if (args.getIsImage()) {
            binding.webView.setVisibility(View.GONE);
            GlideApp.with(this).load(args.getUrl()).into(binding.imageView);
        } else {
            binding.imageView.setVisibility(View.GONE);
            binding.webView.loadUrl(args.getUrl());
        }
        return binding.getRoot();
    }
}
