/*
 * Gives Java code a list view over a nested collection attribute of a data source, handing out one
 * typed element reference per index. No element data is held in Java: the public constructor
 * registers a new object with the jsii JavaScript runtime, and get asks that runtime to build the
 * element reference for an index. Callers normally reach this list through the
 * getEnforceOnKeyConfigs getter of the rate-limit options reference rather than by constructing
 * it.
 */
package io.mivonor.providers.google.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList")
public class DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, without
     * creating a new one.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how creation happens; the public constructor below passes JSII mode
     * and then creates the runtime object itself.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the runtime object uncreated, so the createNewObject call on the next
        // line must follow or the proxy has nothing behind it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in this order before anything reaches the runtime, so a
        // null fails with a NullPointerException naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected here; no range check happens in Java, and the runtime's reply
     * is cast to the element reference type.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
