package io.mivonor.providers.datadog;

import io.mivonor.mivonor.IResolvable;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Gives every required argument of a Config or struct a value, through the builder's own methods. */
final class Values {
    private Values() {
    }

    /** Calls on {@code builder} one setter per required getter of {@code type}; returns the values by jsii name. */
    static Map<String, Object> fillRequired(final Object builder, final Class<?> type) throws ReflectiveOperationException {
        final Map<String, Object> given = new TreeMap<>();
        for (final Method g : type.getMethods()) {
            if (g.isDefault() || Modifier.isStatic(g.getModifiers()) || !g.getName().startsWith("get") || g.getParameterCount() != 0) {
                continue;
            }
            final String name = Character.toLowerCase(g.getName().charAt(3)) + g.getName().substring(4);
            final Method setter = List.of(builder.getClass().getMethods()).stream()
                    .filter(m -> m.getName().equals(name) && m.getParameterCount() == 1)
                    .min(Comparator.comparingInt(m -> m.getParameterTypes()[0] == IResolvable.class || m.getParameterTypes()[0] == Object.class ? 1 : 0))
                    .orElseThrow(() -> new AssertionError("no builder method " + name + " on " + builder.getClass()));
            final Object v = of(setter.getGenericParameterTypes()[0]);
            setter.invoke(builder, v);
            given.put(name, v);
        }
        return given;
    }

    static Object of(final Type t) throws ReflectiveOperationException {
        if (t instanceof WildcardType) {
            return of(((WildcardType) t).getUpperBounds()[0]);
        }
        if (t instanceof ParameterizedType) {
            final ParameterizedType p = (ParameterizedType) t;
            final Type[] args = p.getActualTypeArguments();
            final Object item = of(args[args.length - 1]);
            return p.getRawType() == Map.class ? Map.of("k", item) : List.of(item);
        }
        final Class<?> c = (Class<?>) t;
        if (c == String.class) {
            return "v";
        }
        if (c == Number.class) {
            return 1;
        }
        if (c == Boolean.class) {
            return true;
        }
        final Object b = c.getMethod("builder").invoke(null);
        fillRequired(b, c);
        return b.getClass().getMethod("build").invoke(b);
    }

    static String snake(final String name) {
        return name.replaceAll("([A-Z])", "_$1").toLowerCase();
    }
}
