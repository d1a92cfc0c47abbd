package io.mivonor.providers.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.Synth;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformResource;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Declares every resource and data source class of the part with its required arguments, each Config
 * built through its Builder, and finds each under its Terraform type with those arguments.
 */
class DeclareAllTest {
    private static final List<Class<?>> PREFERRED = List.of(String.class, Number.class, Boolean.class, List.class, Map.class);

    @Test
    void everyClassStandsUnderItsTerraformTypeWithItsRequiredArguments() throws Exception {
        final List<Class<?>> classes = terraformClasses();
        assertEquals(30, classes.size());
        final Map<String, List<String>> expected = new LinkedHashMap<>();
        final JsonNode json = Synth.stack("all", stack -> {
            for (Class<?> c : classes) {
                try {
                    Constructor<?> ctor = configConstructor(c);
                    String id = c.getSimpleName().toLowerCase();
                    List<String> names = new ArrayList<>();
                    Object config = struct(ctor.getParameterTypes()[2], names);
                    ctor.newInstance(stack, id, config);
                    String section = TerraformDataSource.class.isAssignableFrom(c) ? "data" : "resource";
                    expected.put("/" + section + "/" + c.getField("TF_RESOURCE_TYPE").get(null) + "/" + id, names);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(c.getName(), e);
                }
            }
        });
        assertEquals(30, expected.size());
        expected.forEach((at, names) -> {
            JsonNode body = json.at(at);
            assertTrue(body.isObject(), at);
            for (String n : names) {
                assertTrue(body.has(n), at + " has " + n);
            }
        });
        assertTrue(json.at("/resource/aws_nat_gateway/natgateway").isObject());
        assertTrue(json.at("/data/aws_ecs_service/dataawsecsservice").has("cluster_arn"));
    }

    static List<Class<?>> terraformClasses() throws Exception {
        final Path root = Path.of($Module.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        final List<Class<?>> out = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).sorted().toList()) {
                String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> c = Class.forName(name, false, DeclareAllTest.class.getClassLoader());
                if (TerraformResource.class.isAssignableFrom(c) || TerraformDataSource.class.isAssignableFrom(c)) {
                    out.add(c);
                }
            }
        }
        return out;
    }

    private static Constructor<?> configConstructor(final Class<?> c) {
        return Stream.of(c.getConstructors()).filter(k -> k.getParameterCount() == 3).findFirst().orElseThrow();
    }

    /** A struct with its required fields set; their Terraform names go to {@code names}. */
    static Object struct(final Class<?> type, final List<String> names) throws ReflectiveOperationException {
        final Object builder = type.getMethod("builder").invoke(null);
        for (Method g : type.getMethods()) {
            if (g.isDefault() || Modifier.isStatic(g.getModifiers()) || !g.getName().startsWith("get") || g.getDeclaringClass() != type) {
                continue;
            }
            String field = Character.toLowerCase(g.getName().charAt(3)) + g.getName().substring(4);
            Method setter = Stream.of(builder.getClass().getMethods()).filter(m -> m.getName().equals(field) && m.getParameterCount() == 1)
                    .min(Comparator.comparingInt(m -> rank(m.getParameterTypes()[0]))).orElseThrow();
            setter.invoke(builder, value(setter.getGenericParameterTypes()[0]));
            if (names != null) {
                names.add(field.replaceAll("([A-Z])", "_$1").toLowerCase());
            }
        }
        return builder.getClass().getMethod("build").invoke(builder);
    }

    private static int rank(final Class<?> t) {
        int i = PREFERRED.indexOf(t);
        return i >= 0 ? i : t == IResolvable.class ? 99 : t == Object.class ? 98 : 50;
    }

    private static Object value(final Type t) throws ReflectiveOperationException {
        if (t instanceof ParameterizedType p) {
            Type arg = p.getActualTypeArguments()[p.getActualTypeArguments().length - 1];
            if (arg instanceof java.lang.reflect.WildcardType w) {
                arg = w.getUpperBounds()[0];
            }
            return p.getRawType() == Map.class ? Map.of("k", value(arg)) : List.of(value(arg));
        }
        if (t == String.class || t == Object.class) {
            return "x";
        }
        if (t == Number.class) {
            return 1;
        }
        if (t == Boolean.class) {
            return true;
        }
        return struct((Class<?>) t, null);
    }
}
