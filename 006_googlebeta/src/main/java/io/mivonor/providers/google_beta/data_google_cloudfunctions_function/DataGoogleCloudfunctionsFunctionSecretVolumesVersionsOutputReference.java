/*
 * Reads the path and version strings of one entry in a nested versions list, reached through
 * DataGoogleCloudfunctionsFunctionSecretVolumesVersionsList.get(index). Every getter passes a
 * property name to Kernel.get, which fetches the value from the backing runtime object and
 * converts it to the Java type; nothing is stored in a Java field. internalValue is the only
 * writable property, and its type is the struct interface for versions, which declares no
 * properties of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudfunctionsFunction.DataGoogleCloudfunctionsFunctionSecretVolumesVersionsOutputReference")
public class DataGoogleCloudfunctionsFunctionSecretVolumesVersionsOutputReference extends ComplexObject {
    /**
     * Used when the runtime returns an existing object, for instance from the versions list's get
     * call.
     */
    protected DataGoogleCloudfunctionsFunctionSecretVolumesVersionsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudfunctionsFunctionSecretVolumesVersionsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudfunctionsFunctionSecretVolumesVersionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the runtime call, so the first null parameter
        // is the one reported and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched on each call through Kernel.get; getVersion below differs only in the property name
     * it passes.
     */
    public @NotNull String getPath() {
        return Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    public @NotNull String getVersion() {
        return Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    /**
     * Returns null when the runtime object holds no internalValue, as the Nullable annotation
     * permits.
     */
    public @Nullable DataGoogleCloudfunctionsFunctionSecretVolumesVersions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudfunctionsFunctionSecretVolumesVersions.class));
    }

    /**
     * Stores the value on the runtime object so that getInternalValue returns it afterward;
     * passing null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudfunctionsFunctionSecretVolumesVersions value) {
        Kernel.set(this, "internalValue", value);
    }

}
