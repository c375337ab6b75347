/*
 * Single activity whose onCreate inflates main_activity through DataBindingUtil, which sets it as
 * the content and attaches a MainActivityBinding to its root.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import frh.sty.com.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.main_activity);
    }
}
