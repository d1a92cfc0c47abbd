/*
 * Wraps one indexed engine source entry, and every read goes through the jsii kernel as a property
 * lookup on its JavaScript counterpart. getDataStoreSources returns the sources list wrapper,
 * whose get gives per-entry source references, and those in turn expose data store lists. This is
 * how callers walk from an engine source down to individual data stores. engine and filter come
 * back as strings, and internalValue reads or replaces the whole entry as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceOutputReference")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceOutputReference extends ComplexObject {

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceOutputReference(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * All four arguments are null-checked before the counterpart is created, so a null one throws
     * NullPointerException with its name and no JavaScript object is made.
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper, not the sources themselves. Index into it with get to obtain a
     * single source reference.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesList getDataStoreSources() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesList) Kernel.get(this, "dataStoreSources", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesList.class));
    }

    public @NotNull String getEngine() {
        return (String) Kernel.get(this, "engine", NativeType.forClass(String.class));
    }

    public @NotNull String getFilter() {
        return (String) Kernel.get(this, "filter", NativeType.forClass(String.class));
    }

    /**
     * Nullable. The matching setter replaces the entire entry through the same internalValue
     * property.
     */
    public @Nullable GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSource getInternalValue() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSource) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSource.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
