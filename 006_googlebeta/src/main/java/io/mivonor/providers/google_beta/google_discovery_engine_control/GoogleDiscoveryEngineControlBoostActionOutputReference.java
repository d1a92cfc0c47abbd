/*
 * Exposes the settings of a boost action block: data store and filter strings, a fixed boost
 * number and a nested interpolation boost spec. Every accessor forwards to the jsii JavaScript
 * object by property or method name, so the class keeps no fields of its own. Only fixed boost and
 * interpolation boost spec have reset methods here; data store and filter can be read and set but
 * not reset. The nested spec is supplied with putInterpolationBoostSpec and navigated through
 * getInterpolationBoostSpec, which returns that block's output reference.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_control;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlBoostActionOutputReference")
public class GoogleDiscoveryEngineControlBoostActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleDiscoveryEngineControlBoostActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDiscoveryEngineControlBoostActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments must be non-null. Each failed check throws NullPointerException naming the
     * argument.
     */
    public GoogleDiscoveryEngineControlBoostActionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the nullable dataStoreInput property, which is distinct from the non-null dataStore
     * getter below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDataStoreInput() {
        return this.jsiiGet("dataStoreInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataStore() {
        return this.jsiiGet("dataStore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "dataStore is required" before the jsii set.
     */
    public void setDataStore(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataStore", java.util.Objects.requireNonNull(value, "dataStore is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFilterInput() {
        return this.jsiiGet("filterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFilter() {
        return this.jsiiGet("filter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "filter is required" before the jsii set.
     */
    public void setFilter(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("filter", java.util.Objects.requireNonNull(value, "filter is required"));
    }

    public void resetFixedBoost() {
        this.jsiiCall("resetFixedBoost", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed only as Number, so callers should read it with intValue or doubleValue rather than
     * cast it to a specific subclass.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getFixedBoostInput() {
        return this.jsiiGet("fixedBoostInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getFixedBoost() {
        return this.jsiiGet("fixedBoost", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Rejects null with "fixedBoost is required" before the jsii set.
     */
    public void setFixedBoost(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("fixedBoost", java.util.Objects.requireNonNull(value, "fixedBoost is required"));
    }

    /**
     * Sends the whole spec struct to the JavaScript method. Null is rejected with "value is
     * required".
     */
    public void putInterpolationBoostSpec(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec value) {
        this.jsiiCall("putInterpolationBoostSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInterpolationBoostSpec() {
        this.jsiiCall("resetInterpolationBoostSpec", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec getInterpolationBoostSpecInput() {
        return this.jsiiGet("interpolationBoostSpecInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec.class));
    }

    /**
     * Returns the nested block's output reference, whose setters and reset methods then act on the
     * spec's own fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference getInterpolationBoostSpec() {
        return this.jsiiGet("interpolationBoostSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference.class));
    }

    /**
     * Reads the whole action block as one struct and may return null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostAction getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostAction.class));
    }

    /**
     * Replaces the whole action block. Null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostAction value) {
        this.jsiiSet("internalValue", value);
    }
}
