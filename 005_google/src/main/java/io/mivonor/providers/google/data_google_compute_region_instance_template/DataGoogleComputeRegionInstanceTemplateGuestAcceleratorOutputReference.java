/*
 * Wraps one guest-accelerator entry of the read-side data model so its fields can be read from
 * Java, with every call forwarded to a jsii-managed JavaScript object. The accelerator list's get
 * returns these, and the public constructor can also register one directly from a parent, an
 * attribute name, an index and a set flag. Count and type are read live through Kernel.get on each
 * call, and the internal value pair exchanges the whole entry as a struct.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateGuestAcceleratorOutputReference")
public class DataGoogleComputeRegionInstanceTemplateGuestAcceleratorOutputReference extends ComplexObject {

    /**
     * Wraps an existing remote object handed over by the jsii runtime.
     */
    protected DataGoogleComputeRegionInstanceTemplateGuestAcceleratorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateGuestAcceleratorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionInstanceTemplateGuestAcceleratorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Arguments are null-checked in order before createNewObject builds the remote
        // counterpart, so a missing index fails with "complexObjectIndex is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as Number, so callers choose intValue or longValue themselves. The value is
     * whatever the remote property holds at call time.
     */
    public @NotNull Number getCount() {
        return software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    public @NotNull String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleComputeRegionInstanceTemplateGuestAccelerator getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceTemplateGuestAccelerator.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceTemplateGuestAccelerator value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
