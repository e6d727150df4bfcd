import com.velnovik.dev.R;

/**
 * Plays a caller's part: looks a resource id up by type and name, as a launcher looks an icon up.
 * Run after the build: java -cp target/classes example/ResourceId.java drawable tonies
 */
public class ResourceId {
  public static void main(String[] args) {
    String type = args[0];
    String name = args[1];
    try {
      int id = Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
      System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    } catch (ReflectiveOperationException e) {
      System.err.println("no " + type + " named " + name);
      System.exit(1);
    }
  }
}
