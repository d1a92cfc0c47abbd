package io.mivonor.providers.google;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Synth;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformResource;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import software.constructs.Construct;

/** Every resource and data source of the part, declared with its required arguments through its Config's Builder. */
class DeclareAllTest {
    @Test
    void everyClassIsDeclaredUnderItsTerraformType() throws Exception {
        List<Class<?>> classes = topClasses();
        assertEquals(63, classes.size());
        Map<String, Map<String, Object>> expected = new TreeMap<>();
        List<String> failures = new ArrayList<>();
        JsonNode json = Synth.stack("all", stack -> {
            for (Class<?> c : classes) {
                try {
                    Class<?> config = Class.forName(c.getName() + "Config");
                    Map<String, Object> args = new TreeMap<>();
                    Object value = build(config, args);
                    c.getConstructor(Construct.class, String.class, config).newInstance(stack, c.getSimpleName(), value);
                    expected.put(c.getName(), args);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    failures.add(c.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        });
        for (Class<?> c : classes) {
            if (!expected.containsKey(c.getName())) {
                continue;
            }
            String section = TerraformDataSource.class.isAssignableFrom(c) ? "data" : "resource";
            JsonNode node = json.path(section).path((String) c.getField("TF_RESOURCE_TYPE").get(null)).path(c.getSimpleName());
            if (!node.isObject()) {
                failures.add(c.getSimpleName() + ": not under " + section + " " + c.getField("TF_RESOURCE_TYPE").get(null));
            }
            for (String arg : expected.get(c.getName()).keySet()) {
                if (!node.has(arg)) {
                    failures.add(c.getSimpleName() + ": no " + arg + " in " + node);
                }
            }
        }
        assertEquals(List.of(), failures);
    }

    private static List<Class<?>> topClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of($Module.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> out = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("io/mivonor/providers/google"))) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).sorted()::iterator) {
                String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> c = Class.forName(name, false, DeclareAllTest.class.getClassLoader());
                if (TerraformResource.class.isAssignableFrom(c) || TerraformDataSource.class.isAssignableFrom(c)) {
                    out.add(c);
                }
            }
        }
        return out;
    }

    /** A struct with its required fields set (names recorded in snake_case when args is given). */
    static Object build(Class<?> struct, Map<String, Object> args) throws ReflectiveOperationException {
        Object builder = struct.getMethod("builder").invoke(null);
        for (Method getter : struct.getMethods()) {
            if (getter.isDefault() || Modifier.isStatic(getter.getModifiers()) || !getter.getName().startsWith("get")) {
                continue;
            }
            String field = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
            for (Method setter : builder.getClass().getMethods()) {
                if (setter.getName().equals(field) && setter.getParameterCount() == 1) {
                    Object v = value(setter.getGenericParameterTypes()[0]);
                    if (v != null) {
                        setter.invoke(builder, v);
                        if (args != null) {
                            args.put(field.replaceAll("([A-Z])", "_$1").toLowerCase().replaceAll("^(boolean|default|enum|float|interface|new|transient)_value$", "$1"), v);
                        }
                        break;
                    }
                }
            }
        }
        return builder.getClass().getMethod("build").invoke(builder);
    }

    private static Object value(Type t) throws ReflectiveOperationException {
        if (t instanceof WildcardType w) {
            return value(w.getUpperBounds()[0]);
        }
        if (t instanceof ParameterizedType p) {
            Object item = value(p.getActualTypeArguments()[p.getActualTypeArguments().length - 1]);
            return p.getRawType() == List.class ? List.of(item) : Map.of("k", item);
        }
        Class<?> c = (Class<?>) t;
        if (c == String.class || c == Object.class) {
            return "v";
        }
        if (c == Number.class) {
            return 1;
        }
        if (c == Boolean.class) {
            return true;
        }
        if (c.getPackageName().startsWith("io.mivonor.providers.") && c.isInterface()) {
            return build(c, null);
        }
        return null;
    }
}
