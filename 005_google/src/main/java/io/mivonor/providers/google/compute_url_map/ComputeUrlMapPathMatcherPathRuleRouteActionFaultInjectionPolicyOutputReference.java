/*
 * Exposes a fault-injection policy holding two optional sub-blocks, abort and delay, each
 * reachable through the same four operations that all forward to the jsii kernel. put sends a
 * struct to a kernel method, reset calls a void kernel method, the plain getter returns a nested
 * reference object, and the Input getter returns the struct, annotated nullable. The delay
 * reference returned here is the delay type, which in turn leads to the fixed-delay reference, so
 * a chain of getters walks down the attribute tree one kernel call at a time. Nothing is cached in
 * Java; each call asks the kernel again.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference extends ComplexObject {

    protected ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both constructor arguments must be non-null, or a NullPointerException with the given
        // message is thrown before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAbort(final @NotNull ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort value) {
        // Sends the abort struct to the kernel's putAbort method, and a null value is refused in
        // Java with "value is required".
        software.amazon.jsii.Kernel.call(this, "putAbort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDelay(final @NotNull ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay value) {
        // Same pattern as putAbort, with the delay struct sent to putDelay.
        software.amazon.jsii.Kernel.call(this, "putDelay", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAbort() {
        // A void kernel call with no arguments, so it needs no null checks.
        software.amazon.jsii.Kernel.call(this, "resetAbort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelay() {
        // Mirrors resetAbort for the delay block.
        software.amazon.jsii.Kernel.call(this, "resetDelay", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbortOutputReference getAbort() {
        // Annotated non-null and typed as the abort reference, so further reads and writes on the
        // result also go through the kernel.
        return software.amazon.jsii.Kernel.get(this, "abort", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbortOutputReference.class));
    }

    public @NotNull ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference getDelay() {
        // Returns the delay reference type, whose getFixedDelay leads one level deeper.
        return software.amazon.jsii.Kernel.get(this, "delay", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference.class));
    }

    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort getAbortInput() {
        // Reads abortInput as the plain struct, annotated nullable, as opposed to the reference
        // getAbort returns.
        return software.amazon.jsii.Kernel.get(this, "abortInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort.class));
    }

    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay getDelayInput() {
        // Counterpart of getAbortInput for the delay block.
        return software.amazon.jsii.Kernel.get(this, "delayInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.class));
    }

    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy getInternalValue() {
        // Returns the full policy as its struct type through the internalValue property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy value) {
        // Passes the value, including null, straight to Kernel.set.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
