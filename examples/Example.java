/*
 * Prints one id each from the Color, Layout, Raw and Integer holders, then uses a Styleable index
 * to read and print the matching entry of the ATTRIBUTES array.
 */
import app.res.ResourceIds;

/** Looks up a few resource ids and one styleable position, and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Color.ID_7F06004F = " + ResourceIds.Color.ID_7F06004F);
        System.out.println("Layout.ID_7F030210 = " + ResourceIds.Layout.ID_7F030210);
        System.out.println("Raw.ID_7F120000 = " + ResourceIds.Raw.ID_7F120000);
        System.out.println("Integer.ID_7F1002F3 = " + ResourceIds.Integer.ID_7F1002F3);
        // By the tests, ATTRIBUTES at this position holds the Layout id with the same name suffix.
        int position = ResourceIds.Styleable.INDEX_7F030210;
        System.out.println("Styleable.ATTRIBUTES[" + position + "] = " + ResourceIds.Styleable.ATTRIBUTES[position]);
    }
}
