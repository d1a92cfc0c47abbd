/*
 * Exposes a delay block that combines a nested fixed-delay block and a numeric percentage, with
 * every access forwarded to the jsii kernel by name. The fixed-delay part can be reached in three
 * ways. getFixedDelay returns a live reference object whose own getters and setters also go
 * through the kernel. getFixedDelayInput returns the plain struct, and putFixedDelay hands a
 * struct to the kernel's putFixedDelay method. The constructors follow the same pattern as the
 * other reference types here: the public one registers a new kernel object, and the protected ones
 * serve the runtime.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference extends ComplexObject {

    protected ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixedDelay(final @NotNull ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay value) {
        // The struct is passed as the only element of the argument array, and a null value fails
        // in Java with "value is required".
        software.amazon.jsii.Kernel.call(this, "putFixedDelay", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference getFixedDelay() {
        // The result is the fixed-delay reference type, so nested seconds and nanos are read and
        // written through the kernel rather than copied into Java.
        return software.amazon.jsii.Kernel.get(this, "fixedDelay", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference.class));
    }

    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelayInput() {
        // Unlike getFixedDelay, this returns the plain struct and is annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "fixedDelayInput", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay.class));
    }

    public @Nullable Number getPercentageInput() {
        return software.amazon.jsii.Kernel.get(this, "percentageInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull Number getPercentage() {
        return software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPercentage(final @NotNull Number value) {
        // Null is refused with "percentage is required" before Kernel.set is called.
        software.amazon.jsii.Kernel.set(this, "percentage", java.util.Objects.requireNonNull(value, "percentage is required"));
    }

    public @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay getInternalValue() {
        // Reads the delay block as a struct through the internalValue property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.class));
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay value) {
        // Null is forwarded to the kernel without a check, unlike setPercentage.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
