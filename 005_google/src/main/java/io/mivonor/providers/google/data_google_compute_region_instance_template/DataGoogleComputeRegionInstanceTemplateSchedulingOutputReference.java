/*
 * Gives Java access to the scheduling block of a region instance template data source through a
 * jsii proxy. Each getter asks the jsii runtime for one named property on every call and converts
 * the result to the declared Java type; nothing is cached in Java. Scalar attributes come back as
 * String, Number or IResolvable. Nested blocks such as local SSD recovery timeout, max run
 * duration, node affinities and stop actions come back as typed list objects. The internalValue
 * pair is the only writable property in this class and accepts null.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link DataGoogleComputeRegionInstanceTemplateScheduling}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateSchedulingOutputReference")
public class DataGoogleComputeRegionInstanceTemplateSchedulingOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object reference without creating a new one.
     */
    protected DataGoogleComputeRegionInstanceTemplateSchedulingOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateSchedulingOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionInstanceTemplateSchedulingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add brackets to the path).
     */
    public DataGoogleComputeRegionInstanceTemplateSchedulingOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The base is built in JSII mode first, and the runtime object is created on the next
        // line. All four arguments are checked for null while the argument array is built. For
        // example, a null terraformResource fails with "terraformResource is required", and no
        // runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as an IResolvable instead of a plain Java value, so the caller gets something to be
     * resolved later rather than a result it can test directly.
     */
    public @NotNull IResolvable getAutomaticRestart() {
        return Kernel.get(this, "automaticRestart", NativeType.forClass(IResolvable.class));
    }

    /**
     * The runtime value is converted to java.lang.Number, so a caller that needs an int must
     * convert it itself, for example with intValue().
     */
    public @NotNull java.lang.Number getAvailabilityDomain() {
        return Kernel.get(this, "availabilityDomain", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getInstanceTerminationAction() {
        return Kernel.get(this, "instanceTerminationAction", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a list object for the nested block rather than its values, and the object is fetched
     * from the runtime on each call.
     */
    public @NotNull io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList getLocalSsdRecoveryTimeout() {
        return Kernel.get(this, "localSsdRecoveryTimeout", NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList.class));
    }

    public @NotNull io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingMaxRunDurationList getMaxRunDuration() {
        return Kernel.get(this, "maxRunDuration", NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingMaxRunDurationList.class));
    }

    public @NotNull java.lang.Number getMinNodeCpus() {
        return Kernel.get(this, "minNodeCpus", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Like the other nested-block getters, this yields a typed list object instead of plain Java
     * values.
     */
    public @NotNull io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingNodeAffinitiesList getNodeAffinities() {
        return Kernel.get(this, "nodeAffinities", NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingNodeAffinitiesList.class));
    }

    public @NotNull java.lang.String getOnHostMaintenance() {
        return Kernel.get(this, "onHostMaintenance", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopActionList getOnInstanceStopAction() {
        return Kernel.get(this, "onInstanceStopAction", NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateSchedulingOnInstanceStopActionList.class));
    }

    /**
     * Gets the same IResolvable treatment as getAutomaticRestart, so the value is not resolved
     * here.
     */
    public @NotNull IResolvable getPreemptible() {
        return Kernel.get(this, "preemptible", NativeType.forClass(IResolvable.class));
    }

    public @NotNull java.lang.String getProvisioningModel() {
        return Kernel.get(this, "provisioningModel", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the raw String from the runtime; no parsing into a time type happens in this class.
     */
    public @NotNull java.lang.String getTerminationTime() {
        return Kernel.get(this, "terminationTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable getter paired with setInternalValue below; both use the property name
     * "internalValue".
     */
    public @Nullable io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateScheduling getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateScheduling.class));
    }

    /**
     * Writes through to the runtime, and the signature accepts null.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateScheduling value) {
        Kernel.set(this, "internalValue", value);
    }

}
