/*
 * Gives a live view of one data-store tool entry in an app version snapshot, reading each
 * attribute from the backing runtime object on demand. Scalar attributes come back as String or
 * Number, while boostSpecs, engineSource and modalityConfigs come back as list wrapper objects
 * that lead further into the nested configuration. internalValue is the only property that can be
 * written as well as read, and both directions use one property name. The public constructor
 * registers a new runtime object tied to a parent resource, an attribute name, an index and a set
 * flag.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolOutputReference")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference instead of creating one.
     */
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The arguments are null-checked in the listed order before createNewObject runs, so a
        // null parent is reported ahead of a null attribute, index or set flag.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This class keeps no copy of the list wrapper, so every call goes through Kernel.get again.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsList getBoostSpecs() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsList) Kernel.get(this, "boostSpecs", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsList.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceList getEngineSource() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceList) Kernel.get(this, "engineSource", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceList.class));
    }

    /**
     * Because the result is a Number, its concrete subtype depends on what the runtime sends. Read
     * it with intValue or doubleValue rather than casting to Integer or Double.
     */
    public @NotNull Number getMaxResults() {
        return (Number) Kernel.get(this, "maxResults", NativeType.forClass(Number.class));
    }

    /**
     * The cast expects this exact list wrapper type back from the runtime and throws
     * ClassCastException otherwise.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsList getModalityConfigs() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsList) Kernel.get(this, "modalityConfigs", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolModalityConfigsList.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Returns null when the runtime holds no struct for this tool entry.
     */
    public @Nullable GoogleCesAppVersionSnapshotToolsDataStoreTool getInternalValue() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreTool) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreTool.class));
    }

    /**
     * A null value is passed through to the runtime as is.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsDataStoreTool value) {
        Kernel.set(this, "internalValue", value);
    }

}
