/*
 * Gives a view of a single nested block of the parent resource through the jsii runtime. Unlike
 * the list items, it is built from only a parent and an attribute name, with no index.
 * getConnectorConfig returns a list wrapper whose get yields per-item references, so a caller
 * walks block, then list, then item. Of the string properties only name can be written. The
 * internalValue pair reads or replaces the block as one DataStore value.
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
* Output class for GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStore
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference")
public class GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference, without the null checks of the public
     * constructor.
     */
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The JSII-mode super call creates nothing. createNewObject then builds the runtime object
        // from the two checked arguments, and a null throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @return {@link GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList}
    */
    public @NotNull io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList getConnectorConfig() {
        // Returns a list wrapper, not a Java List. Items are reached only through its get(index),
        // which again asks the runtime.
        return this.jsiiGet("connectorConfig", io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList.class);
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getCreateTime() {
        // Read-only: this class has no matching setter for createTime, nor for displayName,
        // documentProcessingMode or type below.
        return this.jsiiGet("createTime", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getDisplayName() {
        return this.jsiiGet("displayName", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getDocumentProcessingMode() {
        return this.jsiiGet("documentProcessingMode", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @Nullable java.lang.String getNameInput() {
        // Reads nameInput, which is annotated as possibly null. The getName below is annotated as
        // never null, so a caller who must tell whether name was given reads this one.
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    /**
    * @return {@link String}
    */
    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
    * @param value This parameter is required.
    */
    public void setName(@NotNull final java.lang.String value) {
        // Null is rejected here with the message "name is required" before jsiiSet runs, so a
        // runtime value can never be set to null through this method.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returns the whole block as one DataStore value, or null if the runtime has none.
     */
    public @Nullable io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStore getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStore.class);
    }

    /**
     * Writes the whole block in one call. There is no null check here, unlike setName.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStore value) {
        this.jsiiSet("internalValue", value);
    }

}
