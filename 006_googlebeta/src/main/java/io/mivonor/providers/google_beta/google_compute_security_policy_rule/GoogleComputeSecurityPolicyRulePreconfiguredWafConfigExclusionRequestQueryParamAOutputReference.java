/*
 * Gives Java code a handle on one query-parameter exclusion entry stored in the jsii runtime,
 * located by a parent resource, an attribute name, an index and a from-set flag. Reads and writes
 * of "operator" and "value", and the resetValue call, are forwarded by name to Kernel, so this
 * class keeps no Java fields and each getter asks the runtime again. The *Input getters are
 * declared nullable, whereas getOperator and getValue are declared non-null. internalValue takes
 * either an IResolvable or a
 * GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAOutputReference")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reached through objRef instead of creating one.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor passes JSII through
     * this path.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode is set before createNewObject so that the engine can bind the newly created
        // runtime object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are sent as terraformResource, terraformAttribute, complexObjectIndex,
        // complexObjectIsFromSet; a null in any one throws NullPointerException naming it, and
        // nothing is sent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetValue() {
        // Runs the runtime method resetValue by name, with no arguments and a void result.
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
        // A null operator throws "operator is required" here before Kernel.set runs.
        Kernel.set(this, "operator", Objects.requireNonNull(value, "operator is required"));
    }

    public @NotNull java.lang.String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    public void setValue(@NotNull final java.lang.String value) {
        // A null value throws "value is required" here before Kernel.set runs.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // This overload and the struct overload below both accept null, so passing a bare null
        // needs a cast to choose between them.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA value) {
        Kernel.set(this, "internalValue", value);
    }

}
