/*
 * Reflection walks the nested classes of each listed R table and checks their static int ids, with
 * a fresh map and type byte per nested class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Within each nested class of each R table: ids are distinct, carry the app package byte 0x7f,
 * and share one type byte. Nested classes are not compared with each other.
 */
public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
        com.game.jianhunzn.R.class,
        com.welvinor.union.R.class,
        com.tencent.tmgp.p2y9y.xiuxianws.R.class,
    };

    @Test
    public void idsAreDistinctAndShareThePackageAndTypeBytesOfTheirClass() throws Exception {
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                Map<Integer, String> seen = new HashMap<Integer, String>();
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    // Instance fields and non-int fields such as int[] arrays are skipped, so
                    // getInt(null) only reads static ints.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    String name = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    // put returns the name already stored under this id, so a non-null result
                    // means a duplicate.
                    String earlier = seen.put(id, name);
                    assertTrue(name + " has the same id as " + earlier, earlier == null);
                    // The unsigned shift keeps the top byte positive: 0x7f0a0012 gives 0x7f.
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    // The first id read fixes the type byte for the class; 0x7f0a0012 gives 0x0a,
                    // and every later id must match it.
                    if (typeByte == null) {
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
                }
            }
        }
    }
}
