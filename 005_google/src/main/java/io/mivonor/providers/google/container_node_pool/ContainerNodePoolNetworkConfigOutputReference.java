/*
 * Wraps a jsii-runtime object for a node pool's network config, forwarding every read, write and
 * call by property or method name through Kernel rather than holding Java state. Scalar settings
 * each have a getter, a nullable Input getter and a setter; the two nested blocks and two lists
 * are replaced through put methods and read back as reference or list wrappers; optional settings
 * have reset methods. Objects come from the public constructor with a parent and attribute name,
 * or from a runtime reference. internalValue reads or replaces the whole config at once.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNetworkConfigOutputReference")
public class ContainerNodePoolNetworkConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object reference already known to the runtime, such as one returned from another
     * wrapper's getter.
     */
    protected ContainerNodePoolNetworkConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerNodePoolNetworkConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerNodePoolNetworkConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerNodePoolNetworkConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can ask the engine to build the runtime
        // object from the null-checked parent and attribute name, in that argument order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either a resolvable token or a list of additional node network config entries, typed
     * Object so both forms fit one method.
     */
    public void putAdditionalNodeNetworkConfigs(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is on; with it off, any non-null
        // value goes to the runtime without inspection.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // anything else, for example a Map, throws IllegalArgumentException naming the
            // received class. A null value fails here with a NullPointerException from getClass,
            // before the requireNonNull further down is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_node_pool.ContainerNodePoolNetworkConfigAdditionalNodeNetworkConfigs>; received ")
                        .append(value.getClass()).toString());
            }
            // A list with a wrongly typed element, for example a String at index 1, throws
            // ClassCastException when that element is read, so the first bad element stops the
            // call; an empty list passes.
            if (value instanceof List) {
                List<ContainerNodePoolNetworkConfigAdditionalNodeNetworkConfigs> configsList = (List) value;
                // the implicit cast on each element checks its type
                for (int index = 0; index < configsList.size(); index++) {
                    ContainerNodePoolNetworkConfigAdditionalNodeNetworkConfigs configs = configsList.get(index);
                }
            }
        }
        // The requireNonNull only decides the outcome when type checking is off, since with it on
        // a null value has already failed in the check above; the call targets the runtime method
        // of the same name and returns nothing.
        Kernel.call(this, "putAdditionalNodeNetworkConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as the node variant, but each list element must be an additional pod network
     * config entry.
     */
    public void putAdditionalPodNetworkConfigs(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_node_pool.ContainerNodePoolNetworkConfigAdditionalPodNetworkConfigs>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<ContainerNodePoolNetworkConfigAdditionalPodNetworkConfigs> configsList = (List) value;
                // the implicit cast on each element checks its type
                for (int index = 0; index < configsList.size(); index++) {
                    ContainerNodePoolNetworkConfigAdditionalPodNetworkConfigs configs = configsList.get(index);
                }
            }
        }
        Kernel.call(this, "putAdditionalPodNetworkConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the nested network performance block with a built struct; no runtime type check
     * runs here, only the null check.
     */
    public void putNetworkPerformanceConfig(final @org.jetbrains.annotations.NotNull ContainerNodePoolNetworkConfigNetworkPerformanceConfig value) {
        Kernel.call(this, "putNetworkPerformanceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same as above for the pod CIDR overprovision block.
     */
    public void putPodCidrOverprovisionConfig(final @org.jetbrains.annotations.NotNull ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig value) {
        Kernel.call(this, "putPodCidrOverprovisionConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the optional setting through the runtime method of the same name with no arguments;
     * the reset methods below work the same way for their own settings.
     */
    public void resetAcceleratorNetworkProfile() {
        Kernel.call(this, "resetAcceleratorNetworkProfile", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetAdditionalNodeNetworkConfigs() {
        Kernel.call(this, "resetAdditionalNodeNetworkConfigs", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetAdditionalPodNetworkConfigs() {
        Kernel.call(this, "resetAdditionalPodNetworkConfigs", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCreatePodRange() {
        Kernel.call(this, "resetCreatePodRange", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetEnablePrivateNodes() {
        Kernel.call(this, "resetEnablePrivateNodes", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetNetworkPerformanceConfig() {
        Kernel.call(this, "resetNetworkPerformanceConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPodCidrOverprovisionConfig() {
        Kernel.call(this, "resetPodCidrOverprovisionConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPodIpv4CidrBlock() {
        Kernel.call(this, "resetPodIpv4CidrBlock", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPodRange() {
        Kernel.call(this, "resetPodRange", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSubnetwork() {
        Kernel.call(this, "resetSubnetwork", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper from the runtime rather than a java.util.List, so entries are read
     * through that wrapper.
     */
    @NotNull
    public ContainerNodePoolNetworkConfigAdditionalNodeNetworkConfigsList getAdditionalNodeNetworkConfigs() {
        return (ContainerNodePoolNetworkConfigAdditionalNodeNetworkConfigsList) Kernel.get(this, "additionalNodeNetworkConfigs", NativeType.forClass(ContainerNodePoolNetworkConfigAdditionalNodeNetworkConfigsList.class));
    }

    @NotNull
    public ContainerNodePoolNetworkConfigAdditionalPodNetworkConfigsList getAdditionalPodNetworkConfigs() {
        return (ContainerNodePoolNetworkConfigAdditionalPodNetworkConfigsList) Kernel.get(this, "additionalPodNetworkConfigs", NativeType.forClass(ContainerNodePoolNetworkConfigAdditionalPodNetworkConfigsList.class));
    }

    /**
     * Returns a live reference object for the nested block, not the struct given to
     * putNetworkPerformanceConfig; read its fields through that wrapper.
     */
    @NotNull
    public ContainerNodePoolNetworkConfigNetworkPerformanceConfigOutputReference getNetworkPerformanceConfig() {
        return (ContainerNodePoolNetworkConfigNetworkPerformanceConfigOutputReference) Kernel.get(this, "networkPerformanceConfig", NativeType.forClass(ContainerNodePoolNetworkConfigNetworkPerformanceConfigOutputReference.class));
    }

    @NotNull
    public ContainerNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference getPodCidrOverprovisionConfig() {
        return (ContainerNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference) Kernel.get(this, "podCidrOverprovisionConfig", NativeType.forClass(ContainerNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference.class));
    }

    /**
     * Input getters read a separate property and are nullable, while the matching plain getters
     * below are declared non-null.
     */
    @Nullable
    public java.lang.String getAcceleratorNetworkProfileInput() {
        return (java.lang.String) Kernel.get(this, "acceleratorNetworkProfileInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because the stored value may be a list or a resolvable token, matching what
     * putAdditionalNodeNetworkConfigs accepts.
     */
    @Nullable
    public Object getAdditionalNodeNetworkConfigsInput() {
        return Kernel.get(this, "additionalNodeNetworkConfigsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getAdditionalPodNetworkConfigsInput() {
        return Kernel.get(this, "additionalPodNetworkConfigsInput", NativeType.forClass(Object.class));
    }

    /**
     * Object because the flag can be a Boolean or an IResolvable, per the two setter overloads.
     */
    @Nullable
    public Object getCreatePodRangeInput() {
        return Kernel.get(this, "createPodRangeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnablePrivateNodesInput() {
        return Kernel.get(this, "enablePrivateNodesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public ContainerNodePoolNetworkConfigNetworkPerformanceConfig getNetworkPerformanceConfigInput() {
        return (ContainerNodePoolNetworkConfigNetworkPerformanceConfig) Kernel.get(this, "networkPerformanceConfigInput", NativeType.forClass(ContainerNodePoolNetworkConfigNetworkPerformanceConfig.class));
    }

    @Nullable
    public ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig getPodCidrOverprovisionConfigInput() {
        return (ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig) Kernel.get(this, "podCidrOverprovisionConfigInput", NativeType.forClass(ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig.class));
    }

    @Nullable
    public java.lang.String getPodIpv4CidrBlockInput() {
        return (java.lang.String) Kernel.get(this, "podIpv4CidrBlockInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPodRangeInput() {
        return (java.lang.String) Kernel.get(this, "podRangeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSubnetworkInput() {
        return (java.lang.String) Kernel.get(this, "subnetworkInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAcceleratorNetworkProfile() {
        return (java.lang.String) Kernel.get(this, "acceleratorNetworkProfile", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters here refuse null with a NullPointerException naming the property before calling the
     * runtime.
     */
    public void setAcceleratorNetworkProfile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "acceleratorNetworkProfile", java.util.Objects.requireNonNull(value, "acceleratorNetworkProfile is required"));
    }

    /**
     * Returns Object since the same property holds either a Boolean or an IResolvable, depending
     * on which setter overload wrote it last.
     */
    @NotNull
    public Object getCreatePodRange() {
        return Kernel.get(this, "createPodRange", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same createPodRange property, so the later call replaces the
     * earlier value.
     */
    public void setCreatePodRange(final @org.jetbrains.annotations.NotNull Boolean value) {
        Kernel.set(this, "createPodRange", java.util.Objects.requireNonNull(value, "createPodRange is required"));
    }

    public void setCreatePodRange(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "createPodRange", java.util.Objects.requireNonNull(value, "createPodRange is required"));
    }

    @NotNull
    public Object getEnablePrivateNodes() {
        return Kernel.get(this, "enablePrivateNodes", NativeType.forClass(Object.class));
    }

    /**
     * As with createPodRange, both overloads share one property and the last write wins.
     */
    public void setEnablePrivateNodes(final @org.jetbrains.annotations.NotNull Boolean value) {
        Kernel.set(this, "enablePrivateNodes", java.util.Objects.requireNonNull(value, "enablePrivateNodes is required"));
    }

    public void setEnablePrivateNodes(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "enablePrivateNodes", java.util.Objects.requireNonNull(value, "enablePrivateNodes is required"));
    }

    @NotNull
    public java.lang.String getPodIpv4CidrBlock() {
        return (java.lang.String) Kernel.get(this, "podIpv4CidrBlock", NativeType.forClass(java.lang.String.class));
    }

    public void setPodIpv4CidrBlock(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "podIpv4CidrBlock", java.util.Objects.requireNonNull(value, "podIpv4CidrBlock is required"));
    }

    @NotNull
    public java.lang.String getPodRange() {
        return (java.lang.String) Kernel.get(this, "podRange", NativeType.forClass(java.lang.String.class));
    }

    public void setPodRange(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "podRange", java.util.Objects.requireNonNull(value, "podRange is required"));
    }

    @NotNull
    public java.lang.String getSubnetwork() {
        return (java.lang.String) Kernel.get(this, "subnetwork", NativeType.forClass(java.lang.String.class));
    }

    public void setSubnetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "subnetwork", java.util.Objects.requireNonNull(value, "subnetwork is required"));
    }

    /**
     * Reads the whole network config as one struct, nullable unlike most getters here.
     */
    @Nullable
    public ContainerNodePoolNetworkConfig getInternalValue() {
        return (ContainerNodePoolNetworkConfig) Kernel.get(this, "internalValue", NativeType.forClass(ContainerNodePoolNetworkConfig.class));
    }

    /**
     * No null check here, unlike the other setters, so null is handed to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContainerNodePoolNetworkConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
