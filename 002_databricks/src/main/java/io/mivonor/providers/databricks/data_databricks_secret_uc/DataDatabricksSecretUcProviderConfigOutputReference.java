/*
 * Gives Java access to the provider-config block of a parent resource. Every accessor forwards a
 * property or method name to the jsii runtime through Kernel, so no value is held in Java. The
 * public constructor creates a runtime object bound to the parent and to the attribute name, while
 * the protected constructors are used when the runtime itself wraps objects. internalValue reads
 * or replaces the whole block, either as a struct or as an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_secret_uc;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The output reference type for the {@link io.mivonor.providers.databricks.data_databricks_secret_uc.DataDatabricksSecretUcProviderConfig} class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSecretUc.DataDatabricksSecretUcProviderConfigOutputReference")
public class DataDatabricksSecretUcProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists instead of creating a new one.
     */
    protected DataDatabricksSecretUcProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksSecretUcProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksSecretUcProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the runtime, and the
        // NullPointerException message names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        // Only forwards the call, so no Java-side state changes.
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable String getWorkspaceIdInput() {
        // Unlike getWorkspaceId, this getter is annotated Nullable, so a missing input comes back
        // as null.
        return Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    public void setWorkspaceId(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with a NullPointerException before the runtime is called, and
        // resetWorkspaceId is the separate call that takes no value.
        Kernel.set(this, "workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // The return type is Object because either of the two forms accepted by the setters below
        // may come back.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both overloads write the same property, and unlike setWorkspaceId they pass null through
        // unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksSecretUcProviderConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
