import androidx.core.R$id;

/** Prints the id of each field of R$id named on the command line, one "name = value" line each. */
public class ShowIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            System.out.println(name + " = " + R$id.class.getField(name).getInt(null));
        }
    }
}
