/*
 * Exposes a cluster's provider configuration block as a jsii proxy with one attribute,
 * workspaceId. Every read, write and reset is forwarded by name through the Kernel to the runtime
 * object. Objects that come from the runtime use the reference constructor. The public constructor
 * must finish the engine's creation step before any accessor is called.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for `ProviderConfig`
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterProviderConfigOutputReference")
public class ClusterProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object; nothing new is created.
     */
    protected ClusterProviderConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the object is initialized.
     */
    protected ClusterProviderConfigOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link ClusterProviderConfig} object.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClusterProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation to the engine call below, which receives both null-checked
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetWorkspaceId() {
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceIdInput() {
        // Reads the separate property "workspaceIdInput"; it is nullable, while getWorkspaceId is
        // declared non-null.
        return Kernel.get(this, "workspaceIdInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(java.lang.String.class));
    }

    public void setWorkspaceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with "workspaceId is required" before the kernel is called.
        Kernel.set(this, "workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * @return {@link ClusterProviderConfig}
     */
    public @org.jetbrains.annotations.Nullable ClusterProviderConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ClusterProviderConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ClusterProviderConfig value) {
        // Accepts null and forwards it as is, unlike setWorkspaceId.
        Kernel.set(this, "internalValue", value);
    }

}
