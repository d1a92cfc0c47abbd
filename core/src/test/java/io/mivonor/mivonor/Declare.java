/*
 * Test helper that declares every class of a part and checks the synthesized JSON for what it
 * declared. It scans the package of a module class for classes that directly extend
 * TerraformResource, TerraformDataSource or TerraformProvider. Each one is constructed through its
 * three-argument constructor, with a config struct filled through its Builder. The values given
 * are recorded under snake_case names, keyed by a JSON pointer. Call all on a stack before
 * synthesis, then pass its map and that stack's JSON to check.
 */
package io.mivonor.mivonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

/**
 * Declares every resource, data source and provider class of a part with its required arguments, each Config
 * built through its Builder, and checks each stands under its Terraform type with those arguments.
 */
public final class Declare {
    /**
     * Builder overloads are ranked by their index in this list, so String (0) wins over Number
     * (1), and so on down to Map (4).
     */
    private static final List<Class<?>> PREFERRED = List.of(String.class, Number.class, Boolean.class, List.class, Map.class);

    private Declare() {
    }

    /** The part's resource, data source and provider classes, found beside its {@code $Module}. */
    public static List<Class<?>> classes(final Class<?> module) throws IOException, URISyntaxException, ClassNotFoundException {
        // Classes are found as files below the code source location of the module's class, which
        // is taken as a directory root.
        final Path root = Path.of(module.getProtectionDomain().getCodeSource().getLocation().toURI());
        final List<Class<?>> out = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(module.getPackageName().replace('.', '/')))) {
            // Names holding '$' (nested and anonymous classes) are skipped, and sorting keeps the
            // declaration order stable between runs.
            for (Path p : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).sorted().toList()) {
                // Turns a relative file path into a binary class name, for example io/x/Foo.class
                // into io.x.Foo.
                String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Passing false leaves the class uninitialized, so scanning runs no static
                // initializers.
                Class<?> c = Class.forName(name, false, module.getClassLoader());
                Class<?> s = c.getSuperclass();
                // Only the direct superclass is compared, so a subclass of a resource class is not
                // collected.
                if (s == TerraformResource.class || s == TerraformDataSource.class || s == TerraformProvider.class) {
                    out.add(c);
                }
            }
        }
        return out;
    }

    /** Declares each class in {@code stack}; returns by JSON path the required arguments given, by Terraform name. */
    public static Map<String, Map<String, Object>> all(final Class<?> module, final TerraformStack stack) {
        final Map<String, Map<String, Object>> expected = new LinkedHashMap<>();
        final List<Class<?>> classes;
        try {
            classes = classes(module);
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new AssertionError(module.getName(), e);
        }
        for (Class<?> c : classes) {
            try {
                // Picks the (scope, id, config) constructor; if a class has none, orElseThrow
                // throws NoSuchElementException.
                Constructor<?> ctor = Stream.of(c.getConstructors()).filter(k -> k.getParameterCount() == 3).findFirst().orElseThrow();
                // A TreeMap keeps the recorded arguments sorted by Terraform name.
                Map<String, Object> args = new TreeMap<>();
                // The simple class name serves as the construct id; struct fills args as it sets
                // each field.
                ctor.newInstance(stack, c.getSimpleName(), struct(ctor.getParameterTypes()[2], args));
                String type = (String) c.getField("TF_RESOURCE_TYPE").get(null);
                // Providers sit at index 0 of their type's array; others are keyed by id, for
                // example data source Foo of type aws_x maps to /data/aws_x/Foo.
                expected.put(TerraformProvider.class.isAssignableFrom(c) ? "/provider/" + type + "/0"
                        : (TerraformDataSource.class.isAssignableFrom(c) ? "/data/" : "/resource/") + type + "/" + c.getSimpleName(), args);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(c.getName(), e);
            }
        }
        return expected;
    }

    /** Each path stands in {@code json} with its arguments: strings as given, lists as arrays, blocks as objects. */
    public static void check(final JsonNode json, final Map<String, Map<String, Object>> expected) {
        expected.forEach((at, args) -> {
            // A missing pointer gives a missing node, whose isObject is false, so the assertion
            // fails naming the path.
            JsonNode body = json.at(at);
            assertTrue(body.isObject(), at);
            args.forEach((name, v) -> {
                JsonNode n = body.get(name);
                assertTrue(n != null, at + " has " + name);
                // Strings must match exactly; lists are checked only as arrays; numbers and
                // booleans only for presence; everything else (maps, structs) must be an object.
                if (v instanceof String) {
                    assertEquals(v, n.asText(), at + " " + name);
                } else if (v instanceof List) {
                    assertTrue(n.isArray(), at + " " + name);
                } else if (!(v instanceof Number || v instanceof Boolean)) {
                    assertTrue(n.isObject(), at + " " + name);
                }
            });
        });
    }

    /** A struct with its required fields set; their Terraform names and values go to {@code args}. */
    private static Object struct(final Class<?> type, final Map<String, Object> args) throws ReflectiveOperationException {
        final Object builder = type.getMethod("builder").invoke(null);
        for (Method g : type.getMethods()) {
            // Only non-default, non-static, no-argument getters count as fields to set.
            if (g.isDefault() || Modifier.isStatic(g.getModifiers()) || !g.getName().startsWith("get") || g.getParameterCount() != 0) {
                continue;
            }
            // For example getInstanceId gives the builder method name instanceId.
            String field = Character.toLowerCase(g.getName().charAt(3)) + g.getName().substring(4);
            // Among same-named one-argument overloads, the one with the lowest rank is chosen;
            // none at all fails the test.
            Method setter = Stream.of(builder.getClass().getMethods()).filter(m -> m.getName().equals(field) && m.getParameterCount() == 1)
                    .min(Comparator.comparingInt(m -> rank(m.getParameterTypes()[0])))
                    .orElseThrow(() -> new AssertionError("no builder method " + field + " on " + builder.getClass()));
            Object v = value(setter.getGenericParameterTypes()[0], field);
            setter.invoke(builder, v);
            // Nested structs pass null, so only top-level fields are recorded.
            if (args != null) {
                // Converts camelCase to snake_case, for example instanceId to instance_id. The
                // names default_value, new_value and the like lose their _value suffix, so
                // defaultValue ends up as default.
                args.put(field.replaceAll("([A-Z])", "_$1").toLowerCase()
                        .replaceAll("^(boolean|default|enum|float|interface|new|transient)_value$", "$1"), v);
            }
        }
        return builder.getClass().getMethod("build").invoke(builder);
    }

    private static int rank(final Class<?> t) {
        int i = PREFERRED.indexOf(t);
        // Unlisted types rank 50, Object 98 and IResolvable 99, so an overload taking (Boolean)
        // beats one taking (IResolvable).
        return i >= 0 ? i : t == IResolvable.class ? 99 : t == Object.class ? 98 : 50;
    }

    private static Object value(final Type t, final String field) throws ReflectiveOperationException {
        if (t instanceof WildcardType w) {
            // A wildcard such as ? extends Number is filled by its first upper bound, giving 1.
            return value(w.getUpperBounds()[0], field);
        }
        if (t instanceof ParameterizedType p) {
            // The last type argument is filled, which is the value type of a Map or the element of
            // a List. A Map then becomes the single entry "k", and anything else becomes a
            // one-item list.
            Object item = value(p.getActualTypeArguments()[p.getActualTypeArguments().length - 1], field);
            return p.getRawType() == Map.class ? Map.of("k", item) : List.of(item);
        }
        if (t == String.class || t == Object.class) {
            // For example field name gives "v-name", which check compares exactly.
            return "v-" + field;
        }
        if (t == Number.class) {
            return 1;
        }
        if (t == Boolean.class) {
            return true;
        }
        // Any other class is taken as a struct with a static builder and filled recursively.
        return struct((Class<?>) t, null);
    }
}
