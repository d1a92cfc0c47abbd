/*
 * Represents a list-valued policycontroller attribute of a parent object and hands out typed
 * references to its elements. The public constructor creates the JavaScript-side list from the
 * parent, the attribute name and a flag saying whether the list wraps a set. get then asks that
 * remote list, through the jsii kernel, for the element at an index and returns it as a
 * policycontroller output reference.
 */
package io.mivonor.providers.google_beta.data_google_gke_hub_feature;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerList")
public class DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerList extends ComplexList {

    /**
     * Used by the runtime to wrap a list object it already holds.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the remote list, leaving that to
        // createNewObject below.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a missing argument fails with a
        // NullPointerException naming it, and no remote list is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference get(final @NotNull Number index) {
        // The index goes to the remote get method as given, so get(0) returns a reference to the
        // first element. No bound check is made in Java before the call.
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
