/*
 * Describes one preconfigured WAF config block of a region security policy rule, as reached
 * through DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigList.get. The public
 * constructor registers a runtime object from a parent, an attribute name, an element index and a
 * set flag. getExclusion returns the nested exclusions as a further list wrapper. internalValue
 * reads or writes the whole block as one struct. Every call goes to the runtime object through
 * Kernel, so this class keeps no state apart from that binding.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigOutputReference")
public class DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigOutputReference extends ComplexObject {
    /**
     * Binds to a runtime object that already exists, named by its reference, as happens when a
     * list's get returns an element.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the initialization mode to ComplexObject without creating a runtime object.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigOutputReference(
        final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigOutputReference(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute,
            @NotNull final Number complexObjectIndex,
            @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call below, which receives this class's
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in the given order before being sent to the runtime;
        // their positions must match the runtime constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Gives back a list wrapper instead of plain data, so callers reach individual exclusions by
     * calling get on it.
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionList getExclusion() {
        return Kernel.get(this, "exclusion", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionList.class));
    }

    /**
     * Reads the whole block back as one struct; the result may be null.
     */
    public @Nullable DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig.class));
    }

    /**
     * Sends the struct to the runtime's internalValue property in one write.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
