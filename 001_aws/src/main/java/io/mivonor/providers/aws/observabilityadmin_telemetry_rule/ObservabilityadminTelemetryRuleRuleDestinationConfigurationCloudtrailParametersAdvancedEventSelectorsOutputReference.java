/*
 * Java reference to one advanced event selector, with accessors for its nested field selectors and
 * its name. Each accessor is forwarded to the runtime object as a property get, a property set or
 * a method call. The field-selector block is replaced as a whole with putFieldSelectors and
 * cleared with resetFieldSelectors. It is read either untyped through getFieldSelectorsInput or as
 * a typed list handle through getFieldSelectors. The name works the same way: an input getter that
 * may return null, a getter annotated non-null, a setter, and a reset.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsOutputReference")
public class ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Adopts an existing runtime object, as returned from the selector list's get method.
        super(objRef);
    }

    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Subclass hook that sets the initialization mode without building a runtime object.
        super(initializationMode);
    }

    public ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Four non-null arguments locate this element; any null fails before createNewObject is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFieldSelectors(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Accepts Object so either a list of field-selector structs or a token can be passed; null
        // is rejected with "value is required".
        this.jsiiCall("putFieldSelectors", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFieldSelectors() {
        // Runtime method that clears the field-selector block; it takes no arguments.
        this.jsiiCall("resetFieldSelectors", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFieldSelectorsInput() {
        // Returns the configured block untyped and annotated nullable; for element access use
        // getFieldSelectors instead.
        return this.jsiiGet("fieldSelectorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsFieldSelectorsList getFieldSelectors() {
        // Typed, non-null list handle; its get(index) returns field-selector output references.
        return this.jsiiGet("fieldSelectors", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsFieldSelectorsList.class));
    }

    public void resetName() {
        // Clears the name through a runtime method call rather than a property set.
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // Nullable view of the name as configured, unlike getName, which is annotated non-null.
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Reads the name property from the runtime object.
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null name throws NullPointerException with "name is required" before the property is
        // written, so resetName is the way to clear it.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Untyped read of the whole element, set by either overload below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Token overload; null is not checked.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectors value) {
        // Struct overload; it writes the same property as the token overload.
        this.jsiiSet("internalValue", value);
    }
}
