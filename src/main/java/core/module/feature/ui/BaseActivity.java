package core.module.feature.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen: onCreate sets the content, then builds the views, then loads the data.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout(savedInstanceState);
        initView();
        initData();
    }

    public abstract void setContentLayout(Bundle bundle);

    public abstract void initView();

    public abstract void initData();
}
