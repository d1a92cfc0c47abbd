/*
 * Stands for the list of preconfigured WAF config blocks in a region security policy rule and
 * hands out a typed reference for one element at a time. The public constructor registers a
 * runtime object from a parent, an attribute name and a set flag. get then asks that runtime
 * object for the element at an index and converts the reply to
 * DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigOutputReference. Calling
 * getExclusion on that reference leads further down to the exclusion entries.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigList")
public class DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigList extends ComplexList {
    /**
     * Wraps a list object that the runtime already holds, named by its reference.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the chosen initialization mode to ComplexList and creates no runtime object itself.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigList(
        final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves creation of the runtime object to the following createNewObject call.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order, so the first null one throws
        // NullPointerException before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected on the Java side. For example, get(0) sends 0 to the runtime's
     * get method, and the runtime does any range handling.
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigOutputReference get(final @NotNull Number index) {
        // NativeType tells the runtime to hand back the element as the typed output reference, not
        // as a generic object.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
