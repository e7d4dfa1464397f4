/*
 * Inflates the main layout when the activity is created, with no further setup.
 */
package com.ralnerex.science11297;

import android.app.Activity;
import android.os.Bundle;

// 启动界面：显示主界面布局
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
