/*
 * Checks three drawable-id classes by reflection, with ids turning each class's public static int
 * fields into a name-sorted map. Palette and lifecycle must hold the same twelve entries, each
 * lifecycle entry must reappear with its value in Drawables, and Drawables' 132 ids must all
 * differ.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

  /** The public static int fields of a class, by name; reading them initializes the class. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // TreeMap keeps names sorted, so iteration in the tests does not depend on the order
    // reflection returns fields.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && field.getType() == int.class) {
        // Static fields need no instance, hence the null receiver.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void paletteAndLifecycleHoldTheSameIds() throws IllegalAccessException {
    Map<String, Integer> palette = ids(androidx.palette.R$drawable.class);
    assertEquals(12, palette.size());
    assertEquals(palette, ids(androidx.lifecycle.extensions.R$drawable.class));
  }

  @Test
  public void notificationIdsMatchDrawables() throws IllegalAccessException {
    Map<String, Integer> drawables = ids(com.afollestad.materialdialogs.d.Drawables.class);
    for (Map.Entry<String, Integer> id :
        ids(androidx.lifecycle.extensions.R$drawable.class).entrySet()) {
      // The key is the failure message, naming the field; a name missing from Drawables gives null
      // and fails.
      assertEquals(id.getKey(), id.getValue(), drawables.get(id.getKey()));
    }
  }

  @Test
  public void drawablesIdsAreDistinct() throws IllegalAccessException {
    Map<String, Integer> drawables = ids(com.afollestad.materialdialogs.d.Drawables.class);
    assertEquals(132, drawables.size());
    // A HashSet drops repeated values, so 132 ids with one repeat would give 131 and fail.
    assertEquals(drawables.size(), new HashSet<>(drawables.values()).size());
  }
}
