/*
 * Exposes one nested configuration block of a parent object; its companyName field is read,
 * written and reset through jsii property and method calls. The constructor registers a new jsii
 * peer from the parent and the attribute name, and after that every getter and setter is a round
 * trip to that peer. The whole block can also be swapped at once through internalValue.
 */
package io.mivonor.providers.google.discovery_engine_search_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineCommonConfigOutputReference")
public class DiscoveryEngineSearchEngineCommonConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DiscoveryEngineSearchEngineCommonConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineSearchEngineCommonConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DiscoveryEngineSearchEngineCommonConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource and terraformAttribute are null-checked, in that order, before the
        // engine creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCompanyName() {
        // Delegates to the jsii method of the same name, with no arguments and no result.
        this.jsiiCall("resetCompanyName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getCompanyName below, so null can come back from this property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCompanyNameInput() {
        return this.jsiiGet("companyNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCompanyName() {
        return this.jsiiGet("companyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCompanyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "companyName is required" before any jsii call is made.
        this.jsiiSet("companyName", java.util.Objects.requireNonNull(value, "companyName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineCommonConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineCommonConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineCommonConfig value) {
        // Replaces the whole block through the internalValue property, and null is forwarded
        // unchanged.
        this.jsiiSet("internalValue", value);
    }
}
