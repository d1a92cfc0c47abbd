/*
 * Wraps the fault injection policy of a path rule route action, which holds two sub-blocks, abort
 * and delay, handled the same way. A put method replaces a sub-block with a struct, and a reset
 * method runs the jsii-side reset for it. The plain getter returns a nested output reference for
 * per-field access, and the Input getter returns the raw struct or null. Every call is forwarded
 * to the jsii kernel by name, so the Java object holds no state of its own. internalValue reads or
 * replaces the whole policy as one struct.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference")
public class ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii-side object by reference without creating a new one.
     */
    protected ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode, and nothing is created here.
     */
    protected ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation to the createNewObject call below. Both arguments are
        // null-checked first, so a null argument throws before the jsii-side object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value abort block. This parameter is required.
     */
    public void putAbort(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort value) {
        // Java checks only for null, and the struct is otherwise passed to the kernel as given.
        software.amazon.jsii.Kernel.call(this, "putAbort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value delay block. This parameter is required.
     */
    public void putDelay(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay value) {
        // A Delay struct made with its Builder always holds fixedDelay and percentage, since
        // build() requires both. Two such structs are equal exactly when those two fields are
        // equal.
        software.amazon.jsii.Kernel.call(this, "putDelay", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the jsii-side resetAbort method by name. No Java-side state changes, because the class
     * keeps none.
     */
    public void resetAbort() {
        software.amazon.jsii.Kernel.call(this, "resetAbort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same pattern as resetAbort, applied to the delay sub-block.
     */
    public void resetDelay() {
        software.amazon.jsii.Kernel.call(this, "resetDelay", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbortOutputReference getAbort() {
        // Returns a nested reference, annotated non-null, for reaching abort fields one at a time.
        // Use getAbortInput for the struct form.
        return software.amazon.jsii.Kernel.get(this, "abort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbortOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference getDelay() {
        // Chained reads cost one kernel call per level. For example,
        // getDelay().getFixedDelay().getSeconds() makes three kernel reads, since no level caches
        // its result in Java.
        return software.amazon.jsii.Kernel.get(this, "delay", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort getAbortInput() {
        // Annotated nullable, so callers check for null before using the struct.
        return software.amazon.jsii.Kernel.get(this, "abortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay getDelayInput() {
        // Returns the delay as a struct, or null per the annotation, unlike getDelay, which is
        // annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "delayInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getInternalValue() {
        // Reads the entire policy, both sub-blocks together, in one kernel call.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.class));
    }

    @SuppressWarnings("all")
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy value) {
        // Null is forwarded without a check, unlike putAbort and putDelay, which reject null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
