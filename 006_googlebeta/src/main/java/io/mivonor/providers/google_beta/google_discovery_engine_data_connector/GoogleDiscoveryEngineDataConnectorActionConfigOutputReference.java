/*
 * Wraps a nested action config block of a data connector resource as a JSII complex object. The
 * public constructor asks the engine to create the runtime object for a parent and attribute name.
 * getInternalValue and setInternalValue then read or replace that block's value through the
 * runtime.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_connector;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorActionConfigOutputReference")
public class GoogleDiscoveryEngineDataConnectorActionConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object, for use by the JSII runtime.
     */
    protected GoogleDiscoveryEngineDataConnectorActionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDiscoveryEngineDataConnectorActionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode without creating a runtime object.
        super(initializationMode);
    }

    public GoogleDiscoveryEngineDataConnectorActionConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject runs only after the JSII-mode super call; both arguments are checked for
        // null first, and the exception message names the one that is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorActionConfig getInternalValue() {
        // May return null; otherwise the runtime value comes back typed as the action config
        // struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorActionConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorActionConfig value) {
        // Forwards the value, null included, to the runtime's internalValue.
        this.jsiiSet("internalValue", value);
    }
}
