/*
 * Gives Java code a handle on a timeouts value that lives in the jsii runtime. No value is kept in
 * a Java field; it is read and written by property name through the inherited jsiiGet and jsiiSet.
 */
package io.mivonor.providers.google.compute_region_autoscaler;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionAutoscaler.ComputeRegionAutoscalerTimeoutsOutputReference")
public class ComputeRegionAutoscalerTimeoutsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands over an object that already exists on its side.
     */
    protected ComputeRegionAutoscalerTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeRegionAutoscalerTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeRegionAutoscalerTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before the engine is
        // asked to create the runtime object and bind it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_autoscaler.ComputeRegionAutoscalerTimeouts getInternalValue() {
        // Each call asks the runtime for the value rather than reading a cached Java copy.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_autoscaler.ComputeRegionAutoscalerTimeouts.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_autoscaler.ComputeRegionAutoscalerTimeouts value) {
        // The new value, null included, is passed straight to the runtime under the same property
        // name that getInternalValue reads.
        this.jsiiSet("internalValue", value);
    }
}
