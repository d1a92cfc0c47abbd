/*
 * Gives Java code a typed handle on the options block inside a rule's match expression, and each
 * property access and method call goes by name to the matching jsii runtime object. Its single
 * child block can be reached three ways. putRecaptchaOptions sends a whole value object in a
 * runtime call. getRecaptchaOptions returns a nested handle whose setters and resets act on single
 * fields. getRecaptchaOptionsInput returns a plain value object that may be null. internalValue
 * reads or replaces the whole options block as one value.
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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRuleMatchExprOptionsAOutputReference")
public class GoogleComputeSecurityPolicyRuleMatchExprOptionsAOutputReference extends ComplexObject {

    protected GoogleComputeSecurityPolicyRuleMatchExprOptionsAOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeSecurityPolicyRuleMatchExprOptionsAOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleComputeSecurityPolicyRuleMatchExprOptionsAOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeSecurityPolicyRuleMatchExprOptionsAOutputReference(
        final @NotNull IInterpolatingParent terraformResource,
        final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a message naming the argument, before any runtime object
        // is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putRecaptchaOptions(
            @NotNull final GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA value) {
        // The value is null-checked in Java and sent as the single argument of a void runtime
        // call. Nothing is stored on this side, so later reads go back to the runtime through the
        // getters below.
        this.jsiiCall("putRecaptchaOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsAOutputReference getRecaptchaOptions() {
        // Returns a handle rather than a value object, so changes made through it reach the nested
        // block in the runtime.
        return this.jsiiGet("recaptchaOptions", GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsAOutputReference.class);
    }

    @Nullable
    public GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA getRecaptchaOptionsInput() {
        return this.jsiiGet("recaptchaOptionsInput", GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA.class);
    }

    @Nullable
    public GoogleComputeSecurityPolicyRuleMatchExprOptionsA getInternalValue() {
        return this.jsiiGet("internalValue", GoogleComputeSecurityPolicyRuleMatchExprOptionsA.class);
    }

    public void setInternalValue(@Nullable final GoogleComputeSecurityPolicyRuleMatchExprOptionsA value) {
        // Null is forwarded as is, with no check.
        this.jsiiSet("internalValue", value);
    }

}
