/*
 * Wraps one element of the guardrail's content-policy list as a Java proxy whose state lives in
 * the jsii runtime; the list class's get(index) returns instances of it. Each method forwards
 * through jsiiCall, jsiiGet or jsiiSet under a property or method name. The two put methods first
 * check their argument when runtime type checking is enabled, then pass the value on, and the
 * getters read back the nested lists, the raw inputs or the whole internal value.
 */
package io.mivonor.providers.aws.bedrock_guardrail;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the name the jsii runtime registers for this type, or objects cannot be
 * mapped between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockGuardrail.BedrockGuardrailContentPolicyConfigOutputReference")
public class BedrockGuardrailContentPolicyConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java handle for it is needed.
     */
    protected BedrockGuardrailContentPolicyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockGuardrailContentPolicyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockGuardrailContentPolicyConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips default creation in the superclass so that createNewObject below can
        // create the runtime counterpart with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument passes through requireNonNull while the array is built, so a null one
        // throws NullPointerException with its name before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFiltersConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject (a
            // subclass fails the equals test); a null value gets past both instanceof tests and
            // throws NullPointerException at getClass here.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigFiltersConfig>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // The cast is unchecked because of erasure; element types are only enforced by the
                // loop below, and an empty list passes with no checks.
                final java.util.List<io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigFiltersConfig> valueCasted = (java.util.List<io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigFiltersConfig>) value;
                // A list such as [config, "x"] throws ClassCastException when index 1 is read,
                // before anything is forwarded.
                for (int i=0; i<valueCasted.size(); i++) {
                    // reading each element casts it to the element type
                    final io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigFiltersConfig item = valueCasted.get(i);
                }
            }
        }
        // With type checking disabled this null check is the only validation the value gets.
        this.jsiiCall("putFiltersConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same validation and forwarding as putFiltersConfig, with TierConfig as the element type.
     */
    public void putTierConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfig>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfig> valueCasted = (java.util.List<io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfig>) value;
                for (int i=0; i<valueCasted.size(); i++) {
                    // reading each element casts it to the element type
                    final io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfig item = valueCasted.get(i);
                }
            }
        }
        this.jsiiCall("putTierConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards with no arguments; what is cleared is decided by the runtime object.
     */
    public void resetFiltersConfig() {
        this.jsiiCall("resetFiltersConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTierConfig() {
        this.jsiiCall("resetTierConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each element of the returned list wrapper is reached through its get(index).
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigFiltersConfigList getFiltersConfig() {
        return this.jsiiGet("filtersConfig", io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigFiltersConfigList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfigList getTierConfig() {
        return this.jsiiGet("tierConfig", io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfigList.class);
    }

    /**
     * Typed Object because the stored input may be an IResolvable or a list, and it may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFiltersConfigInput() {
        return this.jsiiGet("filtersConfigInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTierConfigInput() {
        return this.jsiiGet("tierConfigInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * A literal null argument is ambiguous between the two overloads and will not compile without
     * a cast; both write the same internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
