/*
 * Gives Java access to one basic-auth element, a username and password pair, inside a list
 * attribute, addressed by its index and a flag for whether the list wraps a set. Each accessor is
 * a single jsii kernel call, and the kernel owns all state, so nothing is cached in Java. Each
 * field has two getters: the *Input getter is declared nullable, while the plain getter is
 * declared non-null. The setters and reset methods act on the same kernel properties the getters
 * read, so the order of calls decides what a later read returns.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthOutputReference extends ComplexObject {

    /**
     * Attaches to an existing kernel object instead of creating one; used when the kernel hands
     * back an element.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before createNewObject, so a missing index
        // or set flag fails in Java before any kernel object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * No Java result; the value the property holds afterwards is decided inside the kernel.
     */
    public void resetPassword() {
        Kernel.call(this, "resetPassword", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsername() {
        Kernel.call(this, "resetUsername", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getPassword, so callers reading this form must handle a missing value.
     */
    public @Nullable String getPasswordInput() {
        return Kernel.get(this, "passwordInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getUsernameInput() {
        return Kernel.get(this, "usernameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, but the value comes straight from the kernel with no Java-side check.
     */
    public @NotNull String getPassword() {
        return Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is refused with a NullPointerException before the kernel call; resetPassword is the
     * shown way to clear this property.
     */
    public void setPassword(final @NotNull String value) {
        Kernel.set(this, "password", java.util.Objects.requireNonNull(value, "password is required"));
    }

    public @NotNull String getUsername() {
        return Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setPassword, with username named in the exception message.
     */
    public void setUsername(final @NotNull String value) {
        Kernel.set(this, "username", java.util.Objects.requireNonNull(value, "username is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Token form of the whole-element write; the struct overload below writes the same
     * internalValue property, and the last call wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuth value) {
        Kernel.set(this, "internalValue", value);
    }

}
