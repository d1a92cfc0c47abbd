/*
 * Reads and writes the fields of one entry of a list attribute on a parent resource, where every
 * access goes through the jsii runtime object rather than Java fields. The public constructor ties
 * the entry to its parent, the attribute name, its position and the set flag. getDataStores and
 * getSpec read nested attributes, and the spec comes back as another list wrapper. internalValue
 * gets or replaces the whole entry as a struct.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, found by its reference, without creating a new
     * one.
     */
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a runtime object, so that creation happens
        // only on the next line with all four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException naming the missing one before the runtime
        // sees the call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public List<String> getDataStores() {
        // The list from the runtime is wrapped read-only, so calling add or set on the returned
        // list throws UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "dataStores", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecList getSpec() {
        // Returns a list wrapper typed to the nested spec attribute, not the spec values
        // themselves.
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecList) Kernel.get(this, "spec", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecList.class));
    }

    @Nullable
    public GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs getInternalValue() {
        // May be null, as the annotation marks; when present it is the whole entry read back as a
        // struct.
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecs value) {
        // Passes the value, null included, straight to the runtime property with no check on the
        // Java side.
        Kernel.set(this, "internalValue", value);
    }

}
