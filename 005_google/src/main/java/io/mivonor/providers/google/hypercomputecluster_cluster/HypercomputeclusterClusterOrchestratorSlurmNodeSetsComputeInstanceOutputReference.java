/*
 * Exposes one compute-instance object of a Slurm node set as a proxy over the jsii kernel. Each
 * reader, setter, put and reset method forwards by property or method name to the managed object,
 * and the Java class keeps no state of its own. The object is addressed as an attribute of the
 * parent passed at construction. Its boot disk is reached as a further nested reference. Most
 * fields have two readers: a plain one annotated non-null, and an Input one that may return null.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A reference to a {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceOutputReference")
public class HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, as when the kernel hands one back from
     * a get or a call.
     */
    protected HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without a managed object being created here.
     */
    protected HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only sets up the proxy, so the next line must run to build the managed object.
        // Both arguments are null-checked while the argument array is built, so a null fails with
        // its own message before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putBootDisk(final @NotNull HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDisk value) {
        // Replaces the whole boot disk with the given struct in one call, unlike the per-field
        // setters. A null value fails here with value is required rather than reaching the kernel.
        software.amazon.jsii.Kernel.call(this, "putBootDisk", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other reset methods, this sends a no-argument call by name and returns nothing;
     * what the reset does is decided on the managed side.
     */
    public void resetBootDisk() {
        software.amazon.jsii.Kernel.call(this, "resetBootDisk", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStartupScript() {
        software.amazon.jsii.Kernel.call(this, "resetStartupScript", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested reference whose own getters and setters address the boot disk fields. By
     * contrast, getBootDiskInput below returns the plain struct or null.
     */
    public @NotNull HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDiskOutputReference getBootDisk() {
        return software.amazon.jsii.Kernel.get(this, "bootDisk", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDiskOutputReference.class));
    }

    public @Nullable HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDisk getBootDiskInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskInput", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstanceBootDisk.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        // A null map passes through as null. Otherwise the result is a read-only view, so labels
        // must be changed through setLabels.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)(software.amazon.jsii.Kernel.get(this, "labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getStartupScriptInput() {
        return software.amazon.jsii.Kernel.get(this, "startupScriptInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Unlike getLabelsInput, no null guard is applied before wrapping, in line with the
        // non-null annotation. Any write to the returned map throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setLabels(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Sends the map as given, replacing the labels property as a whole. A null map fails with
        // labels is required.
        software.amazon.jsii.Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull java.lang.String getStartupScript() {
        return software.amazon.jsii.Kernel.get(this, "startupScript", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStartupScript(final @NotNull java.lang.String value) {
        // A null script is rejected with startupScript is required. Clearing the field goes
        // through the separate resetStartupScript call.
        software.amazon.jsii.Kernel.set(this, "startupScript", Objects.requireNonNull(value, "startupScript is required"));
    }

    public @Nullable HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance getInternalValue() {
        // Reads the whole object back as one struct, which may be null per its annotation.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance.class));
    }

    public void setInternalValue(final @Nullable HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance value) {
        // Unlike the field setters, null is passed through unchecked. With a single overload, a
        // null literal compiles without a cast.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
