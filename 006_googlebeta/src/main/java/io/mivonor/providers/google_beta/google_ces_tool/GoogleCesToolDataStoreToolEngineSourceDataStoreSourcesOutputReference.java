/*
 * Gives a view of one entry of the data store sources list, held in the jsii runtime and found by
 * parent, attribute name, index and set flag. It holds two settings. The nested data store block
 * is written with putDataStore, cleared with resetDataStore and read back with getDataStore or
 * getDataStoreInput. The filter string has a setter, a reset and two getters. The internalValue
 * pair reads or replaces the entry as a whole.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
* Output class for GoogleCesToolDataStoreToolEngineSourceDataStoreSources
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference")
public class GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference extends ComplexObject {

    /**
     * Binds to a runtime object that already exists, skipping the public constructor's checks.
     */
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // After the JSII-mode super call, createNewObject builds the runtime object. Each of the
        // four arguments must be non-null, or NullPointerException is thrown first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the nested data store block with value by a void runtime call. Null is rejected
     * with "value is required".
     */
    public void putDataStore(@NotNull final io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStore value) {
        this.jsiiCall("putDataStore", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends resetDataStore with an empty argument array, and the runtime returns nothing.
     */
    public void resetDataStore() {
        this.jsiiCall("resetDataStore", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Sends resetFilter with an empty argument array. It acts only on the runtime object this
     * wrapper is bound to.
     */
    public void resetFilter() {
        this.jsiiCall("resetFilter", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
    * @return {@link GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference}
    */
    public @NotNull io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference getDataStore() {
        // Returns a wrapper for the nested block, not a copy of its data. Its getters read from
        // the runtime at call time.
        return this.jsiiGet("dataStore", io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference.class);
    }

    /**
    * @return {@link GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStore}
    */
    public @Nullable io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStore getDataStoreInput() {
        // Returns the block as a DataStore value, or null as the annotation allows. getDataStore
        // is annotated as never null.
        return this.jsiiGet("dataStoreInput", io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStore.class);
    }

    /**
    * @return {@link String}
    */
    public @Nullable java.lang.String getFilterInput() {
        // filterInput is annotated as possibly null, while getFilter below is annotated as never
        // null. They read two distinct runtime properties.
        return this.jsiiGet("filterInput", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getFilter() {
        return this.jsiiGet("filter", java.lang.String.class);
    }

    /**
    * @param value This parameter is required.
    */
    public void setFilter(@NotNull final java.lang.String value) {
        // Rejects null with "filter is required" before writing the filter property.
        this.jsiiSet("filter", Objects.requireNonNull(value, "filter is required"));
    }

    /**
     * Returned as Object because the two setters below accept different types for this one
     * property.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Sets the entry from an IResolvable. The overload below takes a plain Sources value, and both
     * go to internalValue.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    /**
     * Sets the entry as a Sources value. Null is passed on without a check.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSources value) {
        this.jsiiSet("internalValue", value);
    }

}
