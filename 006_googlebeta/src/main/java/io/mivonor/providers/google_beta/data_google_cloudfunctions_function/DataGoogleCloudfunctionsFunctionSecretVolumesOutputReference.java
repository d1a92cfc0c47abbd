/*
 * Gives typed read access to one element of a nested list held by a jsii-managed object;
 * DataGoogleCloudfunctionsFunctionSecretVolumesList.get(index) returns instances of this class.
 * Each getter passes a property name to Kernel.get, which reads the value from the backing runtime
 * object and converts it to the requested Java type, so the Java object stores none of these
 * values itself. getVersions returns a further list wrapper, and that wrapper's get leads to the
 * versions output reference, so data is reached in two steps from a volume to one of its versions.
 */
package io.mivonor.providers.google_beta.data_google_cloudfunctions_function;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudfunctionsFunction.DataGoogleCloudfunctionsFunctionSecretVolumesOutputReference")
public class DataGoogleCloudfunctionsFunctionSecretVolumesOutputReference extends ComplexObject {
    /**
     * Adopts an object that already exists in the jsii runtime, as when Kernel.call or Kernel.get
     * hands one back, without creating a new one.
     */
    protected DataGoogleCloudfunctionsFunctionSecretVolumesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a runtime object yet.
     */
    protected DataGoogleCloudfunctionsFunctionSecretVolumesOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudfunctionsFunctionSecretVolumesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument passes through Objects.requireNonNull first, so a null throws
        // NullPointerException naming that parameter and no runtime object is created; the array
        // order must match the order of the constructor parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getMountPath() {
        return Kernel.get(this, "mountPath", NativeType.forClass(String.class));
    }

    public @NotNull String getProjectId() {
        return Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    public @NotNull String getSecret() {
        return Kernel.get(this, "secret", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than a java.util.List; single versions are reached through its
     * get(index).
     */
    public @NotNull DataGoogleCloudfunctionsFunctionSecretVolumesVersionsList getVersions() {
        return Kernel.get(this, "versions", NativeType.forClass(DataGoogleCloudfunctionsFunctionSecretVolumesVersionsList.class));
    }

    public @Nullable DataGoogleCloudfunctionsFunctionSecretVolumes getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudfunctionsFunctionSecretVolumes.class));
    }

    /**
     * Writes through Kernel.set, so a later getInternalValue reads the value back from the runtime
     * object; null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudfunctionsFunctionSecretVolumes value) {
        Kernel.set(this, "internalValue", value);
    }

}
