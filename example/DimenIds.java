import java.lang.reflect.Field;

/**
 * Example caller: prints the resource ID of each dimen named on the command line, looked up by
 * name on class e.g.a.d.dimen. Run after the build with
 * {@code java -cp target/classes example/DimenIds.java NAME...}.
 */
public class DimenIds {
  public static void main(String[] args) throws Exception {
    Class<?> dimen = Class.forName("e.g.a.d.dimen");
    for (String name : args) {
      try {
        Field field = dimen.getField(name);
        System.out.printf("%s 0x%08x%n", name, field.getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such dimen");
      }
    }
  }
}
