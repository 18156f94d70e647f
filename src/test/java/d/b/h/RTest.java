/*
 * Checks through Robolectric that the resource fields of two R classes resolve to resources of the
 * d.b.h package and load as their kind. Each test passes a type name and a per-field check to
 * forEachField, then compares the returned field count with a fixed total, so adding or removing a
 * resource fails that test until its number changes.
 */
package d.b.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * All id lookups go through this application context's resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Walks every field of one type in the R classes that have it: asserts that its id names
     * the resource of its own name, then hands name and id to check.
     * Returns how many fields it walked.
     */
    private int forEachField(String type, BiConsumer<String, Integer> check) throws Exception {
        int count = 0;
        // Fields of both classes are checked and counted together, so a name declared in each
        // counts twice.
        for (Class<?> r : new Class<?>[] {d.b.h.R.class, d.b.f.R.class}) {
            for (Class<?> nested : r.getClasses()) {
                if (!nested.getSimpleName().equals(type)) {
                    continue;
                }
                for (Field field : nested.getFields()) {
                    // The null receiver works because these fields are static; getInt throws on a
                    // field that is not an int.
                    int id = field.getInt(null);
                    // The expected name always uses the d.b.h package, even for fields read from
                    // d.b.f.R.
                    assertEquals("d.b.h:" + type + "/" + field.getName(), context.getResources().getResourceName(id));
                    check.accept(field.getName(), id);
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void everyIdFieldNamesItsIdResource() throws Exception {
        // Ids have no content to load, so only the name assertion applies.
        assertEquals(95, forEachField("id", (name, id) -> { }));
    }

    @Test
    public void everyStringReadsAsText() throws Exception {
        assertEquals(20, forEachField("string", (name, id) -> assertFalse(context.getString(id).isEmpty())));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        assertEquals(48, forEachField("drawable", (name, id) -> assertNotNull(context.getDrawable(id))));
    }

    @Test
    public void everyStyleApplies() throws Exception {
        // Styles are only counted here; the lines below apply each one, to a dialog that must show
        // and as TextView default styles.
        assertEquals(3, forEachField("style", (name, id) -> { }));
        Dialog dialog = new Dialog(context, R.style.anythink_myoffer_feedback_dialog);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(new TextView(context, null, 0, R.style.anythink_myoffer_feedback_textview_style));
        assertNotNull(new TextView(context, null, 0, R.style.anythink_myoffer_feedback_textview_style_land));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertEquals(17, forEachField("layout", (name, id) -> {
            View root = inflater.inflate(id, null);
            // findViewById checks the view itself first, so assertSame passes only when the
            // inflated top view carries the root id; other layouts need only inflate.
            if (name.startsWith("anythink_myoffer_banner_ad_layout_")) {
                assertSame(root, root.findViewById(R.id.anythink_myoffer_banner_root));
            } else if (name.startsWith("anythink_myoffer_splash_ad_")) {
                assertSame(root, root.findViewById(R.id.anythink_myoffer_splash_root));
            }
        }));
    }
}
