/*
 * Exposes one provisioned query-engine block: a cluster identifier and a nested list of
 * authentication blocks. The scalar field follows a trio pattern. The Input getter is annotated
 * nullable, the plain getter is annotated non-null, and the setter rejects null. The nested block
 * is written with putAuthConfiguration, cleared with resetAuthConfiguration, read raw through
 * getAuthConfigurationInput, and read as a typed list through getAuthConfiguration. Every member
 * forwards by property or method name to the backing jsii object.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationOutputReference")
public class BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object; get on the provisioned-configuration list hands its results
     * out as this type.
     */
    protected BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Index and set flag identify which element of the parent attribute this reference addresses.
     * All four arguments must be non-null.
     */
    public BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run first, so a missing argument fails in Java with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the clusterIdentifierInput property. Unlike getClusterIdentifier, it is annotated
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getClusterIdentifierInput() {
        return this.jsiiGet("clusterIdentifierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the clusterIdentifier property, annotated non-null, which is separate from the Input
     * variant above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterIdentifier() {
        return this.jsiiGet("clusterIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClusterIdentifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null throws NullPointerException "clusterIdentifier is required", so this setter cannot
        // be used to store null.
        this.jsiiSet("clusterIdentifier", java.util.Objects.requireNonNull(value, "clusterIdentifier is required"));
    }

    /**
     * Takes Object so that either a list of authentication structs or a token can be passed. Null
     * throws NullPointerException before the jsii call.
     */
    public void putAuthConfiguration(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAuthConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAuthConfiguration() {
        // Invokes the remote reset with no arguments and returns nothing.
        this.jsiiCall("resetAuthConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw read of the authentication input. It is typed Object and may be null, unlike the typed
     * list returned by getAuthConfiguration.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAuthConfigurationInput() {
        return this.jsiiGet("authConfigurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the typed list wrapper. Calling get(0) on it gives the first authentication block as
     * an output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationAuthConfigurationList getAuthConfiguration() {
        return this.jsiiGet("authConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationAuthConfigurationList.class));
    }

    /**
     * Whole-element value as Object, either a struct or a token, possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token overload of the whole-element setter. Null is forwarded.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload of the whole-element setter. It writes the same internalValue property as
     * the token overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
