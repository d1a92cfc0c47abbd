/*
 * Proxies a single nested data-store block, so unlike the list elements it is created from only
 * the parent resource and attribute, with no index or set flag. Reads and writes go through
 * jsiiGet and jsiiSet on the JavaScript-side object. Only name can be assigned. createTime,
 * displayName, documentProcessingMode and type are read-only strings, connectorConfig is returned
 * as its own list proxy, and internalValue exchanges the whole data-store struct.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference")
public class CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference extends ComplexObject {

    protected CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null while the array is built, before createNewObject is
        // called, and the first null one names itself in the exception message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @NotNull
    public CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList getConnectorConfig() {
        // Returns a list object rather than a plain Java list, so its elements are reached through
        // that class's own methods.
        return this.jsiiGet("connectorConfig", CesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList.class);
    }

    @NotNull
    public String getCreateTime() {
        return this.jsiiGet("createTime", String.class);
    }

    @NotNull
    public String getDisplayName() {
        return this.jsiiGet("displayName", String.class);
    }

    @NotNull
    public String getDocumentProcessingMode() {
        return this.jsiiGet("documentProcessingMode", String.class);
    }

    @NotNull
    public String getType() {
        return this.jsiiGet("type", String.class);
    }

    @Nullable
    public String getNameInput() {
        // nameInput and name are read as separate JavaScript properties, and only nameInput is
        // declared nullable. Only name has a setter here.
        return this.jsiiGet("nameInput", String.class);
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // A null name throws NullPointerException with the message "name is required" before
        // anything is sent to the runtime.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore getInternalValue() {
        return this.jsiiGet("internalValue", CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore.class);
    }

    public void setInternalValue(@Nullable final CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore value) {
        // Unlike setName, this accepts null and passes it to jsiiSet unchanged.
        this.jsiiSet("internalValue", value);
    }

}
