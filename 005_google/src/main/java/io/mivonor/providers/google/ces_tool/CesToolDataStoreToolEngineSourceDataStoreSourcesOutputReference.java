/*
 * Proxies one element of the data-store-sources list, addressed by parent resource, attribute,
 * index and set flag. All of its state is held on the JavaScript side and reached through jsiiGet,
 * jsiiSet and jsiiCall. The nested dataStore block is written with putDataStore and cleared with
 * resetDataStore. It is read back either as a DataStoreOutputReference or as the plain struct from
 * getDataStoreInput. The filter string has a setter, a reset, and separate filter and filterInput
 * getters, while internalValue holds the whole element as a resolvable token or a sources struct.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference")
public class CesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference extends ComplexObject {

    protected CesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesToolDataStoreToolEngineSourceDataStoreSourcesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order while the array is built, so the
        // NullPointerException message names the first missing one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putDataStore(@NotNull final CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore value) {
        // The struct goes to the JavaScript method of the same name, and a null struct is rejected
        // before that call is made.
        this.jsiiCall("putDataStore", Void.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDataStore() {
        // Takes no arguments, so it sends an empty array through jsiiCall.
        this.jsiiCall("resetDataStore", Void.class, new Object[] {  });
    }

    public void resetFilter() {
        this.jsiiCall("resetFilter", Void.class, new Object[] {  });
    }

    @NotNull
    public CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference getDataStore() {
        // Returns a reference object, not a snapshot: each of its getters calls jsiiGet, so it
        // reads the JavaScript side at the moment it is called.
        return this.jsiiGet("dataStore", CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference.class);
    }

    @Nullable
    public CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore getDataStoreInput() {
        // Declared nullable, unlike getDataStore, because it returns the struct value of
        // dataStoreInput rather than a reference object.
        return this.jsiiGet("dataStoreInput", CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore.class);
    }

    @Nullable
    public String getFilterInput() {
        return this.jsiiGet("filterInput", String.class);
    }

    @NotNull
    public String getFilter() {
        return this.jsiiGet("filter", String.class);
    }

    public void setFilter(@NotNull final String value) {
        this.jsiiSet("filter", Objects.requireNonNull(value, "filter is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or the sources
        // struct, the two kinds the setters below accept.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and the argument's static type decides
     * which overload is called.
     */
    public void setInternalValue(@Nullable final CesToolDataStoreToolEngineSourceDataStoreSources value) {
        this.jsiiSet("internalValue", value);
    }

}
