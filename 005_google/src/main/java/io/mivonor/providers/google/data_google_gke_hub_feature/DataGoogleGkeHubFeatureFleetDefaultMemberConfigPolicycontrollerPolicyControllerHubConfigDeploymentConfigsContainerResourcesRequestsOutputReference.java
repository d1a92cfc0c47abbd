/*
 * Reads one element of a list attribute on a parent resource through the jsii runtime. It exposes
 * the element's cpu and memory strings, and also the whole element as a requests struct.
 * Construction ties this Java object to a runtime object built from the parent, the attribute
 * name, the element index and the set flag. Each getter asks the kernel for a named property and
 * casts the reply. internalValue can also be written, which hands a new struct value to the
 * runtime.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference")
public class DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference extends ComplexObject {

    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequestsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The order of arguments in the array must match the runtime constructor's parameters: the
        // parent, then the attribute, then the index, then the set flag; for example, index 2 with
        // the flag false refers to the third element of a plain list.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * No Java field caches the value; every call goes to the runtime through Kernel.get, and the
     * result is cast to String.
     */
    public @NotNull String getCpu() {
        return (String) Kernel.get(this, "cpu", NativeType.forClass(String.class));
    }

    /**
     * Uses the same read path as getCpu, under the property name memory.
     */
    public @NotNull String getMemory() {
        return (String) Kernel.get(this, "memory", NativeType.forClass(String.class));
    }

    /**
     * Unlike cpu and memory, which are declared NotNull, this getter may return null; it gives the
     * whole element as one struct rather than as single fields.
     */
    public @Nullable DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests getInternalValue() {
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests.class));
    }

    /**
     * Kernel.set stores the value on the runtime side, and the signature allows null;
     * getInternalValue afterwards reads the value back from the runtime.
     */
    public void setInternalValue(final @Nullable DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests value) {
        Kernel.set(this, "internalValue", value);
    }

}
