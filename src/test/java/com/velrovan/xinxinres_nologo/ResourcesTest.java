/*
 * Checks, under Robolectric, that the library's generated resource ids resolve to real resources
 * of the matching type and name, and that chosen entries hold the expected values. Each test first
 * passes one nested R class to assertEachFieldResolves, which reads every public field by
 * reflection. It then loads that kind of resource through the application context and checks some
 * entries in detail. The two fields are shared by the helper and the tests, and no test relies on
 * another having run first.
 */
package com.velrovan.xinxinres_nologo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The linked resources of the library, looked up by the ids that R.java names. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets these fields afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Each field of the nested class of R names a resource of that class's type and of the field's name. */
    private void assertEachFieldResolves(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            // getInt(null) reads the field as a static int, and the field name becomes the failure
            // message, so a failing entry names itself.
            int id = field.getInt(null);
            // getSimpleName gives "id", "string", "anim" and so on, which are the same words that
            // getResourceTypeName returns for an id of that type.
            assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void viewIdsFindTheTitleBarViews() throws IllegalAccessException {
        assertEachFieldResolves(R.id.class);
        FrameLayout parent = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setId(R.id.xinxin_title_txt_id);
        parent.addView(title);
        // findViewById searches the parent and its children, so the id must lead back to this very
        // instance.
        assertSame(title, parent.findViewById(R.id.xinxin_title_txt_id));
    }

    @Test
    public void stringsHaveTheirTexts() throws IllegalAccessException {
        assertEachFieldResolves(R.string.class);
        for (Field field : R.string.class.getFields()) {
            // A string could pass the name check with empty text, so each one is also loaded and
            // must not be empty.
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("确定", resources.getString(R.string.xinxin_show_ensure));
    }

    @Test
    public void coloursAndDimensionsHaveTheirValues() throws IllegalAccessException {
        assertEachFieldResolves(R.color.class);
        assertEachFieldResolves(R.dimen.class);
        assertEquals(Color.BLACK, context.getColor(R.color.xinxin_black));
        assertEquals(Color.WHITE, context.getColor(R.color.xinxin_white));
        assertEquals(Color.TRANSPARENT, context.getColor(R.color.xinxin_transparent));
        // The check expects 20dp, which is scaled by density: at density 2.0, getDimension returns
        // 40.0 pixels, and 0.01 allows for float rounding.
        float density = resources.getDisplayMetrics().density;
        assertEquals(20 * density, resources.getDimension(R.dimen.xinxin_20), 0.01f);
    }

    @Test
    public void animationsLoad() throws IllegalAccessException {
        assertEachFieldResolves(R.anim.class);
        for (Field field : R.anim.class.getFields()) {
            // loadAnimation parses the XML, so a resource that resolves by name but does not parse
            // fails here.
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
        // loadAnimation chooses the class from the root tag, so these checks pin down what kind
        // each animation is.
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.xinxin_my_alpha_action) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.xinxin_my_scale_action) instanceof ScaleAnimation);
    }

    @Test
    public void drawablesLoad() throws IllegalAccessException {
        assertEachFieldResolves(R.drawable.class);
        for (Field field : R.drawable.class.getFields()) {
            // Each drawable is inflated, which catches files that resolve by name but fail to
            // load.
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void stylesAndThemesApply() throws IllegalAccessException {
        assertEachFieldResolves(R.style.class);
        for (int theme : new int[] {R.style.tw_CustomDialog, R.style.xinxin_LoginDialog}) {
            Window window = new Dialog(context, theme).getWindow();
            window.getDecorView(); // lays the window out from its theme
            // isFloating follows the windowIsFloating attribute of the theme given to the Dialog.
            assertTrue(resources.getResourceEntryName(theme), window.isFloating());
        }

        // The attribute is read straight from the style, without applying it as a theme, and the
        // default of false makes a missing attribute fail.
        TypedArray translucent = context.obtainStyledAttributes(
                R.style.tw_activity_transparent_Theme, new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(translucent.getBoolean(0, false));
        TypedArray popWindow = context.obtainStyledAttributes(
                R.style.xinxin_popwindow_anim_style, new int[] {android.R.attr.windowEnterAnimation});
        // If the attribute is unset, getResourceId returns 0, and getResourceTypeName(0) throws,
        // so that case fails too.
        assertEquals("anim", resources.getResourceTypeName(popWindow.getResourceId(0, 0)));

        TextView title = new TextView(context);
        title.setTextAppearance(R.style.xinxin_title_text_style);
        // The style's text colour replaces the default one, so the current colour must equal the
        // named colour resource.
        assertEquals(context.getColor(R.color.xinxin_main_text_black_color), title.getCurrentTextColor());
    }
}
