/*
 * Reads the fields of one threshold config entry through the jsii kernel. The seven numeric
 * getters, the name getter and the traffic granularity list getter each pass a property name and
 * an expected type to Kernel.get, then cast the reply. Nothing is cached, so two calls to the same
 * getter make two kernel requests. getTrafficGranularityConfigs returns a further list object for
 * the next level down. getInternalValue and setInternalValue read or replace the whole entry as a
 * ThresholdConfigs struct.
 */
package io.mivonor.providers.google.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference")
public class DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing JavaScript object of this type, for example from
     * ThresholdConfigsList.get.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating a JavaScript object here.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference(JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance of DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments must be non-null, or a NullPointerException naming it is
        // thrown. They are passed positionally, so their order here has to match the JavaScript
        // constructor's parameters: parent, attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ==============
    // PROPERTIES
    // ==============
    public @NotNull Number getAutoDeployConfidenceThreshold() {
        // The result is typed as Number, not a specific boxed type, so convert with intValue() or
        // doubleValue() as needed. The cast throws ClassCastException if the kernel returns a
        // non-number.
        return (Number) Kernel.get(this, "autoDeployConfidenceThreshold", NativeType.forClass(Number.class));
    }

    public @NotNull Number getAutoDeployExpirationSec() {
        // This is another Number property. The kernel reads it on each call.
        return (Number) Kernel.get(this, "autoDeployExpirationSec", NativeType.forClass(Number.class));
    }

    public @NotNull Number getAutoDeployImpactedBaselineThreshold() {
        // Like the other numeric getters, this converts nothing itself and only casts the kernel
        // reply to Number.
        return (Number) Kernel.get(this, "autoDeployImpactedBaselineThreshold", NativeType.forClass(Number.class));
    }

    public @NotNull Number getAutoDeployLoadThreshold() {
        return (Number) Kernel.get(this, "autoDeployLoadThreshold", NativeType.forClass(Number.class));
    }

    public @NotNull Number getDetectionAbsoluteQps() {
        // The property name string passed to Kernel.get must match the JavaScript property name
        // exactly, here detectionAbsoluteQps.
        return (Number) Kernel.get(this, "detectionAbsoluteQps", NativeType.forClass(Number.class));
    }

    public @NotNull Number getDetectionLoadThreshold() {
        return (Number) Kernel.get(this, "detectionLoadThreshold", NativeType.forClass(Number.class));
    }

    public @NotNull Number getDetectionRelativeToBaselineQps() {
        return (Number) Kernel.get(this, "detectionRelativeToBaselineQps", NativeType.forClass(Number.class));
    }

    public @NotNull String getName() {
        // This returns the entry's name as a String cast from the kernel reply.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigsList getTrafficGranularityConfigs() {
        // This returns a list object and not a Java collection. Call its get(index) to reach each
        // traffic granularity config.
        return (DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigsList) Kernel.get(this, "trafficGranularityConfigs", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigsList.class));
    }

    public @Nullable DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs getInternalValue() {
        // This may return null, unlike the other getters, and it gives the whole entry as the
        // struct interface.
        return (DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs value) {
        // Sends the value, which may be null, to the internalValue property on the JavaScript
        // side.
        Kernel.set(this, "internalValue", value);
    }

}
