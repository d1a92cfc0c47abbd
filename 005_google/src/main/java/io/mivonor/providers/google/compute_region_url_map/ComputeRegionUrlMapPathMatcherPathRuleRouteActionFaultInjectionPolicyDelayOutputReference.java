/*
 * Wraps one delay block of a fault injection policy as a jsii-backed object, forwarding every
 * read, write and put call to the jsii kernel by name. The delay has two parts. Percentage is read
 * and written directly as a number. Fixed_delay is written whole through putFixedDelay and read
 * back in one of two ways: as the raw struct through getFixedDelayInput, or as a nested
 * fixed-delay output reference through getFixedDelay for per-field access. internalValue reads or
 * replaces the entire delay as one struct.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference")
public class ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii-side object by reference and does not create one.
     */
    protected ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode, and nothing is created on the jsii side
     * here.
     */
    protected ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Deferred JSII mode lets createNewObject create the jsii-side peer. A null parent or
        // attribute fails with NullPointerException before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value fixed_delay block. This parameter is required.
     */
    public void putFixedDelay(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay value) {
        // A struct made with the FixedDelay Builder always carries seconds, because build() throws
        // when seconds is null. Nanos may be absent, and the struct's JSON then omits the nanos
        // key.
        software.amazon.jsii.Kernel.call(this, "putFixedDelay", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference getFixedDelay() {
        // Returns a reference object rather than data, so reading seconds through it costs a
        // second kernel call.
        return software.amazon.jsii.Kernel.get(this, "fixedDelay", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelayInput() {
        // Annotated nullable, while getFixedDelay is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "fixedDelayInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPercentageInput() {
        return software.amazon.jsii.Kernel.get(this, "percentageInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPercentage() {
        return software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("all")
    public void setPercentage(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // For example, setPercentage(25) forwards 25 unchanged. Null throws NullPointerException
        // naming percentage before any kernel call.
        software.amazon.jsii.Kernel.set(this, "percentage", java.util.Objects.requireNonNull(value, "percentage is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay getInternalValue() {
        // The struct returned has the Delay type, whose Builder requires both fixedDelay and
        // percentage.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.class));
    }

    @SuppressWarnings("all")
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay value) {
        // Null is passed through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
