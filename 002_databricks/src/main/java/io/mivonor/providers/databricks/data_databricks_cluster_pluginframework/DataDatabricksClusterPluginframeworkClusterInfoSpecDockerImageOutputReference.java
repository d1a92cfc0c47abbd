/*
 * Gives Java access to one docker-image element of a list attribute: a url plus a nested list of
 * basic-auth entries, with all state held in the jsii kernel. Auth data goes in through
 * putBasicAuth, which can validate its argument on the Java side before forwarding it. Auth data
 * comes out through getBasicAuth, which returns a BasicAuthList whose get yields per-entry
 * references. resetBasicAuth and resetUrl act through the kernel on the same properties that
 * putBasicAuth and setUrl write. internalValue reads or replaces the whole element in one call.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageOutputReference extends ComplexObject {

    /**
     * Attaches to an existing kernel object, as when BasicAuthList-style get calls return an
     * element.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks on all four arguments precede createNewObject, so a missing argument throws
        // before the kernel is touched.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putBasicAuth(final @NotNull Object value) {
        // Validation runs only when jsii runtime type checking is on; when it is off, any non-null
        // object goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isValid;
            // Any token, or a List of any element type, passes this first test; list contents are
            // checked further down.
            if ((value instanceof IResolvable) || (value instanceof java.util.List)) {
                isValid = true;
            } else if (value instanceof JsiiObject) {
                // Passes only when the class is exactly JsiiObject; an instance of a subclass,
                // such as a Jsii$Proxy struct, fails the equals test and is rejected.
                isValid = value.getClass().equals(JsiiObject.class);
            } else {
                isValid = false;
            }

            // The message names both accepted types and the runtime class received; for example, a
            // String argument ends with "received class java.lang.String".
            if (!isValid) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuth>; received ").append(value.getClass()).toString());
            }

            // Elements are cast one by one in order, so [auth, "x"] gets past index 0 and throws
            // at index 1. An empty list runs no iterations, and a null element passes the cast.
            if (value instanceof java.util.List) {
                java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuth> valueAsList = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuth>) value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    // an element of another type fails here with a ClassCastException
                    DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuth auth = valueAsList.get(i);
                }
            }
        }
        // This null check applies even with type checking off, and the original object reference
        // is what Kernel.call receives.
        Kernel.call(this, "putBasicAuth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBasicAuth() {
        Kernel.call(this, "resetBasicAuth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrl() {
        Kernel.call(this, "resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared non-null and typed as the list wrapper, so callers can index into the auth entries
     * with get, unlike the untyped getBasicAuthInput.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthList getBasicAuth() {
        return Kernel.get(this, "basicAuth", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthList.class));
    }

    /**
     * Nullable and typed as plain Object, so a caller must check the runtime type before using the
     * result.
     */
    public @Nullable Object getBasicAuthInput() {
        return Kernel.get(this, "basicAuthInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getUrlInput() {
        return Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getUrl() {
        return Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is refused before the kernel call; resetUrl is the shown way to clear the url instead.
     */
    public void setUrl(final @NotNull String value) {
        Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole element as one struct, unlike setUrl and putBasicAuth, which each change a
     * single property.
     */
    public void setInternalValue(final @Nullable DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage value) {
        Kernel.set(this, "internalValue", value);
    }

}
