/*
 * Wraps a list-valued attribute of a parent so that each element can be read as a
 * PolicyContentBundlesOutputReference. The constructor registers a runtime object from the parent,
 * the attribute name and a flag for whether the list wraps a set. get then asks that runtime
 * object for the element at an index. No element is kept on the Java side.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A list of PolicyContentBundles output references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesList")
public class DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesList extends ComplexList {

    /**
     * Attaches to a list object the runtime already holds, given by objRef.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the setup mode; the public constructor uses JSII and then registers the
     * object itself.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the runtime side to the engine call that follows, which must run before
        // get is used.
        super(JsiiObject.InitializationMode.JSII);
        // Checks terraformResource, terraformAttribute, then wrapsSet; the first null throws
        // NullPointerException with that argument's name, and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesOutputReference get(final @NotNull Number index) {
        // Passes the index to the runtime's get. A null index fails here with "index is required"
        // before the runtime is called, and the runtime decides what an out-of-range index does.
        return this.jsiiCall("get", DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
