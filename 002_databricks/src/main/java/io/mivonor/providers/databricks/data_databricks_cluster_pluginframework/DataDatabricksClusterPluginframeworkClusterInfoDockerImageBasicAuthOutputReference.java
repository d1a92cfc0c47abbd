/*
 * Gives Java access to one basic-auth entry of a Docker image setting by forwarding calls to its
 * counterpart in the jsii runtime. The public constructor creates that counterpart from the
 * parent, the attribute name, the entry index and the set flag. username and password each have a
 * nullable Input getter, a not-null getter, a setter that rejects null, and a reset. internalValue
 * reads or replaces the whole entry. Java caches no values, so every access is a round trip
 * through Kernel.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthOutputReference extends ComplexObject {

    /**
     * Wraps an entry object that already exists in the jsii runtime.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode and create the remote object themselves.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the remote object to the next line, which supplies all four
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so a null index or set flag throws
        // NullPointerException before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetPassword() {
        // Asks the runtime to reset the password property; the call has no arguments and returns
        // nothing.
        Kernel.call(this, "resetPassword", NativeType.VOID, new Object[0]);
    }

    public void resetUsername() {
        Kernel.call(this, "resetUsername", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getPasswordInput() {
        // Nullable, unlike getPassword, so callers must handle the case where no value comes back.
        return (String) Kernel.get(this, "passwordInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUsernameInput() {
        return (String) Kernel.get(this, "usernameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPassword() {
        // Reads the password through the runtime on every call and casts it to String.
        return (String) Kernel.get(this, "password", NativeType.forClass(String.class));
    }

    public void setPassword(final @NotNull String value) {
        // A null password throws NullPointerException with the message "password is required" and
        // is never forwarded.
        Kernel.set(this, "password", Objects.requireNonNull(value, "password is required"));
    }

    @NotNull
    public String getUsername() {
        return (String) Kernel.get(this, "username", NativeType.forClass(String.class));
    }

    public void setUsername(final @NotNull String value) {
        // Rejects null in the same way as setPassword.
        Kernel.set(this, "username", Objects.requireNonNull(value, "username is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the entry may be held as a resolvable token or as a
        // basic-auth struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write internalValue and accept null.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth value) {
        Kernel.set(this, "internalValue", value);
    }

}
