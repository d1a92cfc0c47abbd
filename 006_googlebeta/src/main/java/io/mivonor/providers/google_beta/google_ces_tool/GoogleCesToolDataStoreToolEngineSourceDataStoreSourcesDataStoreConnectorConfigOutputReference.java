/*
 * Gives a view of one item of a list attribute, held as an object in the jsii runtime. The public
 * constructor records the parent, the attribute name, the item's index and the set flag, and every
 * later call goes to that runtime object. The three string getters read single properties and have
 * no setters here. The internalValue pair reads or replaces the whole item as one ConnectorConfig
 * value.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
* Output class for GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfig
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference")
public class GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists. This path skips the argument checks of the
     * public constructor.
     */
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The JSII-mode super call leaves the object unbound until createNewObject runs with all
        // four arguments. Each argument is checked for null first, so a missing index, such as
        // null instead of 0, throws before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getCollection() {
        // Reads the runtime property collection and converts it to String. Like
        // collectionDisplayName and dataSource, it can only be read through this class.
        return this.jsiiGet("collection", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getCollectionDisplayName() {
        return this.jsiiGet("collectionDisplayName", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    /**
     * Returns the whole item converted to the ConnectorConfig type. The annotation allows the
     * runtime to give back null.
     */
    public @Nullable io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfig.class);
    }

    /**
     * Replaces the whole item through the same internalValue property the getter reads. Unlike the
     * required setters in sibling classes, null is passed on without a check.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
