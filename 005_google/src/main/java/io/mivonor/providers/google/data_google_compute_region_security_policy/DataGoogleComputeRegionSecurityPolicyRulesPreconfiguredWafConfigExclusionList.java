package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionList")
public class DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionList extends ComplexList {

    /**
     * Runtime hook for wrapping an existing list object.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses use this to create the backing object themselves.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionList} instance.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers object creation to the engine call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a null raises NullPointerException with the parameter
        // name before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @stability external
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionOutputReference get(final @NotNull Number index) {
        // Index is checked for null only; range checks, if any, happen on the runtime side. The
        // returned reference points into the list rather than holding a copy of the item.
        return (DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
