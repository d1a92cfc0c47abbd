/*
 * Reads one cookie entry of an exclusion through the jsii engine, reached through the cookie
 * list's get(index). The operator and value getters and the internalValue accessors all go to the
 * engine object created or attached by a constructor; nothing is cached in Java.
 */
package io.mivonor.providers.google_beta.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference")
public class DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference extends ComplexObject {

    /**
     * Attaches to an engine object that already exists, as when the engine returns this type from
     * a call.
     */
    protected DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the engine object to the caller, as the public constructor does before
     * createNewObject.
     */
    protected DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Super in JSII mode avoids a second creation, so createNewObject below builds the single
        // engine object from four arguments, each checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Both getters are declared not null and return the string the engine holds for the named
     * property on each call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOperator() {
        return this.jsiiGet("operator", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    /**
     * Nullable; it gives the entry as one struct rather than by operator and value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie.class);
    }

    /**
     * Uses the same property name as the getter, so a set followed by a get goes through the
     * engine both times.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie value) {
        this.jsiiSet("internalValue", value);
    }

}
