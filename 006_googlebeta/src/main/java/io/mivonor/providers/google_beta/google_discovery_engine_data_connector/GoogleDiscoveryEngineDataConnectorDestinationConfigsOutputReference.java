/*
 * Wraps one element of a destination configs collection on a parent resource, picked out by an
 * index and a flag saying whether the collection is a set. Each property is a group of calls
 * forwarded to the JSII runtime: a set or put method writes it, a reset method clears it, the
 * ...Input getter returns the configured value or null, and the plain getter returns the value
 * typed as NotNull. internalValue replaces or reads the whole element and accepts either a struct
 * or an IResolvable value. All state lives on the runtime side; this class holds no fields of its
 * own.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_connector;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorDestinationConfigsOutputReference")
public class GoogleDiscoveryEngineDataConnectorDestinationConfigsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime element given by objRef.
     */
    protected GoogleDiscoveryEngineDataConnectorDestinationConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDiscoveryEngineDataConnectorDestinationConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Sets the initialization mode only, with no engine call.
        super(initializationMode);
    }

    public GoogleDiscoveryEngineDataConnectorDestinationConfigsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are checked in order, so a null index fails with
        // "complexObjectIndex is required"; they reach the engine unchanged, e.g. index 0 with
        // false for the first entry of a non-set collection.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putDestinations(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes an untyped Object and leaves the checks to the runtime; only null is refused here.
        this.jsiiCall("putDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDestinations() {
        // Calls the runtime method with no arguments and no return value.
        this.jsiiCall("resetDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDestinationsInput() {
        // Returns the raw configured input as an untyped Object, which may be null, unlike
        // getDestinations.
        return this.jsiiGet("destinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsList getDestinations() {
        // Returns the destinations as a list wrapper type, annotated NotNull, rather than the raw
        // input.
        return this.jsiiGet("destinations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsList.class));
    }

    public void resetKey() {
        // Runtime call with no arguments and no return value, for the key property.
        this.jsiiCall("resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKeyInput() {
        // Nullable counterpart of getKey, returning what was set as input.
        return this.jsiiGet("keyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKey() {
        // Annotated NotNull, unlike getKeyInput.
        return this.jsiiGet("key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Unlike setInternalValue, this setter refuses null, failing with "key is required".
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public void resetParams() {
        // Clears params on the runtime side; the call returns nothing.
        this.jsiiCall("resetParams", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getParamsInput() {
        // Returns the params string as input, or null when none is given.
        return this.jsiiGet("paramsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getParams() {
        // NotNull counterpart of getParamsInput.
        return this.jsiiGet("params", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setParams(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the runtime call, with the message "params is required".
        this.jsiiSet("params", java.util.Objects.requireNonNull(value, "params is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either of the two types that the setter
        // overloads accept.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Overload for an IResolvable value; null is forwarded.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorDestinationConfigs value) {
        // Overload for a concrete struct; it writes the same internalValue property as the
        // IResolvable overload.
        this.jsiiSet("internalValue", value);
    }
}
