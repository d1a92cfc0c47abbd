/*
 * Exposes one connector-config element of a data store as a Java proxy whose property reads and
 * writes are all forwarded to a JavaScript-side object through the jsii runtime. The element is
 * addressed by the parent resource, the attribute name, its index in the list and whether that
 * list wraps a set. The three string getters are read-only views, and only internalValue has a
 * setter, which takes the whole connector-config struct.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference")
public class CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to the next line. A null argument throws
        // NullPointerException while the argument array is being built, so createNewObject is
        // never reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getCollection() {
        // Fetches the property by its JavaScript name and converts it to String; the two getters
        // below use the same pattern with their own property names.
        return this.jsiiGet("collection", String.class);
    }

    @NotNull
    public String getCollectionDisplayName() {
        return this.jsiiGet("collectionDisplayName", String.class);
    }

    @NotNull
    public String getDataSource() {
        return this.jsiiGet("dataSource", String.class);
    }

    @Nullable
    public CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfig getInternalValue() {
        // Declared nullable, unlike the string getters, and returns the struct form of the whole
        // element rather than a single field.
        return this.jsiiGet("internalValue", CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfig.class);
    }

    public void setInternalValue(@Nullable final CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
