/*
 * Exposes a typed Java handle onto a nested block holding a count and an interval in seconds, and
 * keeps no Java fields of its own. Every getter and setter forwards a property name to the jsii
 * Kernel, which reads or writes it on the paired JavaScript object. The public constructor creates
 * that object from a parent resource and an attribute path. The protected constructors only wrap
 * an existing reference or defer setup. The *Input getters read different properties from the
 * plain getters, so they may return null where the plain getters are declared non-null.
 */
package io.mivonor.providers.google.compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsBanThresholdOutputReference")
public class ComputeSecurityPolicyRuleRateLimitOptionsBanThresholdOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, such as one the Kernel hands
     * back from a call.
     */
    protected ComputeSecurityPolicyRuleRateLimitOptionsBanThresholdOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleRateLimitOptionsBanThresholdOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new class instance that can be used as a type safe reference to a complex object inside a list or a map.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeSecurityPolicyRuleRateLimitOptionsBanThresholdOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode makes no JavaScript object yet; the next line creates one from the two checked
        // arguments. A null argument throws NullPointerException in Java before anything reaches
        // the Kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads countInput, a separate property from count, and is declared nullable where getCount is
     * not.
     */
    @Nullable
    public Number getCountInput() {
        return (Number) Kernel.get(this, "countInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getIntervalSecInput() {
        return (Number) Kernel.get(this, "intervalSecInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getCount() {
        return (Number) Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException before the Kernel call. With no reset method in
     * this class, count can only be replaced here, never cleared.
     */
    public void setCount(@NotNull final Number value) {
        Kernel.set(this, "count", Objects.requireNonNull(value, "count is required"));
    }

    @NotNull
    public Number getIntervalSec() {
        return (Number) Kernel.get(this, "intervalSec", NativeType.forClass(Number.class));
    }

    public void setIntervalSec(@NotNull final Number value) {
        Kernel.set(this, "intervalSec", Objects.requireNonNull(value, "intervalSec is required"));
    }

    /**
     * Returns the whole block as one struct of the interface type, or null. setInternalValue
     * passes its argument, null included, straight to the Kernel without the null checks that the
     * per-field setters apply.
     */
    @Nullable
    public ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold getInternalValue() {
        return (ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold) Kernel.get(this, "internalValue", NativeType.forClass(ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold.class));
    }

    public void setInternalValue(@Nullable final ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold value) {
        Kernel.set(this, "internalValue", value);
    }

}
