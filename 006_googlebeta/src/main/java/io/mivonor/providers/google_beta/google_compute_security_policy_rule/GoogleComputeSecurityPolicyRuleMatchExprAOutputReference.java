/*
 * Gives Java code a typed handle on one expression block of a parent resource, and every read and
 * write goes by property name to the object the jsii runtime holds for it. The public constructor
 * builds that runtime object from the parent and an attribute name. The protected constructors
 * wrap an existing reference or leave setup to the runtime. The expression can be read or set on
 * its own, or the whole block can be read or replaced at once through internalValue.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRuleMatchExprAOutputReference")
public class GoogleComputeSecurityPolicyRuleMatchExprAOutputReference extends ComplexObject {

    protected GoogleComputeSecurityPolicyRuleMatchExprAOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeSecurityPolicyRuleMatchExprAOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleComputeSecurityPolicyRuleMatchExprAOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeSecurityPolicyRuleMatchExprAOutputReference(
        final @NotNull IInterpolatingParent terraformResource,
        final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is asked to build the object, so a missing
        // parent or attribute name fails here with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getExpressionInput() {
        return this.jsiiGet("expressionInput", String.class);
    }

    @NotNull
    public String getExpression() {
        return this.jsiiGet("expression", String.class);
    }

    public void setExpression(@NotNull final String value) {
        this.jsiiSet("expression", java.util.Objects.requireNonNull(value, "expression is required"));
    }

    @Nullable
    public GoogleComputeSecurityPolicyRuleMatchExprA getInternalValue() {
        return this.jsiiGet("internalValue", GoogleComputeSecurityPolicyRuleMatchExprA.class);
    }

    /**
     * Null is passed through unchecked, while setExpression rejects null.
     */
    public void setInternalValue(@Nullable final GoogleComputeSecurityPolicyRuleMatchExprA value) {
        this.jsiiSet("internalValue", value);
    }

}
