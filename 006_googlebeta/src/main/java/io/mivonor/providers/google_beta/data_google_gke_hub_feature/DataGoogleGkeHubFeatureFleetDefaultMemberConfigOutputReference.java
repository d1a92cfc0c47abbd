/*
 * Wraps the fleet default member config block of a parent object as a jsii proxy. Java code can
 * reach its nested configmanagement, mesh and policycontroller blocks through it as typed list
 * wrappers. Each getter asks the jsii kernel for a named property of the JavaScript-side object
 * and casts the result to the list class given as its NativeType, so the cast and the NativeType
 * must name the same class. internalValue exposes the whole block as one value that the setter can
 * replace.
 */
package io.mivonor.providers.google_beta.data_google_gke_hub_feature;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigOutputReference")
public class DataGoogleGkeHubFeatureFleetDefaultMemberConfigOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime bind a Java wrapper to a remote object it already holds, without
     * creating a new one.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, so the remote object is built exactly once,
        // with the constructor's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Passes the parent, attribute, index and set flag in that order, which must match the
        // remote constructor. A null in any slot throws before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigConfigmanagementList getConfigmanagement() {
        // Fetched fresh on each call; the kernel builds the returned wrapper from the remote
        // property named configmanagement.
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigConfigmanagementList) Kernel.get(this, "configmanagement", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigConfigmanagementList.class));
    }

    @NotNull
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigMeshList getMesh() {
        // Same pattern as the other getters, reading the remote mesh property and casting to the
        // matching list class.
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigMeshList) Kernel.get(this, "mesh", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigMeshList.class));
    }

    @NotNull
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerList getPolicycontroller() {
        // Returns the list type whose get(index) yields policycontroller element references; for
        // example, getPolicycontroller().get(0) reaches the first element.
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerList) Kernel.get(this, "policycontroller", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerList.class));
    }

    @Nullable 
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfig getInternalValue() {
        // May be null, as the annotation states, when the remote object reports no value for
        // internalValue.
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleGkeHubFeatureFleetDefaultMemberConfig value) {
        // Replaces the remote internalValue; later getter calls read whatever the remote side then
        // holds.
        Kernel.set(this, "internalValue", value);
    }

}
