/*
 * Gives Java code a handle on the inspect-template cadence block inside an interpolating parent.
 * Every method forwards by name to the jsii kernel, so its state sits in the peer.
 * getFrequencyInput returns what was set and may be null, while getFrequency is marked NotNull.
 * setFrequency rejects null, resetFrequency clears the field, and the whole block can be read or
 * replaced through the internal value.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference extends ComplexObject {

    /**
     * Constructs {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating a peer, since the next line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException before the kernel is called, so
        // no peer is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a peer that already exists, for example one returned by a getter elsewhere.
     */
    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the peer is set up.
     */
    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Asks the kernel to clear the frequency on the peer; this is the way to unset it, since
     * setFrequency rejects null.
     */
    public void resetFrequency() {
        software.amazon.jsii.Kernel.call(this, "resetFrequency", software.amazon.jsii.NativeType.VOID, new Object[] { });
    }

    /**
     * Returns the value that was set, and may be null as the annotation allows.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFrequencyInput() {
        return software.amazon.jsii.Kernel.get(this, "frequencyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked NotNull, unlike getFrequencyInput, so callers can use the result without a null
     * check.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFrequency() {
        return software.amazon.jsii.Kernel.get(this, "frequency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "frequency is required" before the
     * kernel is reached.
     */
    public void setFrequency(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "frequency", java.util.Objects.requireNonNull(value, "frequency is required"));
    }

    /**
     * Reads the whole block as one struct and may return null.
     */
    public @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence.class));
    }

    /**
     * Replaces the whole block; unlike setFrequency, null is passed to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetGenerationCadenceInspectTemplateModifiedCadence value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
