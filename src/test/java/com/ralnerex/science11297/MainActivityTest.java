/*
 * Starts the activity under Robolectric, checks the layout's view types, then checks that every
 * generated resource ID resolves back to its R class and field name.
 */
package com.ralnerex.science11297;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreenAndEachIdNamesItsResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        // Each nested R class stands for one resource type, such as id or layout.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // 样式名的点在R中写作下划线
                String name = activity.getResources().getResourceName(field.getInt(null));
                // getResourceName gives package:type/entry, so the part after the colon should
                // match the nested class and field names.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
