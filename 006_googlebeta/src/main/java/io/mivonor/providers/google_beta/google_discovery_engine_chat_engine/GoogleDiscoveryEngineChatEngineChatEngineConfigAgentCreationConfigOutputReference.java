/*
 * Exposes the agent creation settings block of a parent resource attribute as a live object. Every
 * getter, setter and reset here forwards by property name to the jsii runtime through Kernel
 * calls, so no field value is held in Java. An instance is bound either to an existing runtime
 * reference or to a parent and attribute name, and reads then return whatever the runtime
 * currently holds. Setters reject null before the call crosses over. Only the two optional
 * properties, business and location, have reset methods, matching the struct where
 * defaultLanguageCode and timeZone are required.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_chat_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineChatEngine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfigOutputReference")
public class GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an object that already exists in the jsii runtime, identified by objRef.
     */
    protected GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a runtime object here.
     */
    protected GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The Java side is set up in JSII mode first, and then the engine constructs the matching
        // runtime object from the two arguments. Both are null-checked first, so a missing one
        // fails with a NullPointerException naming it before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears business on the runtime object; defaultLanguageCode and timeZone have no reset
     * because the struct requires them.
     */
    public void resetBusiness() {
        software.amazon.jsii.Kernel.call(this, "resetBusiness", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLocation() {
        software.amazon.jsii.Kernel.call(this, "resetLocation", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read separate runtime properties such as businessInput and are marked
     * nullable, unlike the plain getters below, which are marked not-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getBusinessInput() {
        return software.amazon.jsii.Kernel.get(this, "businessInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDefaultLanguageCodeInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultLanguageCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTimeZoneInput() {
        return software.amazon.jsii.Kernel.get(this, "timeZoneInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBusiness() {
        return software.amazon.jsii.Kernel.get(this, "business", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "business is required"; to clear the property,
     * call resetBusiness instead.
     */
    public void setBusiness(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "business", java.util.Objects.requireNonNull(value, "business is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDefaultLanguageCode() {
        return software.amazon.jsii.Kernel.get(this, "defaultLanguageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as the other setters: null throws rather than clearing, and there is no reset
     * to fall back on for this required property.
     */
    public void setDefaultLanguageCode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "defaultLanguageCode", java.util.Objects.requireNonNull(value, "defaultLanguageCode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLocation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTimeZone() {
        return software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeZone(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeZone", java.util.Objects.requireNonNull(value, "timeZone is required"));
    }

    /**
     * Reads the whole block back from the runtime as the struct type rather than property by
     * property.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig.class));
    }

    /**
     * Unlike the per-property setters, this one passes null through unchecked, so null reaches the
     * runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
