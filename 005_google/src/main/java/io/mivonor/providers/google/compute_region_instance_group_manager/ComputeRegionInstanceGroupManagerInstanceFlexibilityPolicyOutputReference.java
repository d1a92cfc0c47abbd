/*
 * Presents a nested struct stored under one attribute of a parent resource as a typed complex
 * object. Its value is held in the jsii runtime under the internalValue property. Construction
 * ties the object to a parent and an attribute name. From then on, reads and writes of
 * internalValue go to that runtime object rather than to Java fields.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference")
public class ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to a runtime object that already exists.
     */
    protected ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses decide how the jsii side gets initialised.
     */
    protected ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks happen before the runtime call, so a null parent or attribute raises a
        // NullPointerException naming it instead of creating a half-built object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy getInternalValue() {
        // Annotated nullable. The runtime's value is converted into the struct interface before it
        // is returned.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy value) {
        // Passes the value, which may be null, to the runtime property. Nothing is stored locally.
        this.jsiiSet("internalValue", value);
    }
}
