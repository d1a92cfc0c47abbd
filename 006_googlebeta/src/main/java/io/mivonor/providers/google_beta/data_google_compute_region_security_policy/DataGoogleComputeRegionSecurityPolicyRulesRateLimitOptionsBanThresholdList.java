/*
 * Stands for the list of ban threshold blocks under a rule's rate limit options and gives typed
 * access to single elements. The public constructor registers a runtime list object from a parent,
 * an attribute name and a set flag. get forwards an index to that object and converts what comes
 * back into DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdOutputReference.
 * Through that reference the count and interval of the chosen element can be read.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdList")
public class DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdList extends ComplexList {
    /**
     * Wraps a list object the runtime already holds instead of creating a new one.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode up; no runtime object is created here.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdList(
        final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation of the runtime object to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each required argument is null-checked in order, so a null one fails with
        // NullPointerException before the runtime sees any of them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is refused in Java. For example, get(1) forwards 1 to the runtime's get
     * method, and any range handling happens there.
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdOutputReference get(final @NotNull Number index) {
        // NativeType makes the runtime return the element as the typed ban threshold reference.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
