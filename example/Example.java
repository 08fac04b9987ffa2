/*
 * Reads each argument as a public static int field of d_2 by reflection. An unknown name is
 * skipped, but an IllegalAccessException ends the run.
 */
import f.f.a.b.d_2;

/**
 * Prints the identifier of each dimension entry named on the command line, as {@code NAME = ID}.
 * A name that is not a public field of d_2 is reported on standard error, and the next name is
 * looked up.
 */
public class Example {
   public static void main(String[] args) throws IllegalAccessException {
      for (String name : args) {
         try {
            // Passing null to getInt works because the field is static. getField finds only public
            // fields.
            System.out.println(name + " = " + d_2.class.getField(name).getInt(null));
         } catch (NoSuchFieldException e) {
            System.err.println(name + ": no such entry");
         }
      }
   }
}
