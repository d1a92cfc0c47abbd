/*
 * Binds one nested block of a parent resource, which holds a single optional workspace ID, to a
 * kernel-side object. Each accessor forwards by property name to the jsii kernel, so no state is
 * kept in Java. Besides reading and setting the value, callers can clear it through
 * resetWorkspaceId. They can also read or replace the whole block as a
 * StorageCredentialProviderConfig.
 */
package io.mivonor.providers.databricks.storage_credential;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialProviderConfigOutputReference")
public class StorageCredentialProviderConfigOutputReference extends ComplexObject {

    protected StorageCredentialProviderConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StorageCredentialProviderConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public StorageCredentialProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are null-checked before createNewObject, so a missing
        // argument throws NullPointerException and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        // Invokes the kernel method resetWorkspaceId with an empty argument array and no return
        // value.
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getWorkspaceIdInput() {
        // May return null, while getWorkspaceId below is declared non-null.
        return (String) Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getWorkspaceId() {
        return (String) Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    public void setWorkspaceId(final @NotNull String value) {
        // Null is rejected with "workspaceId is required" before the kernel is called.
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    public @Nullable StorageCredentialProviderConfig getInternalValue() {
        // Exchanges the whole block as a StorageCredentialProviderConfig struct.
        return (StorageCredentialProviderConfig) Kernel.get(this, "internalValue", NativeType.forClass(StorageCredentialProviderConfig.class));
    }

    public void setInternalValue(final @Nullable StorageCredentialProviderConfig value) {
        // No null check is done here, so null is passed to the kernel as it is.
        Kernel.set(this, "internalValue", value);
    }

}
