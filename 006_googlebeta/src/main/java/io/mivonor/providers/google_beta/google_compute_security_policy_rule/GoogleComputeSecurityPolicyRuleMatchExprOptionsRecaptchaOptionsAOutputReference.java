/*
 * Gives Java code a typed handle on the site key options block inside a rule's match expression,
 * and reads, writes and resets go by name to the jsii runtime object. Each of the two key lists
 * has four operations: a setter that rejects null, a reset that calls the runtime's own reset
 * method, an Input getter that may return null, and a plain getter declared non-null. Lists
 * returned by the getters are unmodifiable views, so any attempt to change them throws
 * UnsupportedOperationException. internalValue reads or replaces the whole block as one value
 * object.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsAOutputReference")
public class GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsAOutputReference extends ComplexObject {

    protected GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsAOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsAOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsAOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsAOutputReference(
        final @NotNull IInterpolatingParent terraformResource,
        final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetActionTokenSiteKeys() {
        // Takes no arguments and returns nothing. The list is cleared by the runtime method, not
        // by assigning null, which setActionTokenSiteKeys rejects.
        this.jsiiCall("resetActionTokenSiteKeys", NativeType.VOID);
    }

    public void resetSessionTokenSiteKeys() {
        // Clears the session-token list the same way, through a runtime method rather than the
        // setter.
        this.jsiiCall("resetSessionTokenSiteKeys", NativeType.VOID);
    }

    @Nullable
    public List<String> getActionTokenSiteKeysInput() {
        // A null from the runtime comes back as null. Any other list is wrapped as a read-only
        // view.
        return Optional.ofNullable(this.jsiiGet("actionTokenSiteKeysInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getSessionTokenSiteKeysInput() {
        return Optional.ofNullable(this.jsiiGet("sessionTokenSiteKeysInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getActionTokenSiteKeys() {
        // There is no null guard here: if the runtime returns null, Collections.unmodifiableList
        // throws NullPointerException.
        return Collections.unmodifiableList(this.jsiiGet("actionTokenSiteKeys", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setActionTokenSiteKeys(@NotNull final java.util.List<java.lang.String> value) {
        // A null list fails here with a message naming the property. Clearing the list goes
        // through resetActionTokenSiteKeys instead.
        this.jsiiSet("actionTokenSiteKeys", java.util.Objects.requireNonNull(value, "actionTokenSiteKeys is required"));
    }

    @NotNull
    public List<String> getSessionTokenSiteKeys() {
        return Collections.unmodifiableList(this.jsiiGet("sessionTokenSiteKeys", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setSessionTokenSiteKeys(@NotNull final java.util.List<java.lang.String> value) {
        // Same null rule as the other setter. resetSessionTokenSiteKeys is the way to clear this
        // list.
        this.jsiiSet("sessionTokenSiteKeys", java.util.Objects.requireNonNull(value, "sessionTokenSiteKeys is required"));
    }

    @Nullable
    public GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA getInternalValue() {
        return this.jsiiGet("internalValue", GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA.class);
    }

    public void setInternalValue(@Nullable final GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA value) {
        // Null is forwarded unchecked, unlike the two list setters.
        this.jsiiSet("internalValue", value);
    }

}
