/*
 * Reads one deployment-config element of a list attribute through the jsii runtime. It returns
 * component and podAffinity as strings and replicaCount as a number. containerResources and
 * podToleration come back as list objects made by the runtime, not as plain values. internalValue
 * gives the element as one struct and is the only property here that can also be written.
 * Construction binds this object to a runtime object built from the parent, the attribute name,
 * the element index and the set flag, and every getter afterwards calls Kernel.get by property
 * name.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsOutputReference")
public class DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsOutputReference extends ComplexObject {

    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The runtime constructor receives the four values in the same order as they are declared
        // here; each value is null-checked first, so an index of 0 with the flag true means the
        // first element of a set-backed attribute.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the runtime on each call and cast to String; no value is kept on the Java side.
     */
    public @NotNull String getComponent() {
        return (String) Kernel.get(this, "component", NativeType.forClass(String.class));
    }

    /**
     * The runtime returns a list object typed to the container-resources list class, which is a
     * different class from the one that getPodToleration returns.
     */
    public @NotNull DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesList getContainerResources() {
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesList) Kernel.get(this, "containerResources", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesList.class));
    }

    /**
     * Goes through the same Kernel.get path as getComponent, under the property name podAffinity.
     */
    public @NotNull String getPodAffinity() {
        return (String) Kernel.get(this, "podAffinity", NativeType.forClass(String.class));
    }

    /**
     * Returns a nested list object for the podToleration property; the NativeType argument tells
     * the kernel which Java class the reply should become.
     */
    public @NotNull DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationList getPodToleration() {
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationList) Kernel.get(this, "podToleration", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationList.class));
    }

    /**
     * The value arrives as java.lang.Number, so a caller that needs a count converts it, for
     * example intValue() on a runtime value of 3 gives 3.
     */
    public @NotNull Number getReplicaCount() {
        return (Number) Kernel.get(this, "replicaCount", NativeType.forClass(Number.class));
    }

    /**
     * This is the only getter here marked Nullable; it returns the element as a deployment-configs
     * struct rather than property by property.
     */
    public @Nullable DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs getInternalValue() {
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs.class));
    }

    /**
     * Kernel.set sends the struct to the runtime's internalValue property, and null is accepted by
     * the signature.
     */
    public void setInternalValue(final @Nullable DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigs value) {
        Kernel.set(this, "internalValue", value);
    }

}
