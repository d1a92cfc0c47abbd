/*
 * Addresses one element of a list attribute, identified by the parent resource, the attribute name
 * and an index, and exposes that element's fields through the jsii Kernel. put methods replace a
 * nested block, reset methods clear it, plain getters return list wrappers for the nested blocks,
 * and the Input getters return whatever was configured or null. The put methods optionally
 * type-check their argument in Java before forwarding, so a wrong type fails locally instead of in
 * the runtime. All state lives in the runtime counterpart; this class holds none of its own.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationOutputReference")
public class BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object referenced by objRef.
     */
    protected BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass only; used when the caller creates the runtime object
     * itself.
     */
    protected BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex selects the element within the attribute and complexObjectIsFromSet tells
     * the runtime whether the attribute is a set rather than a list; all four arguments are
     * required.
     */
    public BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the runtime object is created, so a
        // missing argument throws NullPointerException with its own name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that either a resolvable or a list of provisioned-configuration structs can
     * be passed; checks only run when runtime type checking is enabled.
     */
    public void putProvisionedConfiguration(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts resolvables, any List, or an object whose class is exactly JsiiObject; for
            // example a String argument throws IllegalArgumentException ending in "received class
            // java.lang.String". A null value fails here with NullPointerException from getClass
            // when checking is on.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration>" + "; received " + value.getClass());
            }
            // An element that is not the struct type throws ClassCastException at its read, so a
            // bad list fails before the runtime is called.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration> list = (java.util.List<io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration>) value;
                for (int index = 0; index < list.size(); index++) {
                    // Reading each element casts it to the struct type.
                    final io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration element = list.get(index);
                }
            }
        }
        // Reached only after the checks pass or when checking is off; with checking off, a null
        // value is caught by requireNonNull with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putProvisionedConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same validation and forwarding as putProvisionedConfiguration, but list elements must be
     * serverless-configuration structs.
     */
    public void putServerlessConfiguration(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationServerlessConfiguration>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationServerlessConfiguration> list = (java.util.List<io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationServerlessConfiguration>) value;
                for (int index = 0; index < list.size(); index++) {
                    // Reading each element casts it to the struct type.
                    final io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationServerlessConfiguration element = list.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putServerlessConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the provisioned block on the runtime side; no arguments are sent.
     */
    public void resetProvisionedConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetProvisionedConfiguration", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the serverless block on the runtime side; no arguments are sent.
     */
    public void resetServerlessConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetServerlessConfiguration", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper over the nested block rather than the raw input, so individual
     * entries can be read through its get method.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationList getProvisionedConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "provisionedConfiguration", software.amazon.jsii.NativeType.forClass(BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationServerlessConfigurationList getServerlessConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "serverlessConfiguration", software.amazon.jsii.NativeType.forClass(BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationServerlessConfigurationList.class));
    }

    /**
     * May return null when nothing was put; typed Object because the input may be a resolvable or
     * a list.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getProvisionedConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "provisionedConfigurationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getServerlessConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "serverlessConfigurationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike getType, this may return null, since it reflects only a value that was explicitly
     * set.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "typeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "type is required" before the
     * runtime is called.
     */
    public void setType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Holds the whole value of this single element, read as Object because it may be a resolvable
     * or a struct.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property; null is accepted.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
