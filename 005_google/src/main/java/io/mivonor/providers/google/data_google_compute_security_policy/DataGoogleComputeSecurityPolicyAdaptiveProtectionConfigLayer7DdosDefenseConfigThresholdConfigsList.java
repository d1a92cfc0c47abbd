/*
 * Exposes the threshold configs attribute of a parent object as an indexed list, backed by a
 * ComplexList object on the JavaScript side. The public constructor checks its three arguments and
 * asks the jsii engine to create the JavaScript counterpart for this Java object. get(index)
 * forwards the index to that counterpart and casts the reply to ThresholdConfigsOutputReference,
 * whose getters read the numeric and name fields of that entry. The Java object keeps no copy of
 * the list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList")
public class DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList extends ComplexList {

    /**
     * Wraps a JavaScript list object that already exists, such as the one returned by
     * getThresholdConfigs.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList(JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating a JavaScript object here.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList(JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance of DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // createNewObject runs after the base class is initialized in JSII mode and links this
        // Java object to a newly created JavaScript one. A null argument throws a
        // NullPointerException that names it, and no JavaScript object is created in that case.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    // ==============
    // METHODS
    // ==============
    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference get(@NotNull final Number index) {
        // The index, for example 1 for the second entry, is sent unchanged to the JavaScript get
        // method. A null index throws before the call is made.
        return (DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
