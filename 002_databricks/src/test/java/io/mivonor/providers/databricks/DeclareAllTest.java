package io.mivonor.providers.databricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Synth;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import software.constructs.Construct;

/** Every resource, data source and provider of the part, declared through its Config with its required arguments. */
class DeclareAllTest {
    @Test
    void everyClassIsSynthesizedUnderItsTerraformTypeWithItsRequiredArguments() throws Exception {
        List<Class<?>> classes = elements();
        assertEquals(48, classes.size());
        Map<Class<?>, List<String>> required = new LinkedHashMap<>();
        JsonNode json = Synth.stack("all", stack -> {
            for (Class<?> c : classes) {
                try {
                    Class<?> config = Class.forName(c.getName() + "Config");
                    List<String> names = new ArrayList<>();
                    Object value = fill(config, names);
                    required.put(c, names);
                    c.getConstructor(Construct.class, String.class, config).newInstance(stack, c.getSimpleName(), value);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(c.getName(), e);
                }
            }
        });
        for (Class<?> c : classes) {
            String type = (String) c.getField("TF_RESOURCE_TYPE").get(null);
            JsonNode body = TerraformProvider.class.isAssignableFrom(c) ? json.at("/provider/" + type + "/0")
                    : json.at((TerraformDataSource.class.isAssignableFrom(c) ? "/data/" : "/resource/") + type + "/" + c.getSimpleName());
            assertTrue(body.isObject(), c.getName() + " as " + type);
            for (String name : required.get(c)) {
                assertTrue(body.has(name), c.getName() + "." + name);
            }
        }
    }

    static List<Class<?>> elements() throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of($Module.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> out = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("io/mivonor/providers/databricks"))) {
            for (Path p : (Iterable<Path>) files.sorted()::iterator) {
                String name = root.relativize(p).toString();
                if (!name.endsWith(".class") || name.contains("$")) continue;
                Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, DeclareAllTest.class.getClassLoader());
                Class<?> s = c.getSuperclass();
                if (s == TerraformResource.class || s == TerraformDataSource.class || s == TerraformProvider.class) out.add(c);
            }
        }
        return out;
    }

    /** A value of a Config or block struct with each required field set; `names` gets their Terraform names. */
    static Object fill(Class<?> struct, List<String> names) throws ReflectiveOperationException {
        Object builder = struct.getMethod("builder").invoke(null);
        for (Method g : struct.getMethods()) {
            if (g.isDefault() || Modifier.isStatic(g.getModifiers()) || !g.getName().startsWith("get")
                    || g.getDeclaringClass() == TerraformMetaArguments.class || g.getDeclaringClass() != struct) continue;
            String field = Character.toLowerCase(g.getName().charAt(3)) + g.getName().substring(4);
            Method set = null;
            for (Method m : builder.getClass().getMethods()) {
                if (m.getName().equals(field) && m.getParameterCount() == 1
                        && !m.getParameterTypes()[0].getName().endsWith("IResolvable")) set = m;
            }
            set.invoke(builder, sample(set.getGenericParameterTypes()[0]));
            if (names != null) names.add(field.replaceAll("([A-Z])", "_$1").toLowerCase());
        }
        return builder.getClass().getMethod("build").invoke(builder);
    }

    static Object sample(Type t) throws ReflectiveOperationException {
        if (t instanceof WildcardType w) return sample(w.getUpperBounds()[0]);
        if (t instanceof ParameterizedType p) {
            Type[] a = p.getActualTypeArguments();
            return p.getRawType() == List.class ? List.of(sample(a[0])) : Map.of("k", sample(a[1]));
        }
        Class<?> c = (Class<?>) t;
        if (c == Number.class) return 1;
        if (c == Boolean.class) return true;
        if (c == String.class || c == Object.class) return "v";
        return fill(c, null);
    }
}
