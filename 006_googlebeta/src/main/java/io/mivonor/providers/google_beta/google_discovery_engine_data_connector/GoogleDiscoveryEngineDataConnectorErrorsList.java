/*
 * Offers a list view over a list-valued attribute of a parent resource, whose elements are read as
 * error output references. Every call is forwarded to the jsii runtime object that the public
 * constructor creates from the parent, attribute name and set flag. Unlike the entities list it
 * has no internalValue accessors, so it is only read element by element.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_connector;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorErrorsList")
public class GoogleDiscoveryEngineDataConnectorErrorsList extends io.mivonor.mivonor.ComplexList {

    protected GoogleDiscoveryEngineDataConnectorErrorsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDiscoveryEngineDataConnectorErrorsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDiscoveryEngineDataConnectorErrorsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The base is built in JSII mode so the runtime creates the remote object once, and null
        // arguments throw NullPointerException before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference to the element at index; a null index fails before the runtime is
     * reached.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorErrorsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorErrorsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
