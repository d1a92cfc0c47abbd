/*
 * Reads the fields of one layer 7 DDoS defense item through the jsii kernel. Each getter passes a
 * property name and an expected Java type to Kernel.get and casts the result. thresholdConfigs
 * returns a nested list object, and its get(index) yields the next OutputReference level down.
 * internalValue lets callers read or replace the whole item as the struct type. Instances come
 * from the list's get(index) or from the public constructor, which takes the parent, the attribute
 * name, the item index and the set flag.
 */
package io.mivonor.providers.google.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference")
public class DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, such as the one returned by the list's get
     * call.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference(JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance of DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException that names it. The four values
        // reach the JavaScript constructor in this positional order, so reordering them would pass
        // the index where the attribute name is expected.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ==============
    // PROPERTIES
    // ==============
    public @NotNull IResolvable getEnable() {
        // The value is returned as IResolvable, not Boolean. The cast throws ClassCastException if
        // the kernel hands back another type.
        return (IResolvable) Kernel.get(this, "enable", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getRuleVisibility() {
        return (String) Kernel.get(this, "ruleVisibility", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList getThresholdConfigs() {
        // This returns a list object, not a Java collection. Call its get(index) to reach each
        // threshold config.
        return (DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList) Kernel.get(this, "thresholdConfigs", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList.class));
    }

    public @Nullable DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig getInternalValue() {
        // This may return null, unlike the other getters, and the kernel result is cast to the
        // struct interface.
        return (DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig value) {
        // Sends the value, which may be null, to the internalValue property on the JavaScript
        // side.
        Kernel.set(this, "internalValue", value);
    }

}
