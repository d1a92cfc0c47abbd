/*
 * Wraps one indexed entry of the data store source list and reads its fields through the jsii
 * kernel by property name. The public constructor builds the JavaScript counterpart from resource,
 * attribute, index and set flag. The getters then read the filter text, a nested data store list,
 * or the whole entry as one struct. getDataStore returns a further list wrapper, so deeper values
 * are reached through that wrapper rather than here.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesOutputReference")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesOutputReference extends ComplexObject {

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesOutputReference(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Each argument is null-checked in order before the counterpart is created, so a null one
     * raises NullPointerException with its name and nothing is created.
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Yields a list wrapper for the inner data store level. Callers index into it to reach single
     * data store entries.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesDataStoreList getDataStore() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesDataStoreList) Kernel.get(this, "dataStore", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSourcesDataStoreList.class));
    }

    public @NotNull String getFilter() {
        return (String) Kernel.get(this, "filter", NativeType.forClass(String.class));
    }

    /**
     * May return null. The setter below writes the given struct back under the same property,
     * replacing the entry as a whole.
     */
    public @Nullable GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSources getInternalValue() {
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSources) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSources.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsDataStoreToolEngineSourceDataStoreSources value) {
        Kernel.set(this, "internalValue", value);
    }

}
