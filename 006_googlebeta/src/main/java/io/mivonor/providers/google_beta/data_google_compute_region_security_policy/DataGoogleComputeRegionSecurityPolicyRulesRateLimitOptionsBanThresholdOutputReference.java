/*
 * Gives read access to one ban threshold block under a rule's rate limit options. The object
 * behind it is held by the jsii runtime. It is usually reached through the ban threshold list's
 * get. The public constructor registers a new runtime object from a parent, an attribute name, an
 * element index and a set flag. getCount and getIntervalSec each fetch one numeric property by
 * name on every call. internalValue reads or replaces the whole block as one struct. No values are
 * cached on the Java side.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdOutputReference")
public class DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdOutputReference extends ComplexObject {
    /**
     * Binds to an existing runtime object named by its reference, as when a list returns one of
     * its elements.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the initialization mode to ComplexObject without creating the runtime object.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdOutputReference(
        final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThresholdOutputReference(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute,
            @NotNull final Number complexObjectIndex,
            @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the createNewObject call, so the runtime object receives
        // these four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so the first missing one throws
        // NullPointerException naming it, and nothing is sent to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Number of requests allowed within the interval.
     */
    public @NotNull Number getCount() {
        // Returns a Number as converted by the runtime, so callers must pick the primitive they
        // need, for example with intValue().
        return Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    /**
     * Time for which 'count' will be measured in seconds.
     */
    public @NotNull Number getIntervalSec() {
        // Fetched the same way as getCount, by property name on each call.
        return Kernel.get(this, "intervalSec", NativeType.forClass(Number.class));
    }

    /**
     * Returns the whole threshold as one struct; unlike the numeric getters, the result is marked
     * nullable.
     */
    public @Nullable DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold.class));
    }

    /**
     * Writes the struct to the runtime's internalValue property; null is accepted by the
     * signature.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold value) {
        Kernel.set(this, "internalValue", value);
    }

}
