/*
 * Prints, for each command-line argument, the DrawableIds entry it names or numbers, found by
 * reflecting over the class's public fields.
 */
import app.resources.DrawableIds;
import java.lang.reflect.Field;

/** Looks each argument up in DrawableIds, as a field's name or as its number. */
public class DrawableIdsExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            System.out.println(lookUp(arg));
        }
    }

    static String lookUp(String arg) throws IllegalAccessException {
        for (Field field : DrawableIds.class.getFields()) {
            // A null receiver works because each field is read as a static int; a name match wins
            // over a value match on the same field.
            int id = field.getInt(null);
            if (field.getName().equals(arg)) {
                return arg + " = " + id;
            }
            if (String.valueOf(id).equals(arg)) {
                return arg + " = " + field.getName();
            }
        }
        // Reached only when no public field matches by name or by decimal value.
        return "no drawable " + arg;
    }
}
