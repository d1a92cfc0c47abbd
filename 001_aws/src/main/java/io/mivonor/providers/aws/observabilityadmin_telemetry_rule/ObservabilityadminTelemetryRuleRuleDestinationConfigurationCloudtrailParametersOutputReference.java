/*
 * Java reference to one trail parameter block, which holds the advanced event selector list.
 * putAdvancedEventSelectors replaces that list and resetAdvancedEventSelectors clears it.
 * getAdvancedEventSelectors returns a typed list handle whose get(index) reaches single selectors,
 * and from each selector its field selectors. getAdvancedEventSelectorsInput returns the
 * configured value untyped. All of these are forwarded to the matching runtime object.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersOutputReference")
public class ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object, as returned by the parameter list's get method.
        super(objRef);
    }

    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Subclass hook for the initialization mode; no runtime object is built here.
        super(initializationMode);
    }

    public ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and forwarded in this order; a null fails before the
        // runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAdvancedEventSelectors(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes Object so a list of selector structs or a token may be given; null throws with
        // "value is required".
        this.jsiiCall("putAdvancedEventSelectors", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAdvancedEventSelectors() {
        // Clears the selector list through a runtime method that takes no arguments.
        this.jsiiCall("resetAdvancedEventSelectors", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAdvancedEventSelectorsInput() {
        // Untyped value, annotated nullable, holding whatever was configured for the selectors.
        return this.jsiiGet("advancedEventSelectorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsList getAdvancedEventSelectors() {
        // Typed, non-null handle used to index into the selectors.
        return this.jsiiGet("advancedEventSelectors", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersAdvancedEventSelectorsList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Untyped read of the whole parameter block.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Token overload; null is passed through.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters value) {
        // Struct overload; both overloads write internalValue.
        this.jsiiSet("internalValue", value);
    }
}
