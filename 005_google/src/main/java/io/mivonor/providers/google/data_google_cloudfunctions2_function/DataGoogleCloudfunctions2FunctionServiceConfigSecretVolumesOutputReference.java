/*
 * Reads the fields of one secret volume entry, chosen by index from its parent list. The mount
 * path, project and secret come back as String from the jsii kernel. The versions attribute comes
 * back as another list wrapper, one level deeper. An instance normally comes from the list's
 * get(index), and the internalValue pair moves the entry as a whole struct.
 */
package io.mivonor.providers.google.data_google_cloudfunctions2_function;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesOutputReference")
public class DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesOutputReference extends ComplexObject {

    /**
     * Wraps an entry object that already exists on the kernel side.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * In JSII mode, creation is left to a later createNewObject call.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Marks the proxy as kernel-backed. The next line must then create the remote object.
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks all four arguments before registration. complexObjectIndex selects the
        // volume, for example 0 for the first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads from the kernel on each call. No value is cached in Java.
     */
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
     * Returns a further nested list wrapper for this volume's versions, not a java.util.List.
     */
    public @NotNull DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsList getVersions() {
        return Kernel.get(this, "versions", NativeType.forClass(DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesVersionsList.class));
    }

    public @Nullable DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes.class));
    }

    /**
     * Replaces this volume entry as a whole through the kernel.
     */
    public void setInternalValue(@Nullable DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumes value) {
        Kernel.set(this, "internalValue", value);
    }

}
