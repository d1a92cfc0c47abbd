/*
 * Gives read and write access to one element of a list attribute, located by parent resource,
 * attribute name, index and set flag, and forwards every call to the backing jsii kernel object.
 * Each of the three string properties has a reset call, a nullable ...Input getter that reads a
 * separate property, a getter annotated non-null, and a setter that rejects null, so a setter can
 * never write null. internalValue reads the element as a whole or replaces it with an IResolvable
 * or a single struct.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object for the jsii runtime; nothing is checked on this path.
     */
    protected BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationOutputReference} instance.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine call, so a missing one throws a
        // NullPointerException naming it and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIndexArn() {
        // Returns nothing, so the effect shows only when the getters are read again.
        this.jsiiCall("resetIndexArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIndexName() {
        this.jsiiCall("resetIndexName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVectorBucketArn() {
        this.jsiiCall("resetVectorBucketArn", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIndexArnInput() {
        // Reads indexArnInput, a property separate from the indexArn that getIndexArn reads, and
        // may return null.
        return this.jsiiGet("indexArnInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIndexNameInput() {
        return this.jsiiGet("indexNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getVectorBucketArnInput() {
        return this.jsiiGet("vectorBucketArnInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIndexArn() {
        return this.jsiiGet("indexArn", java.lang.String.class);
    }

    public void setIndexArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with a NullPointerException naming indexArn before anything reaches the
        // kernel, so this setter cannot clear the property.
        this.jsiiSet("indexArn", java.util.Objects.requireNonNull(value, "indexArn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIndexName() {
        return this.jsiiGet("indexName", java.lang.String.class);
    }

    public void setIndexName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Follows the same null rule as setIndexArn and throws before the kernel is called.
        this.jsiiSet("indexName", java.util.Objects.requireNonNull(value, "indexName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getVectorBucketArn() {
        return this.jsiiGet("vectorBucketArn", java.lang.String.class);
    }

    public void setVectorBucketArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("vectorBucketArn", java.util.Objects.requireNonNull(value, "vectorBucketArn is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * @param value This parameter accepts the following types:
     *               1. IResolvable
     *               2. BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // There is one overload for each accepted form; both write internalValue and, unlike the
        // property setters, let null through.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value This parameter accepts the following types:
     *               1. IResolvable
     *               2. BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
