/*
 * Robolectric tests that check the generated R constants resolve to working resources: strings,
 * colours, drawables, layouts, view ids, animations, a dialog style and RoundLayout attributes.
 * Each test reads through the application Context or its Resources, both held as fields. The last
 * test uses reflection to walk every static int field of R's nested classes and checks that each
 * id maps back to the resource name built from its class and field name.
 */
package co.garrivik.oper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets these fields fresh from
     * Robolectric's application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void readsText() {
        assertEquals("More apps", context.getString(R.string.garrivik_more_app));
    }

    @Test
    public void readsColour() {
        assertEquals(0xFF999999, context.getColor(R.color.garrivik_task_gray_999999));
        // The transparent colour is expected to be 0, meaning all four ARGB channels are zero.
        assertEquals(0, context.getColor(R.color.garrivik_task_transparent));
    }

    @Test
    public void loadsImages() {
        assertTrue(context.getDrawable(R.drawable.garrivik_banner_close) instanceof BitmapDrawable);
        assertTrue(context.getDrawable(R.mipmap.garrivik_task_close) instanceof BitmapDrawable);
    }

    @Test
    public void inflatesLayout() {
        View root = LayoutInflater.from(context).inflate(R.layout.garrivik_protocol_dialog, null);
        assertTrue(root instanceof FrameLayout);
    }

    @Test
    public void findsViewById() {
        // The view is added by hand with the id, so this checks lookup by the generated id rather
        // than the layout's own contents.
        FrameLayout root = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.garrivik_native, null);
        View title = new View(context);
        title.setId(R.id.garrivik_adTitle);
        root.addView(title);
        assertSame(title, root.findViewById(R.id.garrivik_adTitle));
    }

    @Test
    public void loadsDialogAnimations() {
        AlphaAnimation enter = (AlphaAnimation) AnimationUtils.loadAnimation(context, R.anim.garrivik_dialog_enter);
        AlphaAnimation exit = (AlphaAnimation) AnimationUtils.loadAnimation(context, R.anim.garrivik_dialog_exit);
        assertEquals(200, enter.getDuration());
        assertEquals(200, exit.getDuration());
    }

    @Test
    public void dialogThemeSetsDialogAnimations() {
        Dialog dialog = new Dialog(context, R.style.garrivik_dialog);
        // The dialog is shown before its window attributes are read, and windowAnimations is
        // expected to hold the animation style's id.
        dialog.show();
        int animStyle = dialog.getWindow().getAttributes().windowAnimations;
        assertEquals(R.style.garrivik_dialog_anim, animStyle);
        // Indices 0 and 1 of the result follow the order of this attribute array: enter, then
        // exit.
        TypedArray a = context.obtainStyledAttributes(animStyle,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.garrivik_dialog_enter, a.getResourceId(0, 0));
        assertEquals(R.anim.garrivik_dialog_exit, a.getResourceId(1, 0));
        a.recycle();
    }

    @Test
    public void readsRoundLayoutAttributes() {
        int topLeft = R.styleable.garrivik_RoundLayout[R.styleable.garrivik_RoundLayout_roundTopLeftRadius];
        // Only the top-left radius is set, to "8px", so getDimension reads 8f.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(topLeft, "8px").build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.garrivik_RoundLayout);
        assertEquals(8f, a.getDimension(R.styleable.garrivik_RoundLayout_roundTopLeftRadius, 0), 0);
        // Bottom-right is absent, so getDimension falls back to the supplied default of 3.
        assertEquals(3f, a.getDimension(R.styleable.garrivik_RoundLayout_roundBottomRightRadius, 3), 0);
        a.recycle();
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // This skips fields that are not static ints, such as the int[] styleable array
                // garrivik_RoundLayout itself.
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String typeName = type.getSimpleName();
                String name = field.getName();
                int id = field.getInt(null);
                // Styleable int fields are indices into garrivik_RoundLayout, not ids. Each index
                // is mapped to its attr id and the prefix is stripped, so
                // garrivik_RoundLayout_roundTopLeftRadius is checked as attr/roundTopLeftRadius.
                if (typeName.equals("styleable")) {
                    String prefix = "garrivik_RoundLayout_";
                    id = R.styleable.garrivik_RoundLayout[id];
                    typeName = "attr";
                    name = name.substring(prefix.length());
                }
                assertEquals(name, "co.garrivik.oper:" + typeName + "/" + name, res.getResourceName(id));
                checked++;
            }
        }
        // This is the total number of fields checked across every R class, so adding or removing
        // any resource changes it.
        assertEquals(226, checked);
    }
}
