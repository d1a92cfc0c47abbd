/*
 * Wraps a jsii-side object that holds one string setting, policy, and forwards its reset, reads
 * and write to the jsii kernel by name, with no value kept in Java fields. getPolicyInput reads
 * policyInput as nullable, getPolicy reads policy as non-null, and setPolicy refuses null.
 * getInternalValue and setInternalValue pass the whole block as a
 * ContainerNodePoolNodeConfigKubeletConfigMemoryManager, whose builder-made Jsii$Proxy leaves
 * policy out of its JSON when it is null.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference")
public class ContainerNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference extends ComplexObject {

    /**
     * Binds to an object the kernel already holds, without creating a new one.
     */
    protected ContainerNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference}.
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public ContainerNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument before createNewObject
        // runs, with terraformResource checked first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetPolicy() {
        // Invokes resetPolicy on the kernel object with no return value.
        Kernel.call(this, "resetPolicy", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @Nullable java.lang.String getPolicyInput() {
        // Reads policyInput rather than policy, and may return null.
        return Kernel.get(this, "policyInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getPolicy() {
        return Kernel.get(this, "policy", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setPolicy(final @NotNull java.lang.String value) {
        // requireNonNull throws "policy is required" before the kernel is reached.
        Kernel.set(this, "policy", java.util.Objects.requireNonNull(value, "policy is required"));
    }

    /**
     * @stability external
     */
    public @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfigMemoryManager getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfigMemoryManager.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfigMemoryManager value) {
        // Takes null without a check; a struct from
        // ContainerNodePoolNodeConfigKubeletConfigMemoryManager.builder() with no policy set
        // produces an empty data object in its JSON.
        Kernel.set(this, "internalValue", value);
    }

}
