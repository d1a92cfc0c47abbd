/*
 * Reads one element of the target size policy list through the jsii kernel. The four-argument
 * constructor creates the remote object for a parent, an attribute name and an element index.
 * getMode reads that element's mode string. getInternalValue and setInternalValue read and write
 * the whole element as a DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicy struct under
 * the property name internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference")
public class DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds, without creating anything new remotely.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex picks the element, so 1 addresses the second entry of terraformAttribute.
     * All four arguments must be non-null, or requireNonNull throws before the kernel is reached.
     */
    public DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetches the property mode from the remote object on every call, because no Java field keeps
     * the value.
     */
    public @NotNull String getMode() {
        return (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicy getInternalValue() {
        return (DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicy.class));
    }

    /**
     * Null is accepted and passed straight to the kernel as the new internalValue, which matches
     * the nullable getter.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceGroupManagerTargetSizePolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
