/*
 * Gives Java access to the provider-config block of a parent resource, exposing its workspace id
 * and the whole block as a struct. Every read, write and reset is forwarded by name to a peer
 * object in the jsii kernel. The class declares no fields, and each call is a separate kernel
 * round trip, so a value read reflects the peer at that moment.
 */
package io.mivonor.providers.databricks.model_serving_provisioned_throughput;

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

/**
 * Output reference for {@link ModelServingProvisionedThroughputProviderConfig}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputProviderConfigOutputReference")
public class ModelServingProvisionedThroughputProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel peer identified by objRef without sending any arguments.
     */
    protected ModelServingProvisionedThroughputProviderConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelServingProvisionedThroughputProviderConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelServingProvisionedThroughputProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelServingProvisionedThroughputProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java requires the superclass call first. The engine then creates and binds the peer with
        // the parent resource and attribute name, each null-checked beforehand with a
        // NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    @Nullable
    public String getWorkspaceIdInput() {
        return Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the kernel is called.
     */
    public void setWorkspaceId(final @NotNull String value) {
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    @Nullable
    public ModelServingProvisionedThroughputProviderConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ModelServingProvisionedThroughputProviderConfig.class));
    }

    /**
     * Takes the whole block as a struct, or null; there is no null check here.
     */
    public void setInternalValue(final @Nullable ModelServingProvisionedThroughputProviderConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
