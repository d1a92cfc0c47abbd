/*
 * A typed handle on one item of a nested list held in the jsii runtime. The item's three string
 * getters only read values by name from the runtime object and have no matching setters.
 * internalValue reads or replaces the whole item as the field-less struct type. Instances either
 * wrap an existing runtime reference or are created through the four-argument constructor, which
 * registers a new runtime object.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigOutputReference")
public class GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one returned by the list wrapper's get.
     */
    protected GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating a runtime object here.
     */
    protected GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigOutputReference}.
    * Param terraformResource The parent resource.
    * Param terraformAttribute The attribute on the parent resource this class is referencing.
    * Param complexObjectIndex the index of this item in the list.
    * Param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Skips base-class creation so that createNewObject receives all four arguments, each
        // null-checked first. complexObjectIndex selects the element, so 0 addresses the first
        // item.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the runtime on each call, with no value cached on the Java side.
     */
    public @NotNull java.lang.String getCollection() {
        return Kernel.get(this, "collection", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read from the runtime on each call, like the other string getters. No setter exists for this
     * value.
     */
    public @NotNull java.lang.String getCollectionDisplayName() {
        return Kernel.get(this, "collectionDisplayName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read from the runtime on each call. No setter exists, so this value can only be observed.
     */
    public @NotNull java.lang.String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    /**
     * May return null, and the result is typed as the struct that declares no properties.
     */
    public @Nullable GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig.class));
    }

    /**
     * Replaces the whole item in the runtime. The nullable annotation permits passing null.
     */
    public void setInternalValue(final @Nullable GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
