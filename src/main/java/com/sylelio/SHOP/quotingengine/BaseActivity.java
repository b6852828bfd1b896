package com.sylelio.SHOP.quotingengine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylelio.SHOP.R;

/**
 * Common parent of the app's screens. showErrorMessage shows a message in the screen's error
 * panel, the view with the given id holding a TextView tv_error.
 */
public class BaseActivity extends AppCompatActivity {

    public void showErrorMessage(String message, int errorViewId) {
        View errorView = findViewById(errorViewId);
        TextView tvError = errorView.findViewById(R.id.tv_error);
        tvError.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }
}
