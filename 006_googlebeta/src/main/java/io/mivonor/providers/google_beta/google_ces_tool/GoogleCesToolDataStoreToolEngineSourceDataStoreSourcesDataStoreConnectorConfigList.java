/*
 * Gives Java code access to a list-valued attribute of a parent resource by forwarding every
 * operation to the jsii runtime, so no list state is kept on the Java side. The public constructor
 * creates the runtime object from the parent, the attribute name and the set flag. The get method
 * then turns an index into a ConnectorConfigOutputReference for that one item.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
* Container class for GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList")
public class GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList extends ComplexList {

    /**
     * Binds this wrapper to a runtime object that already exists, named by objRef, and creates no
     * new one.
     */
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The superclass is started in JSII mode, so no runtime object exists yet. The next line
        // creates exactly one from the three arguments. A null argument throws
        // NullPointerException with its message before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the runtime's get with the index and converts the reply to the item wrapper class. A
     * null index fails in requireNonNull, not in the runtime.
     */
    public @NotNull io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference get(@NotNull final java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolEngineSourceDataStoreSourcesDataStoreConnectorConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
