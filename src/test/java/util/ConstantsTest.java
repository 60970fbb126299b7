/*
 * Checks by reflection that ConfigureKey has 13 public fields whose values equal their own
 * lower-cased names, and that each DefaultConfigValue field names a ConfigureKey field and is int
 * for three listed names, String otherwise.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/**
 * 配置键与默认值的测试。
 */
public class ConstantsTest {

    @Test
    public void eachKeyIsItsRemoteEntryName() throws Exception {
        Field[] keys = Constants.ConfigureKey.class.getFields();
        assertEquals(13, keys.length);
        for (Field key : keys) {
            // Locale.ROOT keeps the lower-casing independent of the default locale, e.g.
            // HOT_SPLASH must hold "hot_splash".
            assertEquals(key.getName().toLowerCase(Locale.ROOT), key.get(null));
        }
    }

    @Test
    public void eachDefaultMatchesAKeyAndHasItsType() throws Exception {
        List<String> ints = Arrays.asList("BANNER_AD_TIME", "SPLASH_AD_TIME", "HOT_SPLASH");
        for (Field def : Constants.DefaultConfigValue.class.getFields()) {
            // Throws NoSuchFieldException, failing the test, when a default has no key of the same
            // name.
            Constants.ConfigureKey.class.getField(def.getName());
            assertEquals(def.getName(), ints.contains(def.getName()) ? int.class : String.class,
                    def.getType());
        }
    }
}
