// The R classes in use, read by name as a library's own code reads them.
// Run after the build: java -cp target/classes examples/ResourceIds.java
import android.support.v7.cardview.R;

public class ResourceIds {
    public static void main(String[] args) {
        // A name that several packages hold has the same id in each.
        System.out.printf("color cardview_dark_background: compat 0x%08x, v4 0x%08x, gms.maps 0x%08x%n",
                android.support.compat.R.color.cardview_dark_background,
                android.support.v4.R.color.cardview_dark_background,
                com.google.android.gms.maps.R.color.cardview_dark_background);
        System.out.printf("layout abc_action_bar_title_item: 0x%08x%n", R.layout.abc_action_bar_title_item);
        System.out.printf("string abc_action_bar_home_description: 0x%08x%n", R.string.abc_action_bar_home_description);

        // A CardView reads its corner radius through its styleable table.
        int cornerRadius = R.styleable.CardView[R.styleable.CardView_cardCornerRadius];
        System.out.printf("styleable CardView[CardView_cardCornerRadius]: 0x%08x, attr cardCornerRadius: 0x%08x%n",
                cornerRadius, R.attr.cardCornerRadius);
    }
}
