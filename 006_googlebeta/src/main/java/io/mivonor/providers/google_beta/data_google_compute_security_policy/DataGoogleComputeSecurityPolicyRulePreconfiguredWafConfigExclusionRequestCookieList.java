package io.mivonor.providers.google_beta.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a list of objects, which can be accessed via a numeric index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList")
public class DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList extends ComplexList {

    /**
     * Rebuilds a wrapper around an existing jsii list object without creating a new one.
     */
    protected DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode skips default creation so that a subclass can register the object itself.
     */
    protected DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Prevents the base class from creating an object, so the next line performs the only
        // creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the parameter, before any call
        // reaches jsii.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index must not be null. The lookup runs on the jsii side and returns a typed
        // reference to one cookie entry.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
