/*
 * Gives Java code a handle on one request-header exclusion entry that lives in the jsii runtime,
 * located by a parent resource, an attribute name, an index and a flag saying whether it came from
 * a set. Each getter, setter and the reset call forwards a property or method name such as
 * "operator" or "value" to Kernel, so no Java field holds state and every read goes back to the
 * runtime. The *Input getters are declared nullable, while getOperator and getValue are declared
 * non-null. internalValue can be written either from an IResolvable or from a
 * GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA struct.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderAOutputReference")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderAOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, reached through objRef, instead of
     * creating a new one.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; the public constructor below passes JSII
     * through this path.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderAOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderAOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderAOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode comes first so that createNewObject can then bind a new runtime object to this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are sent in the order terraformResource, terraformAttribute,
        // complexObjectIndex, complexObjectIsFromSet; a null in any of them throws
        // NullPointerException naming that argument before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetValue() {
        // Invokes the runtime method resetValue by name, with no arguments and no return value.
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    public @Nullable java.lang.String getOperatorInput() {
        return Kernel.get(this, "operatorInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getOperator() {
        return Kernel.get(this, "operator", NativeType.forClass(java.lang.String.class));
    }

    public void setOperator(@NotNull final java.lang.String value) {
        // A null operator fails here with "operator is required" and never reaches Kernel.set.
        Kernel.set(this, "operator", Objects.requireNonNull(value, "operator is required"));
    }

    public @NotNull java.lang.String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    public void setValue(@NotNull final java.lang.String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // This overload and the struct overload below both accept null, so a bare null literal
        // matches both and must be cast to choose one.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA value) {
        Kernel.set(this, "internalValue", value);
    }

}
