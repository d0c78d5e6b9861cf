/*
 * Prints three ids, each read from an AttrIds array at the position its matching index constant
 * gives; an index past the array's end would throw ArrayIndexOutOfBoundsException.
 */
import app.resources.AttrIds;

/** Prints a few ids picked out of AttrIds through its index constants. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("styleableNine[styleableNineIndex4] = "
                + AttrIds.styleableNine[AttrIds.styleableNineIndex4]);
        System.out.println("styleableLarge[styleableLargeIndex86] = "
                + AttrIds.styleableLarge[AttrIds.styleableLargeIndex86]);
        System.out.println("styleableThirty[styleableThirtyIndex29] = "
                + AttrIds.styleableThirty[AttrIds.styleableThirtyIndex29]);
    }
}
