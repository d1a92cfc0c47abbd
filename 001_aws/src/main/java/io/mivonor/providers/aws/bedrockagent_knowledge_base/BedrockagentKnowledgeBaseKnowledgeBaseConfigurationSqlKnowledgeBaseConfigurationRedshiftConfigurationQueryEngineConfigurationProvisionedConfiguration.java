/*
 * Describes a provisioned Redshift query engine setting as a struct: a required cluster identifier
 * plus an optional auth configuration that may be a resolvable or a list of auth structs. Values
 * are assembled with Builder, whose build creates a Jsii$Proxy that holds them in final fields; a
 * proxy can also be created from a runtime reference, in which case both values are read once in
 * its constructor. The proxy serializes itself for the runtime through $jsii$toJson and defines
 * value equality over the same two fields.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration.Jsii$Proxy.class)
public interface BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required value; the builder path refuses to build without it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getClusterIdentifier();

    /**
     * The default of null marks the value as optional; Jsii$Proxy overrides it with the stored
     * field.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAuthConfiguration() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration}
    */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
    * A builder for {@link BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration}
    */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration> {
        /**
         * Package-private and unset by default; build reads both fields directly.
         */
        java.lang.String clusterIdentifier;
        java.lang.Object authConfiguration;

        /**
        * Sets the value of {@link BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration#getClusterIdentifier}
        * @param clusterIdentifier Amazon Redshift cluster identifier. This property is required.
        * @return {@code this}
        */
        public Builder clusterIdentifier(java.lang.String clusterIdentifier) {
            // No check happens here, so a null is accepted until build rejects it.
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
        * Sets the value of {@link BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration#getAuthConfiguration}
        * @param authConfiguration auth_configuration block.
        * @return {@code this}
        */
        public Builder authConfiguration(io.mivonor.mivonor.IResolvable authConfiguration) {
            // Both authConfiguration overloads store into the same Object field, so the last call
            // wins: setting a list and then a resolvable keeps only the resolvable.
            this.authConfiguration = authConfiguration;
            return this;
        }

        /**
        * Sets the value of {@link BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration#getAuthConfiguration}
        * @param authConfiguration auth_configuration block.
        * @return {@code this}
        */
        public Builder authConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfigurationAuthConfiguration> authConfiguration) {
            // The list is stored as the given reference in the shared Object field.
            this.authConfiguration = authConfiguration;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration build() {
            // Throws NullPointerException if clusterIdentifier was never set; the builder keeps
            // its fields, so it can be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration {
        /**
         * Final fields fix the values at construction, so getters and equals never see later
         * changes made through a builder or on the runtime side.
         */
        private final java.lang.String clusterIdentifier;
        private final java.lang.Object authConfiguration;

        /**
        * Constructor that initializes the object from a jsii object reference.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime once, here, and cached for the lifetime
            // of the proxy.
            this.clusterIdentifier = software.amazon.jsii.Kernel.get(this, "clusterIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authConfiguration = software.amazon.jsii.Kernel.get(this, "authConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required field, with the message "clusterIdentifier is required".
            this.clusterIdentifier = java.util.Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
            // Optional, so null is kept as null.
            this.authConfiguration = builder.authConfiguration;
        }

        @Override
        public final java.lang.String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public final java.lang.Object getAuthConfiguration() {
            return this.authConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // clusterIdentifier is always written, while authConfiguration is omitted entirely
            // when null rather than written as a JSON null.
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            if (this.getAuthConfiguration() != null) {
                data.set("authConfiguration", om.valueToTree(this.getAuthConfiguration()));
            }

            // Produces the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, which
            // tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration.Jsii$Proxy that = (BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration.Jsii$Proxy) o;

            // clusterIdentifier is compared with equals directly, while authConfiguration is
            // null-safe: two nulls match, and null never equals a non-null value.
            if (!clusterIdentifier.equals(that.clusterIdentifier)) return false;
            return this.authConfiguration != null ? this.authConfiguration.equals(that.authConfiguration) : that.authConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two fields the usual way; for example, with no auth configuration the
            // result is 31 times the cluster identifier's hash, since the null field adds 0.
            int result = this.clusterIdentifier.hashCode();
            result = 31 * result + (this.authConfiguration != null ? this.authConfiguration.hashCode() : 0);
            return result;
        }
    }
}
