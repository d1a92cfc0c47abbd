package io.mivonor.providers.google;

import static java.util.Arrays.asList;

import java.util.List;

@software.amazon.jsii.Internal
public final class $Module extends software.amazon.jsii.JsiiModule {
    public $Module() {
        super("@mivonor/provider-google", "0.1.0", $Module.class, "provider-google@0.1.0.jsii.tgz");
    }

    @Override
    public List<Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return asList(io.mivonor.mivonor.$Module.class);
    }

    /**
     * A fqn is the module name, the submodule path in camelCase and the type name; the Java class
     * sits in this package, each submodule being a snake_case subpackage.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Only fqns under this module's name resolve. Any other fqn throws ClassNotFoundException.
        if (!fqn.startsWith(this.getModuleName() + ".")) {
            throw new ClassNotFoundException("Unknown fqn: " + fqn);
        }
        final String[] parts = fqn.substring(this.getModuleName().length() + 1).split("\\.");
        final StringBuilder name = new StringBuilder($Module.class.getPackageName());
        for (int i = 0; i < parts.length; i++) {
            // Every segment except the last is a submodule and is turned from camelCase to
            // snake_case. For example, accessContextManagerGcpUserAccessBinding becomes
            // access_context_manager_gcp_user_access_binding. The type name keeps its case.
            name.append('.').append(i < parts.length - 1 ? parts[i].replaceAll("([A-Z])", "_$1").toLowerCase() : parts[i]);
        }
        // Passing false loads the class without running its static initializers.
        return Class.forName(name.toString(), false, $Module.class.getClassLoader());
    }
}
