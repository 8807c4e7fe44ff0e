import com.bumptech.glide.R$layout;
import com.bumptech.glide.R$string;

/** Reads two layout IDs and two string IDs as a caller does, and prints each one. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R$layout.custom_dialog", R$layout.custom_dialog);
        print("R$layout.abc_search_view", R$layout.abc_search_view);
        print("R$string.abc_search_hint", R$string.abc_search_hint);
        print("R$string.search_menu_title", R$string.search_menu_title);
    }

    private static void print(String name, int id) {
        // The format pads to eight hex digits, so 2131558449 prints as 0x7F0D0031.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
