/*
 * Gives typed access to one policycontroller element of a parent object's list. It reads the
 * element's hub config list, version and internal value from the JavaScript-side object through
 * the jsii kernel. The policycontroller list's get(index) returns this type. The public
 * constructor instead takes the index and set flag directly. No property value is stored in Java:
 * each getter and the setter address the remote object by property name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference")
public class DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference extends ComplexObject {

    /**
     * Binds to a remote element object the runtime already holds.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject on the next line, so the remote object is
        // made once, with the arguments given here.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so the first null among them decides which message the
        // NullPointerException carries.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigList getPolicyControllerHubConfig() {
        // Returns a list wrapper for the nested hub config block rather than a plain value, read
        // from the remote property of the same name on each call.
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigList) Kernel.get(this, "policyControllerHubConfig", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigList.class));
    }

    @NotNull 
    public String getVersion() {
        // Annotated NotNull, but the value is whatever the remote version property holds; the cast
        // assumes the kernel hands back a String.
        return (String) Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    @Nullable 
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller getInternalValue() {
        // May be null, as the annotation allows; the NativeType tells the kernel which Java type
        // to convert the remote value into.
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller.class));
    }

    public void setInternalValue(@Nullable final DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontroller value) {
        // Writes through to the remote internalValue property, and null is passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
