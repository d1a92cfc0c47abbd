/*
 * Gives typed Java access to one element of a list-valued mesh attribute on a parent object. Every
 * read and write goes through the jsii kernel to the JavaScript-side counterpart, so the Java
 * object holds no values itself. The two protected constructors let the runtime either wrap a
 * remote object it already has or defer creation. The public constructor builds the remote object
 * from the parent, the attribute name, the element index and the set flag. getManagement and the
 * internalValue pair address properties of that remote object by name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigMeshOutputReference")
public class DataGoogleGkeHubFeatureFleetDefaultMemberConfigMeshOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime already holds the remote object and only needs a Java wrapper
     * bound to its reference.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigMeshOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigMeshOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigMeshOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigMeshOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a remote object itself, so createNewObject
        // below can create it with all four arguments. Each argument is null-checked first, and a
        // null raises a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull 
    public String getManagement() {
        // Reads the remote management property on every call; nothing is cached in Java.
        return (String) Kernel.get(this, "management", NativeType.forClass(String.class));
    }

    @Nullable 
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigMesh getInternalValue() {
        // May return null, as the annotation allows; the cast relies on the NativeType passed with
        // the same call.
        return (DataGoogleGkeHubFeatureFleetDefaultMemberConfigMesh) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleGkeHubFeatureFleetDefaultMemberConfigMesh.class));
    }

    public void setInternalValue(@Nullable final DataGoogleGkeHubFeatureFleetDefaultMemberConfigMesh value) {
        // Writes through to the remote internalValue property; null is permitted by the annotation
        // and passed to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
