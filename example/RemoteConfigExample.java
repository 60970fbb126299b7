/*
 * Parses name=value arguments into a map of remote entries, then for each public field of
 * DefaultConfigValue reads the ConfigureKey field of the same name and prints that key with its
 * remote value or, if absent, the default.
 */
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import util.Constants;

/**
 * 示例：按 ConfigureKey 读取远程配置，缺省时取 DefaultConfigValue。
 * 每个参数 name=value 代表配置服务器返回的一项。
 */
public final class RemoteConfigExample {

    public static void main(String[] args) throws Exception {
        Map<String, String> remote = new HashMap<>();
        for (String arg : args) {
            // indexOf finds the first '=', so "a=b=c" gives key "a" and value "b=c"; an argument
            // without '=' makes substring throw.
            int eq = arg.indexOf('=');
            remote.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        for (Field def : Constants.DefaultConfigValue.class.getFields()) {
            String key = (String) Constants.ConfigureKey.class.getField(def.getName()).get(null);
            String entry = remote.get(key);
            // Int defaults parse the remote text, so a non-numeric entry throws
            // NumberFormatException.
            Object value = entry == null ? def.get(null)
                    : def.getType() == int.class ? Integer.parseInt(entry) : entry;
            System.out.println(key + " = " + value);
        }
    }
}
