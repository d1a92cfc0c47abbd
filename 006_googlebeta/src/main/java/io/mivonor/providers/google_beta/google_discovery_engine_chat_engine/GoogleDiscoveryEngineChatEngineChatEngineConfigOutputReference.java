/*
 * Exposes the chat engine settings block of a parent resource attribute as a live object whose
 * getters, setters, put and reset calls all forward by property name to the jsii runtime, holding
 * no state in Java. The nested agent creation block is not set field by field here. Instead,
 * putAgentCreationConfig sends a whole struct, and getAgentCreationConfig returns that block's own
 * output reference for finer reads and writes. allowCrossRegion is read as Object because its two
 * setter overloads accept either a Boolean or an IResolvable, as in the struct's builder. Every
 * property here has a reset method, since the struct requires none of them.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_chat_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineChatEngine.GoogleDiscoveryEngineChatEngineChatEngineConfigOutputReference")
public class GoogleDiscoveryEngineChatEngineChatEngineConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an object that already exists in the jsii runtime, identified by objRef.
     */
    protected GoogleDiscoveryEngineChatEngineChatEngineConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a runtime object here.
     */
    protected GoogleDiscoveryEngineChatEngineChatEngineConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDiscoveryEngineChatEngineChatEngineConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleDiscoveryEngineChatEngineChatEngineConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The Java side is set up in JSII mode first, and then the engine builds the runtime
        // object from the two arguments. Each argument is null-checked beforehand, so a missing
        // one throws NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole nested struct in one call, and null throws here. A value built with the
     * struct's builder already carries defaultLanguageCode and timeZone, since that builder throws
     * without them.
     */
    public void putAgentCreationConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAgentCreationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the whole nested agent creation block on the runtime object, not just single fields
     * of it.
     */
    public void resetAgentCreationConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAgentCreationConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowCrossRegion() {
        software.amazon.jsii.Kernel.call(this, "resetAllowCrossRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDialogflowAgentToLink() {
        software.amazon.jsii.Kernel.call(this, "resetDialogflowAgentToLink", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the nested output reference, so its properties can be set or reset one by one.
     * getAgentCreationConfigInput returns the plain struct form instead and may be null.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfigOutputReference getAgentCreationConfig() {
        return software.amazon.jsii.Kernel.get(this, "agentCreationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfigOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig getAgentCreationConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "agentCreationConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig.class));
    }

    /**
     * Typed Object because the stored value may be a Boolean or an IResolvable. Callers must test
     * the type before use and must allow for null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllowCrossRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "allowCrossRegionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDialogflowAgentToLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "dialogflowAgentToLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllowCrossRegion() {
        return software.amazon.jsii.Kernel.get(this, "allowCrossRegion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same allowCrossRegion property, and a null of either type throws
     * NullPointerException.
     */
    public void setAllowCrossRegion(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowCrossRegion", java.util.Objects.requireNonNull(value, "allowCrossRegion is required"));
    }

    public void setAllowCrossRegion(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowCrossRegion", java.util.Objects.requireNonNull(value, "allowCrossRegion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDialogflowAgentToLink() {
        return software.amazon.jsii.Kernel.get(this, "dialogflowAgentToLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException rather than clearing the value; use
     * resetDialogflowAgentToLink to clear it.
     */
    public void setDialogflowAgentToLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dialogflowAgentToLink", java.util.Objects.requireNonNull(value, "dialogflowAgentToLink is required"));
    }

    /**
     * Reads the whole block back from the runtime as the struct type, including its nested agent
     * creation struct.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfig.class));
    }

    /**
     * Unlike the per-property setters, this one passes null through unchecked, so null reaches the
     * runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
