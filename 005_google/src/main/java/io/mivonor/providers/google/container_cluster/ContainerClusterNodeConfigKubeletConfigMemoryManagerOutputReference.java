/*
 * Gives Java access to the single policy attribute of a nested block by forwarding every call to a
 * jsii-managed peer, with no state held in Java. The public constructor creates the peer from a
 * parent and an attribute name after checking both for null. The protected constructors wrap an
 * existing peer or leave creation to a subclass. policy can be reset, read as a nullable input or
 * a non-null value, and set. The internal value moves the whole block as a
 * ContainerClusterNodeConfigKubeletConfigMemoryManager struct.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for an attribute of type
 * '@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigMemoryManager '.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference")
public class ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference extends ComplexObject {

    /**
     * Creates a ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference that wraps an existing instance.
     */
    protected ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates a ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference that wraps an existing instance.
     */
    protected ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the object without a peer until the engine call on the next line. That
        // call runs only after both arguments pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls resetPolicy on the peer and expects no return value.
     */
    public void resetPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate policyInput property, which may be null, unlike getPolicy below.
     */
    public @Nullable java.lang.String getPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "policyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPolicy() {
        return software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws "policy is required" before the peer is touched.
     */
    public void setPolicy(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "policy", java.util.Objects.requireNonNull(value, "policy is required"));
    }

    public @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManager getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManager.class));
    }

    /**
     * Takes a struct such as one made with
     * ContainerClusterNodeConfigKubeletConfigMemoryManager.builder(), or null, and passes it
     * unchanged to the peer.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigMemoryManager value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
