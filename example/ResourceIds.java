/*
 * Prints a few generated resource IDs, each beside its type/name label, as hexadecimal.
 */
import com.ralnerex.science15365.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, keeping every ID's bytes aligned.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
