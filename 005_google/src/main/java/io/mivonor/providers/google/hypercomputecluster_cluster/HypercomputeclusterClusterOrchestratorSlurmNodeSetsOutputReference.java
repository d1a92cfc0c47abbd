/*
 * Proxies one node set of a Slurm orchestrator through the jsii kernel. It is addressed by its
 * parent, the attribute name, its index in the enclosing list and a flag for whether that list
 * wraps a set. Scalar fields (ids and node counts) each have a non-null getter, a setter that
 * rejects null and an Input getter that may return null. The compute instance and storage configs
 * are nested objects: put methods replace them wholesale, and they are read back as their own
 * reference or list types. putStorageConfigs alone checks its argument's type in Java, and only
 * when runtime type checking is switched on.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A reference to a {@link HypercomputeclusterClusterOrchestratorSlurmNodeSets}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsOutputReference")
public class HypercomputeclusterClusterOrchestratorSlurmNodeSetsOutputReference extends ComplexObject {

    /**
     * Wraps a node-set object the kernel already holds, such as one returned by the list's get.
     */
    protected HypercomputeclusterClusterOrchestratorSlurmNodeSetsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected HypercomputeclusterClusterOrchestratorSlurmNodeSetsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public HypercomputeclusterClusterOrchestratorSlurmNodeSetsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked while the array is built. complexObjectIndex and
        // complexObjectIsFromSet are passed on as given, with no range check here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeInstance(final @NotNull HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance value) {
        // Sends the compute instance struct as a whole. Afterwards, getComputeInstance addresses
        // its fields one by one.
        software.amazon.jsii.Kernel.call(this, "putComputeInstance", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putStorageConfigs(final @NotNull Object value) {
        // When runtime type checking is off, this whole block is skipped and the value goes to the
        // kernel with only the null test below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject and
            // not a subclass. Anything else, for example a String, throws IllegalArgumentException
            // naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The cast is unchecked, so it cannot fail at this point; element types are only
                // tested when each element is read in the loop.
                final List<HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs> configsList = (List<HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs>) value;
                // An empty list passes with no iterations. For a list of two storage configs
                // followed by a String, indexes 0 and 1 pass, and index 2 throws before any kernel
                // call.
                for (int index = 0; index < configsList.size(); index++) {
                    // Reading each element as a storage config fails on elements of another type
                    final HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs configs = configsList.get(index);
                }
            }
        }
        // Null is only rejected here, after the checks above. The argument is passed on exactly as
        // received, whether list or resolvable.
        software.amazon.jsii.Kernel.call(this, "putStorageConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument call named after its field and returns nothing. Resets
     * exist for computeId, computeInstance, maxDynamicNodeCount, staticNodeCount and
     * storageConfigs, but id has none.
     */
    public void resetComputeId() {
        software.amazon.jsii.Kernel.call(this, "resetComputeId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetComputeInstance() {
        software.amazon.jsii.Kernel.call(this, "resetComputeInstance", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxDynamicNodeCount() {
        software.amazon.jsii.Kernel.call(this, "resetMaxDynamicNodeCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStaticNodeCount() {
        software.amazon.jsii.Kernel.call(this, "resetStaticNodeCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStorageConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetStorageConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested reference to the compute instance fields rather than the struct.
     * getComputeInstanceInput returns the struct itself, or null.
     */
    public @NotNull HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceOutputReference getComputeInstance() {
        return software.amazon.jsii.Kernel.get(this, "computeInstance", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceOutputReference.class));
    }

    /**
     * Returns a list wrapper whose get(index) yields one storage config reference per element.
     */
    public @NotNull HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigsList getStorageConfigs() {
        return software.amazon.jsii.Kernel.get(this, "storageConfigs", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigsList.class));
    }

    public @Nullable java.lang.String getComputeIdInput() {
        return software.amazon.jsii.Kernel.get(this, "computeIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance getComputeInstanceInput() {
        return software.amazon.jsii.Kernel.get(this, "computeInstanceInput", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance.class));
    }

    /**
     * id has no matching reset method; it can only be changed through setId, which rejects null.
     */
    public @Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMaxDynamicNodeCountInput() {
        return software.amazon.jsii.Kernel.get(this, "maxDynamicNodeCountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getStaticNodeCountInput() {
        return software.amazon.jsii.Kernel.get(this, "staticNodeCountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because storage configs may be held either as an IResolvable or as a list.
     */
    public @Nullable java.lang.Object getStorageConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "storageConfigsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getComputeId() {
        return software.amazon.jsii.Kernel.get(this, "computeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setComputeId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "computeId", Objects.requireNonNull(value, "computeId is required"));
    }

    public @NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Node counts are strings, not numbers: setMaxDynamicNodeCount("8") passes the text as is,
     * with no parsing or range check on the Java side.
     */
    public @NotNull java.lang.String getMaxDynamicNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "maxDynamicNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMaxDynamicNodeCount(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "maxDynamicNodeCount", Objects.requireNonNull(value, "maxDynamicNodeCount is required"));
    }

    public @NotNull java.lang.String getStaticNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "staticNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStaticNodeCount(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "staticNodeCount", Objects.requireNonNull(value, "staticNodeCount is required"));
    }

    /**
     * Typed as Object because either setInternalValue overload may have supplied the value.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write internalValue. A bare null argument is ambiguous between them and needs
     * a cast to compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSets value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
