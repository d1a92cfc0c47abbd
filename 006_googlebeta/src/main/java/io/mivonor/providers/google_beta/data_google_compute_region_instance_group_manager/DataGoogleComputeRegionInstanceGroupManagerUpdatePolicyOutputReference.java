/*
 * Reads the fields of one update policy element through the jsii kernel. The four-argument
 * constructor creates the remote object for a parent, an attribute name and an element index. Each
 * getter then fetches the property with its own name from that remote object on every call,
 * returning a String or a Number. getInternalValue and setInternalValue read and replace the whole
 * element as a DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy struct.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyOutputReference")
public class DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex selects the element, with 0 for the first entry of terraformAttribute.
     * All four arguments are checked with requireNonNull before createNewObject runs.
     */
    public DataGoogleComputeRegionInstanceGroupManagerUpdatePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the string property instanceRedistributionType from the remote object. No Java field
     * caches it, so each call goes through the kernel.
     */
    public @NotNull String getInstanceRedistributionType() {
        return (String) Kernel.get(this, "instanceRedistributionType", NativeType.forClass(String.class));
    }

    /**
     * Returns java.lang.Number, whose concrete subclass comes from the kernel's conversion, so
     * callers needing an int should call intValue() rather than cast.
     */
    public @NotNull Number getMaxSurgeFixed() {
        return (Number) Kernel.get(this, "maxSurgeFixed", NativeType.forClass(Number.class));
    }

    /**
     * Reads maxSurgePercent as a Number in the same way as maxSurgeFixed, under its own property
     * name.
     */
    public @NotNull Number getMaxSurgePercent() {
        return (Number) Kernel.get(this, "maxSurgePercent", NativeType.forClass(Number.class));
    }

    /**
     * Reads the property maxUnavailableFixed from the remote object as a Number.
     */
    public @NotNull Number getMaxUnavailableFixed() {
        return (Number) Kernel.get(this, "maxUnavailableFixed", NativeType.forClass(Number.class));
    }

    /**
     * Reads the property maxUnavailablePercent from the remote object as a Number.
     */
    public @NotNull Number getMaxUnavailablePercent() {
        return (Number) Kernel.get(this, "maxUnavailablePercent", NativeType.forClass(Number.class));
    }

    /**
     * Reads minimalAction as a String through the kernel.
     */
    public @NotNull String getMinimalAction() {
        return (String) Kernel.get(this, "minimalAction", NativeType.forClass(String.class));
    }

    /**
     * The property name sent to the kernel is minReadySec, spelled exactly as in the getter.
     */
    public @NotNull Number getMinReadySec() {
        return (Number) Kernel.get(this, "minReadySec", NativeType.forClass(Number.class));
    }

    /**
     * Reads mostDisruptiveAllowedAction as a String through the kernel.
     */
    public @NotNull String getMostDisruptiveAllowedAction() {
        return (String) Kernel.get(this, "mostDisruptiveAllowedAction", NativeType.forClass(String.class));
    }

    /**
     * Reads replacementMethod as a String through the kernel.
     */
    public @NotNull String getReplacementMethod() {
        return (String) Kernel.get(this, "replacementMethod", NativeType.forClass(String.class));
    }

    /**
     * Reads the property named type from the remote object.
     */
    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole element as one struct, and the result may be null.
     */
    public @Nullable DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy getInternalValue() {
        return (DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy.class));
    }

    /**
     * Passes the value, null included, to the kernel as the new internalValue.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceGroupManagerUpdatePolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
