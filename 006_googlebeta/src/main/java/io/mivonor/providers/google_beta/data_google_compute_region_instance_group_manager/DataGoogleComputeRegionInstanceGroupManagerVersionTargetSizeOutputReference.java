/*
 * Refers to one element of a nested attribute of a parent object. The public constructor registers
 * a new jsii object built from the parent, the attribute name, the element index and a flag
 * telling whether the collection is set-backed. getInternalValue and setInternalValue read and
 * write the element's whole value through the runtime property "internalValue", typed as the
 * struct with no properties.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerVersionTargetSizeOutputReference")
public class DataGoogleComputeRegionInstanceGroupManagerVersionTargetSizeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleComputeRegionInstanceGroupManagerVersionTargetSizeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRegionInstanceGroupManagerVersionTargetSizeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Used when the backing object is created later or by the runtime itself, depending on the
        // mode passed.
        super(initializationMode);
    }

    public DataGoogleComputeRegionInstanceGroupManagerVersionTargetSizeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, e.g.
        // "complexObjectIndex is required", before anything is sent to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager.DataGoogleComputeRegionInstanceGroupManagerVersionTargetSize getInternalValue() {
        // NativeType.forClass tells jsiiGet which Java type to convert the runtime value to; the
        // annotation allows a null result.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager.DataGoogleComputeRegionInstanceGroupManagerVersionTargetSize.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager.DataGoogleComputeRegionInstanceGroupManagerVersionTargetSize value) {
        // Uses the same property name that getInternalValue reads; null is allowed by the
        // annotation.
        this.jsiiSet("internalValue", value);
    }
}
