/*
 * Reads one element of an exclusion list on a parent resource through the jsii engine, with each
 * getter asking the engine for a named property instead of reading a Java field. Nested attributes
 * come back as list wrappers, such as the cookie list, whose get(index) yields a reference for one
 * cookie entry, so reads run from parent to list to element to nested list to nested element.
 * Every getter and the internalValue setter work on the engine-side object made or attached by a
 * constructor, so that object must exist before any accessor is called.
 */
package io.mivonor.providers.google_beta.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference")
public class DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference extends ComplexObject {

    /**
     * Wraps an engine object that already exists, which is how an instance is built when the
     * engine hands back a reference instead of creating a new one.
     */
    protected DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips creating the engine object so the caller can do it; the public constructor calls this
     * form with JSII mode and then creates the object itself.
     */
    protected DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base from creating an engine object, so createNewObject on the next
        // line is the only creation step; it gets the four arguments in this order, and a null one
        // throws NullPointerException naming it before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a wrapper rather than Java objects; call its get(index) to reach one cookie entry,
     * whose reference offers operator and value getters.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList getRequestCookie() {
        return this.jsiiGet("requestCookie", io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderList getRequestHeader() {
        return this.jsiiGet("requestHeader", io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamList getRequestQueryParam() {
        return this.jsiiGet("requestQueryParam", io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriList getRequestUri() {
        return this.jsiiGet("requestUri", io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriList.class);
    }

    /**
     * Kernel.get decodes the property as a list of strings, and the unmodifiable wrapper makes
     * add, set or remove on the result throw UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTargetRuleIds() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "targetRuleIds", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Like the other scalar getters, this asks the engine each time and returns whatever string it
     * reports for the property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTargetRuleSet() {
        return this.jsiiGet("targetRuleSet", java.lang.String.class);
    }

    /**
     * May be null, as annotated; it is typed as the whole exclusion struct instead of its separate
     * fields.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion.class);
    }

    /**
     * Writes through jsiiSet to the same property name the getter reads, so the next
     * getInternalValue sees the change only through the engine.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion value) {
        this.jsiiSet("internalValue", value);
    }

}
