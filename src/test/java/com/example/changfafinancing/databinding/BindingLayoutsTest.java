/*
 * Runs one Robolectric case per binding class, taking the class names from the files in the main
 * source's databinding folder. Each case calls that class's static inflate(LayoutInflater) on a
 * started, themed activity and asserts that a root view came back.
 */
package com.example.changfafinancing.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every binding class inflates its layout through its own inflate, and bind finds all its views
 * with their types: a missing or mistyped view fails here.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingLayoutsTest {
    private final String bindingClass;

    public BindingLayoutsTest(String bindingClass) {
        this.bindingClass = bindingClass;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        List<Object[]> names = new ArrayList<>();
        // The path is relative to the working directory, so the cases come from the folder as seen
        // from where the tests run. Every file name becomes one parameter with ".java" removed, so
        // a file named FooBinding.java yields FooBinding.
        File folder = new File("src/main/java/com/example/changfafinancing/databinding");
        for (String file : folder.list()) {
            names.add(new Object[]{file.replace(".java", "")});
        }
        return names;
    }

    @Test
    public void inflatesAndBindsAllViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app theme is applied before inflating, so layouts that use theme attributes are
        // inflated under it.
        activity.setTheme(com.example.changfafinancing.R.style.AppTheme);
        // The class is looked up in this test's own package plus the parameter, so each listed
        // file must name a class of that package.
        Class<?> type = Class.forName(getClass().getPackage().getName() + "." + bindingClass);
        Method inflate = type.getMethod("inflate", LayoutInflater.class);
        // Reflection wraps anything inflate throws in an InvocationTargetException. The catch
        // below rethrows its cause, prefixed with the class name, so the report names the failing
        // layout.
        try {
            ViewBinding binding = (ViewBinding) inflate.invoke(null, LayoutInflater.from(activity));
            assertNotNull(binding.getRoot());
        } catch (InvocationTargetException e) {
            throw new AssertionError(bindingClass + ": " + e.getCause(), e.getCause());
        }
    }
}
