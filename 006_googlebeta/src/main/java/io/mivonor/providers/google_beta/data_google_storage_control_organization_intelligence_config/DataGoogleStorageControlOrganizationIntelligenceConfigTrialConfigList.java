/*
 * Represents a list-valued attribute on a parent as a runtime-backed collection whose elements are
 * reached by index. Construction registers a peer with the parent, the attribute name and a flag
 * telling whether the underlying collection is a set. Then get asks that peer for the element at a
 * position and returns it as an output reference.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_organization_intelligence_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlOrganizationIntelligenceConfig.DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigList")
public class DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigList extends ComplexList {

    /**
     * Hands the mode to the base class without creating a runtime peer.
     */
    protected DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigList(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an existing runtime peer given by reference.
     */
    protected DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigList(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    public DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call, and the array order must match
        // the runtime constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The lookup runs in the runtime, not in Java; a null index throws before the call, and no
     * bounds check is made on this side.
     */
    public @NotNull DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
