package io.mivonor.providers.google_beta.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a list of objects, which can be accessed via a numeric index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionList")
public class DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionList extends ComplexList {

    /**
     * Rebuilds a Java wrapper around an object that already exists on the jsii side, so no new
     * object is created there.
     */
    protected DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode. JSII mode skips default creation so that the
     * caller can register the object itself.
     */
    protected DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the base constructor from creating a jsii object, so creation happens
        // exactly once, on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is checked before anything reaches jsii. A null throws
        // NullPointerException naming the missing parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index must not be null. The lookup runs on the jsii side and returns a typed
        // reference to that element.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
