/*
 * Views one element of a WAF-config exclusion list, and every value lives in the jsii kernel. Each
 * getter reads one named property through Kernel.get. The four request-field kinds come back as
 * list wrappers for further indexing, the rule IDs as a read-only Java list, and the rule set as a
 * string. The public constructor registers the element in the kernel from its parent, attribute,
 * position and set flag. getInternalValue and setInternalValue read or replace the whole element
 * as one struct.
 */
package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionOutputReference")
public class DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionOutputReference extends ComplexObject {

    /**
     * Wraps an exclusion element that already exists in the kernel.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without registering anything with the kernel.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionOutputReference} instance.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only prepares the Java side, and the kernel object is created on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // If any of the four arguments is null, NullPointerException is thrown before the kernel
        // call. The argument order is positional and must not change.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookieList getRequestCookie() {
        // Returns a wrapper over the cookie entries, not a java.util.List, so one entry is taken
        // with get(index) on it.
        return (DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookieList) software.amazon.jsii.Kernel.get(this, "requestCookie", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookieList.class));
    }

    /**
     * @stability external
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestHeaderList getRequestHeader() {
        // Works the same way as the cookie list but reads the "requestHeader" property.
        return (DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestHeaderList) software.amazon.jsii.Kernel.get(this, "requestHeader", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestHeaderList.class));
    }

    /**
     * @stability external
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestQueryParamList getRequestQueryParam() {
        // Reads the "requestQueryParam" property from the kernel on every call, with no caching.
        return (DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestQueryParamList) software.amazon.jsii.Kernel.get(this, "requestQueryParam", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestQueryParamList.class));
    }

    /**
     * @stability external
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUriList getRequestUri() {
        // Reads the "requestUri" property the same way as the other three request-field lists.
        return (DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUriList) software.amazon.jsii.Kernel.get(this, "requestUri", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUriList.class));
    }

    /**
     * @stability external
     */
    public @NotNull List<@NotNull String> getTargetRuleIds() {
        // listOf(String) tells the kernel which element type to convert to, and that makes the
        // unchecked cast hold. The unmodifiableList wrapper makes add or remove on the result
        // throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "targetRuleIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @stability external
     */
    public @NotNull String getTargetRuleSet() {
        // Returned as a plain String, read fresh from the kernel on each call.
        return (String) software.amazon.jsii.Kernel.get(this, "targetRuleSet", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @Nullable DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion getInternalValue() {
        // Marked nullable, so callers must check the returned exclusion struct for null.
        return (DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion value) {
        // The value goes straight to the kernel, and no Java-side field is updated.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
