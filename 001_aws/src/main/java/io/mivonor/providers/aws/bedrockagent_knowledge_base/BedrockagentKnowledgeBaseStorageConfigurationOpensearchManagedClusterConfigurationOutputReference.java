/*
 * Exposes one managed search-cluster storage block. It has three string fields, a domain ARN, a
 * domain endpoint, and a vector index name, plus a nested field-mapping block. Each string field
 * has a trio of accessors: the Input getter is annotated nullable, the plain getter is annotated
 * non-null, and the setter rejects null. Field mapping is written with putFieldMapping, cleared
 * with resetFieldMapping, and read raw or as a typed list. Here internalValue is typed as the
 * concrete struct and has a single setter that takes no token, unlike the query-engine references.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationOutputReference")
public class BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new backing object for the element at complexObjectIndex of the named attribute.
     */
    public BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its "... is required" message before
        // the jsii call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads domainArnInput, annotated nullable, separately from the domainArn property below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDomainArnInput() {
        return this.jsiiGet("domainArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDomainArn() {
        return this.jsiiGet("domainArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDomainArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null throws "domainArn is required", so the ARN cannot be cleared through this setter.
        this.jsiiSet("domainArn", java.util.Objects.requireNonNull(value, "domainArn is required"));
    }

    /**
     * Reads domainEndpointInput, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDomainEndpointInput() {
        return this.jsiiGet("domainEndpointInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDomainEndpoint() {
        return this.jsiiGet("domainEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDomainEndpoint(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null endpoint throws NullPointerException "domainEndpoint is required".
        this.jsiiSet("domainEndpoint", java.util.Objects.requireNonNull(value, "domainEndpoint is required"));
    }

    /**
     * Reads vectorIndexNameInput, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getVectorIndexNameInput() {
        return this.jsiiGet("vectorIndexNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVectorIndexName() {
        return this.jsiiGet("vectorIndexName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setVectorIndexName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null index name throws NullPointerException "vectorIndexName is required".
        this.jsiiSet("vectorIndexName", java.util.Objects.requireNonNull(value, "vectorIndexName is required"));
    }

    /**
     * Takes Object so that a list of mapping structs or a token can be passed. Null throws "value
     * is required".
     */
    public void putFieldMapping(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFieldMapping", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFieldMapping() {
        // Remote reset with no arguments.
        this.jsiiCall("resetFieldMapping", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw field-mapping input, typed Object and nullable. It is distinct from the typed list
     * returned by getFieldMapping.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFieldMappingInput() {
        return this.jsiiGet("fieldMappingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed list wrapper over the field-mapping attribute. Use get(index) on it to reach
     * individual mapping blocks.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMappingList getFieldMapping() {
        return this.jsiiGet("fieldMapping", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMappingList.class));
    }

    /**
     * Unlike the query-engine references, this getter binds the result to the concrete struct
     * class instead of returning Object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration.class));
    }

    /**
     * The only internalValue setter here. It takes the struct, and null is forwarded.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
