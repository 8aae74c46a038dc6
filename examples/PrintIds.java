/**
 * Reads ids from the three drawable-id classes and prints each with its name. Run it after
 * `mvn -B test` with `java -cp target/classes examples/PrintIds.java`.
 */
public class PrintIds {
  /**
   * Prints four ids in a fixed order, one line each, passing the label separately because Java
   * cannot recover a field's name from its int value.
   */
  public static void main(String[] args) {
    print("androidx.palette.R$drawable.notification_bg",
        androidx.palette.R$drawable.notification_bg);
    print("androidx.lifecycle.extensions.R$drawable.notification_tile_bg",
        androidx.lifecycle.extensions.R$drawable.notification_tile_bg);
    print("com.afollestad.materialdialogs.d.Drawables.md_nav_back",
        com.afollestad.materialdialogs.d.Drawables.md_nav_back);
    // Read at run time: this runs the static block of Drawables.
    print("com.afollestad.materialdialogs.d.Drawables.icon_folder_dark",
        com.afollestad.materialdialogs.d.Drawables.icon_folder_dark);
  }

  /**
   * Joins by string concatenation, so the id prints in decimal: name "a.B.c" and id 5 print "a.B.c
   * = 5".
   */
  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
