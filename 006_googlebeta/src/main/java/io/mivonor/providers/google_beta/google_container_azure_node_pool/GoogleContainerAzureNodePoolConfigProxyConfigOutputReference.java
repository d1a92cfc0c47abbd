/*
 * Exposes the proxy settings block of a node pool config as a live handle on a runtime object.
 * Each getter reads a named property through the jsii Kernel and each setter writes one, so the
 * class itself holds no fields. The handle is bound to a parent resource and an attribute name
 * when it is constructed. The read-back pair resourceGroupIdInput and secretIdInput sits beside
 * the settable resourceGroupId and secretId, and internalValue moves the whole block as one
 * GoogleContainerAzureNodePoolConfigProxyConfig struct.
 */
package io.mivonor.providers.google_beta.google_container_azure_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for an attribute which is a complex object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolConfigProxyConfigOutputReference")
public class GoogleContainerAzureNodePoolConfigProxyConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new one.
     */
    protected GoogleContainerAzureNodePoolConfigProxyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleContainerAzureNodePoolConfigProxyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerAzureNodePoolConfigProxyConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initialization mode JSII leaves object creation to the next line. Both arguments are
        // null-checked before that call, so a null fails with a NullPointerException naming the
        // argument before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getResourceGroupId, so callers must handle a missing value here.
     */
    @Nullable
    public String getResourceGroupIdInput() {
        return (String) Kernel.get(this, "resourceGroupIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSecretIdInput() {
        return (String) Kernel.get(this, "secretIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getResourceGroupId() {
        return (String) Kernel.get(this, "resourceGroupId", NativeType.forClass(String.class));
    }

    public void setResourceGroupId(@NotNull final String value) {
        // A null value throws NullPointerException with the message "resourceGroupId is required"
        // and is never written.
        Kernel.set(this, "resourceGroupId", Objects.requireNonNull(value, "resourceGroupId is required"));
    }

    @NotNull
    public String getSecretId() {
        return (String) Kernel.get(this, "secretId", NativeType.forClass(String.class));
    }

    public void setSecretId(@NotNull final String value) {
        Kernel.set(this, "secretId", Objects.requireNonNull(value, "secretId is required"));
    }

    @Nullable
    public GoogleContainerAzureNodePoolConfigProxyConfig getInternalValue() {
        return (GoogleContainerAzureNodePoolConfigProxyConfig) Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerAzureNodePoolConfigProxyConfig.class));
    }

    /**
     * Unlike the per-field setters, this passes null to the runtime unchanged instead of rejecting
     * it.
     */
    public void setInternalValue(@Nullable final GoogleContainerAzureNodePoolConfigProxyConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
