/*
 * Prints three generated resource ids, each beside its name as zero-padded eight-digit hex, so
 * their byte fields line up.
 */
import com.taldato.photoeditor_cooliyoh.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("R.layout.activity_edit_image", R.layout.activity_edit_image);
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
