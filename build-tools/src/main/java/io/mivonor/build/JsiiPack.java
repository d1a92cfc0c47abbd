/*
 * Builds a jsii assembly for one module by reflecting over its compiled classes, then packs it
 * with the module's JavaScript into a gzipped tar. main finds a JsiiModule class named $Module and
 * every @Jsii class, and keeps only the classes whose annotation points back to that module.
 * describe turns each kept class into a JSON type entry, sorting its members into getters, setters
 * and other methods. typeRef, union, parameters and property turn these into jsii type references,
 * and propertyName recovers jsii property names from Java accessors. tarEntry and octal write the
 * archive by hand in ustar layout.
 */
package io.mivonor.build;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPOutputStream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiModule;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Writes a module's .jsii from its compiled classes by reflection and packs it with the module's
 * JavaScript into the bundle its $Module names, beside $Module.class.
 * Arguments: the classes folder, the JavaScript folder (package.json and its files).
 */
public final class JsiiPack {
    /**
     * One mapper builds every node and writes both package.json and .jsii.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Java reserved words; propertyName drops a trailing Value only when the part before it is one
     * of these, so interfaceValue becomes interface.
     */
    private static final Set<String> KEYWORDS = Set.of("abstract", "assert", "boolean", "break", "byte", "case", "catch",
            "char", "class", "const", "continue", "default", "do", "double", "else", "enum", "extends", "final", "finally",
            "float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long", "native", "new",
            "package", "private", "protected", "public", "return", "short", "static", "strictfp", "super", "switch",
            "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while");
    /**
     * Methods with these names are never described, neither as properties nor as methods.
     */
    private static final Set<String> SKIPPED = Set.of("equals", "hashCode", "toString", "$jsii$toJson");

    private JsiiPack() {
    }

    public static void main(final String[] args) throws Exception {
        // args[0] is the classes folder and args[1] the JavaScript folder; with fewer arguments
        // this throws before any work is done.
        final Path classes = Path.of(args[0]);
        final Path js = Path.of(args[1]);
        // Classes load through the context loader, so the classes folder must already be on its
        // classpath; passing false to forName skips static initializers.
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        final List<Class<?>> types = new ArrayList<>();
        Class<?> moduleClass = null;
        try (Stream<Path> files = Files.walk(classes)) {
            for (final Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                final String rel = classes.relativize(file).toString().replace(java.io.File.separatorChar, '/');
                // Dropping the six characters of .class turns io/x/Foo.class into io.x.Foo; nested
                // classes keep their $ in the binary name, which forName needs.
                final Class<?> c = Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, loader);
                // If several $Module classes match, the last one walked replaces the earlier ones.
                if (c.getSimpleName().equals("$Module") && JsiiModule.class.isAssignableFrom(c)) {
                    moduleClass = c;
                } else if (c.isAnnotationPresent(Jsii.class)) {
                    types.add(c);
                }
            }
        }
        if (moduleClass == null) {
            throw new IllegalStateException("no $Module under " + classes);
        }
        // Needs a public no-argument constructor; the instance supplies the module name, version
        // and bundle resource name.
        final JsiiModule module = (JsiiModule) moduleClass.getConstructor().newInstance();
        final ObjectNode assembly = JSON.createObjectNode();
        assembly.put("schema", "jsii/0.10.0");
        assembly.put("jsiiVersion", "1.0.0");
        assembly.put("name", module.getModuleName());
        assembly.put("version", module.getModuleVersion());
        final ObjectNode targets = assembly.putObject("targets");
        targets.putObject("js").put("npm", module.getModuleName());
        targets.putObject("java").put("package", moduleClass.getPackageName());
        final ObjectNode typeMap = assembly.putObject("types");
        // Sorting by class name fixes the order of the types object whatever order Files.walk
        // returned.
        types.sort((a, b) -> a.getName().compareTo(b.getName()));
        for (final Class<?> c : types) {
            // Types annotated for another module are left out, even though their classes sit under
            // this folder.
            if (c.getAnnotation(Jsii.class).module() == moduleClass) {
                final ObjectNode t = describe(c);
                t.put("assembly", module.getModuleName());
                // Keyed by fqn, so a second class with the same fqn replaces the first.
                typeMap.set(t.get("fqn").asText(), t);
            }
        }

        // package.json must exist and be a JSON object, or the read or the cast fails.
        final ObjectNode pkg = (ObjectNode) JSON.readTree(js.resolve("package.json").toFile());
        // The bundle's version always comes from the module, replacing whatever package.json held.
        pkg.put("version", module.getModuleVersion());
        // A TreeMap keeps entries sorted by path, so the tar lists files in a fixed order.
        final Map<String, byte[]> entries = new TreeMap<>();
        try (Stream<Path> files = Files.walk(js)) {
            for (final Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                final String rel = js.relativize(f).toString().replace(java.io.File.separatorChar, '/');
                // Only a top-level node_modules folder is skipped; one nested in a subfolder is
                // still packed.
                if (!rel.startsWith("node_modules/")) {
                    entries.put(rel, Files.readAllBytes(f));
                }
            }
        }
        // These two replace any files of the same name read from the JavaScript folder.
        entries.put("package.json", JSON.writerWithDefaultPrettyPrinter().writeValueAsBytes(pkg));
        entries.put(".jsii", JSON.writeValueAsBytes(assembly));
        // The bundle goes beside $Module.class: the package path under the classes folder, then
        // the module's bundle resource name.
        final Path out = classes.resolve(moduleClass.getPackageName().replace('.', '/')).resolve(module.getBundleResourceName());
        try (OutputStream os = new GZIPOutputStream(Files.newOutputStream(out))) {
            for (final Map.Entry<String, byte[]> e : entries.entrySet()) {
                // Each path gets a package/ prefix, so lib/index.js is stored as
                // package/lib/index.js; tarEntry rejects names over 100 bytes.
                tarEntry(os, "package/" + e.getKey(), e.getValue());
            }
            // Two zero-filled 512-byte blocks end the tar archive.
            os.write(new byte[1024]);
        }
        System.out.println("[jsii-pack] " + typeMap.size() + " types -> " + out);
    }

    private static ObjectNode describe(final Class<?> c) {
        final ObjectNode t = JSON.createObjectNode();
        final String fqn = c.getAnnotation(Jsii.class).fqn();
        t.put("fqn", fqn);
        t.put("name", c.getSimpleName());
        final ArrayNode ifaces = JSON.createArrayNode();
        // Only interfaces that c declares directly are listed; those reached through a superclass
        // are not.
        for (final Class<?> i : c.getInterfaces()) {
            if (i.isAnnotationPresent(Jsii.class)) {
                ifaces.add(i.getAnnotation(Jsii.class).fqn());
            }
        }
        if (!ifaces.isEmpty()) {
            t.set("interfaces", ifaces);
        }
        final Map<String, Method> getters = new TreeMap<>();
        final Map<String, List<Method>> setters = new TreeMap<>();
        final Map<String, List<Method>> methods = new TreeMap<>();
        // Only methods declared on c are read, so inherited members are not repeated on this type.
        for (final Method m : c.getDeclaredMethods()) {
            final int mod = m.getModifiers();
            // Synthetic, bridge, private and package-private methods, SKIPPED names and static
            // interface methods are all dropped.
            if (m.isSynthetic() || m.isBridge() || !(Modifier.isPublic(mod) || Modifier.isProtected(mod)) || SKIPPED.contains(m.getName())
                    || (c.isInterface() && Modifier.isStatic(mod))) {
                continue;
            }
            final String n = m.getName();
            // A getter is a non-static getX with no parameters, and a setter a non-static setX
            // with one; getaway, with a lower-case fourth letter, stays an ordinary method.
            if (!Modifier.isStatic(mod) && n.length() > 3 && n.startsWith("get") && Character.isUpperCase(n.charAt(3)) && m.getParameterCount() == 0) {
                getters.put(propertyName(c, n), m);
            } else if (!Modifier.isStatic(mod) && n.length() > 3 && n.startsWith("set") && Character.isUpperCase(n.charAt(3)) && m.getParameterCount() == 1) {
                // Setters are kept as lists, because one property can have several overloaded
                // setters.
                setters.computeIfAbsent(propertyName(c, n), k -> new ArrayList<>()).add(m);
            } else {
                // Everything else, including static getX methods, is grouped by name so that
                // overloads merge later.
                methods.computeIfAbsent(n, k -> new ArrayList<>()).add(m);
            }
        }
        final ArrayNode props = JSON.createArrayNode();
        if (c.isInterface()) {
            t.put("kind", "interface");
            final boolean struct = !c.getSimpleName().matches("I[A-Z].*");
            if (struct) {
                t.put("datatype", true);
            }
            final Class<?> builder = nested(c, "Builder");
            for (final Map.Entry<String, Method> g : getters.entrySet()) {
                JsonNode type = typeRef(g.getValue().getGenericReturnType());
                // javaName is the Java name of the getter, so getTimeWindow gives timeWindow,
                // apart from the jsii name that propertyName may shorten.
                final String javaName = Character.toLowerCase(g.getValue().getName().charAt(3)) + g.getValue().getName().substring(4);
                // A getter typed any is widened by the builder's one-argument methods of the same
                // name. With value(String) and value(Number) it becomes a union of string and
                // number; with no such methods it stays any.
                if (builder != null && isAny(type)) {
                    type = union(Stream.of(builder.getDeclaredMethods())
                            .filter(m -> m.getParameterCount() == 1 && m.getName().equals(javaName))
                            .map(m -> typeRef(m.getGenericParameterTypes()[0])).collect(Collectors.toList()), type);
                }
                // Struct properties are always immutable and optional.
                props.add(property(g.getKey(), type, true, false));
            }
        } else if (c.isEnum()) {
            t.put("kind", "enum");
            final ArrayNode members = t.putArray("members");
            // Members are the enum constants in declaration order; other fields are ignored.
            for (final Field f : c.getDeclaredFields()) {
                if (f.isEnumConstant()) {
                    members.addObject().put("name", f.getName());
                }
            }
            // Enums list members only, so any collected methods, such as values and valueOf, are
            // discarded.
            methods.clear();
        } else {
            t.put("kind", "class");
            if (Modifier.isAbstract(c.getModifiers())) {
                t.put("abstract", true);
            }
            final Class<?> sup = c.getSuperclass();
            if (sup != null && sup.isAnnotationPresent(Jsii.class)) {
                t.put("base", sup.getAnnotation(Jsii.class).fqn());
            }
            final List<Executable> ctors = new ArrayList<>();
            for (final Constructor<?> k : c.getDeclaredConstructors()) {
                final Class<?>[] p = k.getParameterTypes();
                // Single-argument constructors taking JsiiObjectRef or InitializationMode are left
                // out; the remaining public constructors merge into one initializer.
                if (Modifier.isPublic(k.getModifiers()) && !(p.length == 1 && (p[0] == JsiiObjectRef.class || p[0] == JsiiObject.InitializationMode.class))) {
                    ctors.add(k);
                }
            }
            if (!ctors.isEmpty()) {
                t.putObject("initializer").set("parameters", parameters(ctors));
            }
            for (final Field f : c.getDeclaredFields()) {
                final int mod = f.getModifiers();
                // Each public static final field becomes a static, immutable property named by
                // constantName, so TF_RESOURCE_TYPE appears as tfResourceType.
                if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)) {
                    final ObjectNode p = property(constantName(f.getName()), typeRef(f.getGenericType()), true, false);
                    p.put("static", true);
                    props.add(p);
                }
            }
            // Getter names come first, sorted, then names that only have setters, also sorted.
            final Set<String> names = new LinkedHashSet<>(getters.keySet());
            names.addAll(setters.keySet());
            for (final String n : names) {
                final Method g = getters.get(n);
                final List<JsonNode> types = new ArrayList<>();
                for (final Method s : setters.getOrDefault(n, List.of())) {
                    types.add(typeRef(s.getGenericParameterTypes()[0]));
                }
                // Without a getter the type is the union of the setter parameter types; with one
                // it is the getter's return type.
                JsonNode type = g != null ? typeRef(g.getGenericReturnType()) : union(types, null);
                // If any setter takes another type, the getter type is put first and the union of
                // all is used, so a String getter with a setter taking a @Jsii type gives string
                // or that fqn. A getter typed any stays any.
                if (g != null && !isAny(type) && types.stream().anyMatch(x -> !x.equals(typeRef(g.getGenericReturnType())))) {
                    types.add(0, type);
                    type = union(types, null);
                }
                // A property is immutable exactly when it has no setter, and protected when its
                // getter is.
                final ObjectNode p = property(n, type, !setters.containsKey(n), g != null && Modifier.isProtected(g.getModifiers()));
                props.add(p);
            }
        }
        if (!props.isEmpty()) {
            t.set("properties", props);
        }
        final ArrayNode ms = JSON.createArrayNode();
        // The methods map is a TreeMap, so methods appear sorted by name.
        for (final Map.Entry<String, List<Method>> e : methods.entrySet()) {
            final List<Method> overloads = e.getValue();
            // Static, protected and the return type come from the first overload only, while
            // parameters merge all the overloads.
            final Method first = overloads.get(0);
            final ObjectNode m = JSON.createObjectNode();
            m.put("name", e.getKey());
            if (Modifier.isStatic(first.getModifiers())) {
                m.put("static", true);
            }
            if (Modifier.isProtected(first.getModifiers())) {
                m.put("protected", true);
            }
            final ArrayNode params = parameters(new ArrayList<>(overloads));
            if (!params.isEmpty()) {
                m.set("parameters", params);
            }
            if (first.getReturnType() != void.class) {
                final ObjectNode r = m.putObject("returns");
                // Every return value is marked optional.
                r.put("optional", true);
                r.set("type", typeRef(first.getGenericReturnType()));
            }
            ms.add(m);
        }
        if (!ms.isEmpty()) {
            t.set("methods", ms);
        }
        return t;
    }

    /** Overloads are merged: the longest list of parameters, each typed by the union of its types. */
    private static ArrayNode parameters(final List<Executable> overloads) {
        // At position i the name comes from the first overload that is long enough, and the type
        // is the union over those overloads. f(String) and f(String, Number) give a string
        // parameter and then a number parameter. Names are arg0, arg1 and so on unless the classes
        // kept their parameter names.
        final ArrayNode out = JSON.createArrayNode();
        final int max = overloads.stream().mapToInt(Executable::getParameterCount).max().orElse(0);
        for (int i = 0; i < max; i++) {
            final List<JsonNode> types = new ArrayList<>();
            String name = null;
            for (final Executable x : overloads) {
                if (x.getParameterCount() > i) {
                    final Parameter p = x.getParameters()[i];
                    name = name == null ? p.getName() : name;
                    types.add(typeRef(x.getGenericParameterTypes()[i]));
                }
            }
            final ObjectNode p = out.addObject();
            p.put("name", name);
            // Every parameter is optional, which covers the positions that shorter overloads lack.
            p.put("optional", true);
            p.set("type", union(types, null));
        }
        return out;
    }

    /**
     * Every property is optional; the immutable and protected flags are written only when true.
     */
    private static ObjectNode property(final String name, final JsonNode type, final boolean immutable, final boolean prot) {
        final ObjectNode p = JSON.createObjectNode();
        p.put("name", name);
        p.put("optional", true);
        if (immutable) {
            p.put("immutable", true);
        }
        if (prot) {
            p.put("protected", true);
        }
        p.set("type", type);
        return p;
    }

    /**
     * Drops any types and removes duplicates by JSON equality, keeping first-seen order. No types
     * left gives the fallback, or any if there is none; one type gives that type; more give a
     * union. For example, [string, any, string] becomes string.
     */
    private static JsonNode union(final List<JsonNode> types, final JsonNode fallback) {
        final Set<JsonNode> set = new LinkedHashSet<>();
        for (final JsonNode x : types) {
            if (!isAny(x)) {
                set.add(x);
            }
        }
        if (set.isEmpty()) {
            return fallback != null ? fallback : primitive("any");
        }
        if (set.size() == 1) {
            return set.iterator().next();
        }
        final ObjectNode u = JSON.createObjectNode();
        final ArrayNode a = u.putObject("union").putArray("types");
        set.forEach(a::add);
        return u;
    }

    private static boolean isAny(final JsonNode t) {
        // null counts as not any, so a missing type is never dropped as any.
        return t != null && "any".equals(t.path("primitive").asText());
    }

    private static JsonNode typeRef(final Type type) {
        if (type instanceof WildcardType) {
            final Type[] upper = ((WildcardType) type).getUpperBounds();
            // A wildcard uses its first upper bound, so ? extends Number maps to number.
            return typeRef(upper.length > 0 ? upper[0] : Object.class);
        }
        if (type instanceof ParameterizedType) {
            final ParameterizedType p = (ParameterizedType) type;
            final Class<?> raw = (Class<?>) p.getRawType();
            // Lists, maps and their subtypes become collections. The last type argument is the
            // element type, so Map<String, Integer> is a map of number and its key type is
            // dropped.
            if (List.class.isAssignableFrom(raw) || Map.class.isAssignableFrom(raw)) {
                final ObjectNode t = JSON.createObjectNode();
                final ObjectNode coll = t.putObject("collection");
                coll.put("kind", List.class.isAssignableFrom(raw) ? "array" : "map");
                final Type[] args = p.getActualTypeArguments();
                coll.set("elementtype", typeRef(args[args.length - 1]));
                return t;
            }
            // Other generic types are mapped by their raw class.
            return typeRef(raw);
        }
        if (!(type instanceof Class)) {
            // Type variables and generic arrays map to any.
            return primitive("any");
        }
        final Class<?> c = (Class<?>) type;
        if (c == String.class) {
            return primitive("string");
        }
        // Every Java primitive except boolean counts as number, including char.
        if (Number.class.isAssignableFrom(c) || (c.isPrimitive() && c != boolean.class)) {
            return primitive("number");
        }
        if (c == Boolean.class || c == boolean.class) {
            return primitive("boolean");
        }
        if (c == java.time.Instant.class) {
            return primitive("date");
        }
        if (JsonNode.class.isAssignableFrom(c)) {
            return primitive("json");
        }
        // Raw List and Map types have elements typed any.
        if (List.class.isAssignableFrom(c) || Map.class.isAssignableFrom(c)) {
            final ObjectNode t = JSON.createObjectNode();
            final ObjectNode coll = t.putObject("collection");
            coll.put("kind", List.class.isAssignableFrom(c) ? "array" : "map");
            coll.set("elementtype", primitive("any"));
            return t;
        }
        // A @Jsii class is referenced by its fqn.
        if (c.isAnnotationPresent(Jsii.class)) {
            final ObjectNode t = JSON.createObjectNode();
            t.put("fqn", c.getAnnotation(Jsii.class).fqn());
            return t;
        }
        // Anything else, such as Object, is any.
        return primitive("any");
    }

    private static JsonNode primitive(final String name) {
        final ObjectNode t = JSON.createObjectNode();
        t.put("primitive", name);
        return t;
    }

    private static Class<?> nested(final Class<?> c, final String name) {
        // Returns the first declared nested class with that simple name, or null when there is
        // none.
        for (final Class<?> n : c.getDeclaredClasses()) {
            if (n.getSimpleName().equals(name)) {
                return n;
            }
        }
        return null;
    }

    /** getFooBar -> fooBar; a Java keyword carries a Value suffix: getInterfaceValue -> interface. */
    static String propertyName(final String accessor) {
        // The accessor must be at least four characters long. getFooValue stays fooValue because
        // foo is not a keyword, while getFloatValue becomes float.
        final String n = Character.toLowerCase(accessor.charAt(3)) + accessor.substring(4);
        if (n.endsWith("Value") && KEYWORDS.contains(n.substring(0, n.length() - 5))) {
            return n.substring(0, n.length() - 5);
        }
        return n;
    }

    /**
     * getFloatValue is property floatValue, not the keyword float, where its type is named after
     * floatValue or the class, a struct's OutputReference or a Config's resource has
     * getFloatValueInput, resetFloatValue or putFloatValue.
     */
    static String propertyName(final Class<?> c, final String accessor) {
        // The single-argument form differs only when it has dropped a Value suffix; the checks
        // below decide whether to keep the full name instead.
        final String name = propertyName(accessor);
        final String full = accessor.substring(3);
        // Equal lengths mean nothing was dropped, so no check is needed.
        if (name.length() == full.length()) {
            return name;
        }
        try {
            // a block's type is named after its property: ...ReplaceConfigNewValue for newValue
            if (c.getMethod("get" + full).getReturnType().getSimpleName().startsWith(c.getSimpleName().replaceAll("OutputReference$", "") + full)) {
                return Character.toLowerCase(full.charAt(0)) + full.substring(1);
            }
        } catch (NoSuchMethodException e) {
            // a setter without a getter
        }
        // For full FloatValue the marks are getFloatValueInput, resetFloatValue and putFloatValue,
        // looked up among public methods, inherited ones included.
        final Set<String> marks = Set.of("get" + full + "Input", "reset" + full, "put" + full);
        // Checks c itself, its OutputReference sibling, and for a name ending in Config the class
        // without that suffix; a missing class is skipped.
        for (final String w : List.of(c.getName(), c.getName() + "OutputReference", c.getName().replaceAll("Config$", ""))) {
            try {
                if (Stream.of(Class.forName(w, false, c.getClassLoader()).getMethods()).anyMatch(m -> marks.contains(m.getName()))) {
                    return Character.toLowerCase(full.charAt(0)) + full.substring(1);
                }
            } catch (ClassNotFoundException e) {
                // no such sibling
            }
        }
        // If no check matched, the keyword form without Value is returned.
        return name;
    }

    /** TF_RESOURCE_TYPE -> tfResourceType */
    static String constantName(final String field) {
        final StringBuilder b = new StringBuilder();
        for (final String part : field.toLowerCase().split("_")) {
            // The first part stays lower case, and every later part gets an upper-case first
            // letter.
            b.append(b.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return b.toString();
    }

    private static void tarEntry(final OutputStream os, final String name, final byte[] data) throws IOException {
        // One ustar record: a 512-byte header, then the data, then zero padding up to a 512-byte
        // boundary.
        final byte[] h = new byte[512];
        final byte[] n = name.getBytes(StandardCharsets.UTF_8);
        // Only the 100-byte name field is used, so longer names fail instead of being split.
        if (n.length > 100) {
            throw new IOException("name too long for tar: " + name);
        }
        System.arraycopy(n, 0, h, 0, n.length);
        // Mode 0644; uid, gid and mtime are zero, so the output does not depend on file owners or
        // times.
        octal(h, 100, 8, 0644);
        octal(h, 108, 8, 0);
        octal(h, 116, 8, 0);
        octal(h, 124, 12, data.length);
        octal(h, 136, 12, 0);
        // Type flag 0 marks a regular file.
        h[156] = '0';
        // ustar magic followed by version 00.
        System.arraycopy("ustar\0".getBytes(StandardCharsets.US_ASCII), 0, h, 257, 6);
        h[263] = '0';
        h[264] = '0';
        // While the sum is taken, the checksum field counts as eight spaces; six octal digits then
        // overwrite its start, and its last two bytes keep their spaces.
        for (int i = 148; i < 156; i++) {
            h[i] = ' ';
        }
        long sum = 0;
        for (final byte b : h) {
            sum += b & 0xff;
        }
        octal(h, 148, 7, sum);
        os.write(h);
        os.write(data);
        // Pads to a block boundary: 700 bytes gives 700 % 512 = 188, so 324 zero bytes; 1024 bytes
        // gives 0 through the outer % 512.
        os.write(new byte[(512 - data.length % 512) % 512]);
    }

    private static void octal(final byte[] h, final int off, final int len, final long value) {
        // Writes len - 1 zero-padded octal digits and leaves the field's last byte as it was,
        // which is zero in a fresh header. A size of 700 in 12 bytes becomes 00000001274.
        final String s = String.format("%0" + (len - 1) + "o", value);
        System.arraycopy(s.getBytes(StandardCharsets.US_ASCII), 0, h, off, len - 1);
    }
}
