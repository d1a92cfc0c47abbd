/*
 * Reads the fields of one version element through the jsii kernel. The four-argument constructor
 * creates the remote object for a parent, an attribute name and an element index. instanceTemplate
 * and name are read as strings. targetSize comes back as a further list object, so a nested value
 * is reached by chaining, as in versionList.get(0).getTargetSize(). getInternalValue and
 * setInternalValue read and replace the whole element as a
 * DataGoogleComputeRegionInstanceGroupManagerVersion struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerVersionOutputReference")
public class DataGoogleComputeRegionInstanceGroupManagerVersionOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the kernel already holds.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerVersionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceGroupManagerVersionOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex picks the element, so 1 means the second entry of terraformAttribute.
     * Every argument must be non-null, or requireNonNull throws before createNewObject runs.
     */
    public DataGoogleComputeRegionInstanceGroupManagerVersionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetches instanceTemplate from the remote object on every call, because no Java field keeps
     * it.
     */
    public @NotNull String getInstanceTemplate() {
        return (String) Kernel.get(this, "instanceTemplate", NativeType.forClass(String.class));
    }

    /**
     * Reads the property name as a String through the kernel.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Returns a list proxy rather than a plain value, so its own get(index) is needed to read each
     * target size entry.
     */
    public @NotNull DataGoogleComputeRegionInstanceGroupManagerVersionTargetSizeList getTargetSize() {
        return (DataGoogleComputeRegionInstanceGroupManagerVersionTargetSizeList) Kernel.get(this, "targetSize", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerVersionTargetSizeList.class));
    }

    /**
     * Returns the whole version element as one struct, and the result may be null.
     */
    public @Nullable DataGoogleComputeRegionInstanceGroupManagerVersion getInternalValue() {
        return (DataGoogleComputeRegionInstanceGroupManagerVersion) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerVersion.class));
    }

    /**
     * Hands the value, null included, to the kernel as the new internalValue.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceGroupManagerVersion value) {
        Kernel.set(this, "internalValue", value);
    }

}
