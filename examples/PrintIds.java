/*
 * Prints some generated resource ids, each as its name and zero-padded hex; styleable attributes
 * are found by indexing the AdsAttrs array with their index constants.
 */
import com.gartetor.toonsbunny.R;

public class PrintIds {
    static void show(String name, int id) {
        // The %08x format prints the int as unsigned hex padded to eight digits, so leading zeros
        // stay visible.
        System.out.println(String.format("%s 0x%08x", name, id));
    }

    public static void main(String[] args) {
        show("attr.adUnitId", R.attr.adUnitId);
        show("drawable.app_icon", R.drawable.app_icon);
        show("string.app_name", R.string.app_name);
        show("style.Theme_IAPTheme", R.style.Theme_IAPTheme);
        show("AdsAttrs_adSize", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        show("AdsAttrs_adSizes", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        show("AdsAttrs_adUnitId", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
