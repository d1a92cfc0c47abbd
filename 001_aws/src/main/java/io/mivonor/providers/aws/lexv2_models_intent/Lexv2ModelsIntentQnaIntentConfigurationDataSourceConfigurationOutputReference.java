/*
 * Gives Java code a handle on one data-source configuration block of a parent resource, with three
 * optional nested blocks: bedrockKnowledgeStoreConfiguration, kendraConfiguration and
 * opensearchConfiguration. Each nested block follows the same pattern. A put method sends a new
 * value through a jsii method call, and a reset method clears it. An Input getter returns the
 * configured value as a nullable Object, and a plain getter returns a typed list wrapper. No state
 * is kept in Java; every call goes through the inherited ComplexObject to the runtime object that
 * a constructor created or wrapped.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOutputReference")
public class Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime without creating a new one.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that decide for themselves how the jsii object is initialised.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Needs the parent, the attribute name, the element index, and whether that attribute is a
     * set. A null argument throws a NullPointerException before the runtime object is created.
     */
    public Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * value is typed Object, so any shape can be passed. Java checks only for null; whether the
     * value is accepted is left to the runtime.
     */
    public void putBedrockKnowledgeStoreConfiguration(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putBedrockKnowledgeStoreConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block through a runtime call, because put rejects null.
     */
    public void resetBedrockKnowledgeStoreConfiguration() {
        this.jsiiCall("resetBedrockKnowledgeStoreConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate bedrockKnowledgeStoreConfigurationInput property as a nullable Object,
     * unlike the typed wrapper returned by the getter below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBedrockKnowledgeStoreConfigurationInput() {
        return this.jsiiGet("bedrockKnowledgeStoreConfigurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list wrapper rather than a single element, even though the block is configured as
     * one value through put.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationBedrockKnowledgeStoreConfigurationList getBedrockKnowledgeStoreConfiguration() {
        return this.jsiiGet("bedrockKnowledgeStoreConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationBedrockKnowledgeStoreConfigurationList.class));
    }

    /**
     * Same contract as putBedrockKnowledgeStoreConfiguration, applied to the kendraConfiguration
     * block: only null is rejected on the Java side.
     */
    public void putKendraConfiguration(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putKendraConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetKendraConfiguration() {
        this.jsiiCall("resetKendraConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, reading kendraConfigurationInput rather than kendraConfiguration.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getKendraConfigurationInput() {
        return this.jsiiGet("kendraConfigurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationKendraConfigurationList getKendraConfiguration() {
        return this.jsiiGet("kendraConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationKendraConfigurationList.class));
    }

    /**
     * Same contract as the other two put methods; a null value throws a NullPointerException.
     */
    public void putOpensearchConfiguration(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putOpensearchConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOpensearchConfiguration() {
        this.jsiiCall("resetOpensearchConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, reading opensearchConfigurationInput rather than opensearchConfiguration.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getOpensearchConfigurationInput() {
        return this.jsiiGet("opensearchConfigurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationList getOpensearchConfiguration() {
        return this.jsiiGet("opensearchConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationList.class));
    }

    /**
     * Reads the whole data-source block as one value, typed Object because either setter overload
     * may have supplied it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is passed through unchecked, unlike the put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so the later call
     * replaces the earlier one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
