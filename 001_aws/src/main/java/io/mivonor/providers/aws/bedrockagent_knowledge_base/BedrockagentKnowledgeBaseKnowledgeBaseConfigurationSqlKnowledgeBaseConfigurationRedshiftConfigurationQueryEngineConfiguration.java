/*
 * Immutable value type for a query engine setting, with a required type string and two optional
 * blocks that each hold either a list of element structs or a token. Builder collects fields in
 * any order, and build passes them to the proxy, which checks that type is set. The proxy can
 * instead be loaded from an existing runtime object. It serializes to the jsii struct envelope,
 * writes type without a null check, writes each block only when it is non-null, and compares and
 * hashes all three fields.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration.Jsii$Proxy.class)
public interface BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract accessor, so any direct implementation must supply a type. Builder-made
     * proxies always have it non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * Optional, with a null default like the serverless block below. Nothing here stops both
     * blocks from being set at once.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getProvisionedConfiguration() {
        return null;
    }

    /**
     * Optional. Null means the block is absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getServerlessConfiguration() {
        return null;
    }

    /**
     * Each call returns a new builder with all fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration> {
        /**
         * Stays null until type(...) is called. If it is still null, build fails.
         */
        java.lang.String type;
        /**
         * Typed as Object so both overloads below can store into it.
         */
        java.lang.Object provisionedConfiguration;
        java.lang.Object serverlessConfiguration;

        /**
         * Null is accepted here. The check happens only in build.
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Token overload. It overwrites any list set earlier, and the reverse also holds.
         */
        public Builder provisionedConfiguration(io.mivonor.mivonor.IResolvable provisionedConfiguration) {
            this.provisionedConfiguration = provisionedConfiguration;
            return this;
        }

        /**
         * Stores the list reference as passed, and a later call to either overload replaces it.
         */
        public Builder provisionedConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationProvisionedConfiguration> provisionedConfiguration) {
            this.provisionedConfiguration = provisionedConfiguration;
            return this;
        }

        /**
         * Same token-or-list pattern as the provisioned block, in a separate field.
         */
        public Builder serverlessConfiguration(io.mivonor.mivonor.IResolvable serverlessConfiguration) {
            this.serverlessConfiguration = serverlessConfiguration;
            return this;
        }

        public Builder serverlessConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfigurationServerlessConfiguration> serverlessConfiguration) {
            this.serverlessConfiguration = serverlessConfiguration;
            return this;
        }

        @Override
        public BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration build() {
            // Throws NullPointerException with the message "type is required" when type was never
            // set. For example, builder().build() fails, while builder().type(x).build() yields a
            // proxy with both blocks null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration {
        private final java.lang.String type;
        private final java.lang.Object provisionedConfiguration;
        private final java.lang.Object serverlessConfiguration;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read from the runtime once, here, and then served from the Java field
            // by the getters. This path applies no null check to type.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisionedConfiguration = software.amazon.jsii.Kernel.get(this, "provisionedConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serverlessConfiguration = software.amazon.jsii.Kernel.get(this, "serverlessConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the builder's current values, so later builder changes do not reach this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only validated field. The optional blocks are copied as they are, including
            // null.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.provisionedConfiguration = builder.provisionedConfiguration;
            this.serverlessConfiguration = builder.serverlessConfiguration;
        }

        /**
         * Getters are final and return the cached fields, so repeated calls do not go back to the
         * runtime.
         */
        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Object getProvisionedConfiguration() {
            return this.provisionedConfiguration;
        }

        @Override
        public final java.lang.Object getServerlessConfiguration() {
            return this.serverlessConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional fields below.
            data.set("type", om.valueToTree(this.getType()));
            // Optional blocks are omitted when null rather than written as JSON null. An empty
            // list is still written.
            if (this.getProvisionedConfiguration() != null) {
                data.set("provisionedConfiguration", om.valueToTree(this.getProvisionedConfiguration()));
            }
            if (this.getServerlessConfiguration() != null) {
                data.set("serverlessConfiguration", om.valueToTree(this.getServerlessConfiguration()));
            }

            // The envelope pairs the fully qualified name with the data so the runtime rebuilds
            // this exact struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so a different implementation holding the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration.Jsii$Proxy that = (BedrockagentKnowledgeBaseKnowledgeBaseConfigurationSqlKnowledgeBaseConfigurationRedshiftConfigurationQueryEngineConfiguration.Jsii$Proxy) o;

            // Compared first, and relies on type being non-null, as build ensures.
            if (!this.type.equals(that.type)) return false;
            // Each optional field matches when both sides are null or when equals holds between
            // them.
            if (this.provisionedConfiguration != null ? !this.provisionedConfiguration.equals(that.provisionedConfiguration) : that.provisionedConfiguration != null) return false;
            return this.serverlessConfiguration != null ? this.serverlessConfiguration.equals(that.serverlessConfiguration) : that.serverlessConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 combination in field order. For example, with both
            // blocks null the result is 31*31*type.hashCode(), that is, 961 times the type's hash.
            int result = this.type.hashCode();
            result = 31 * result + (this.provisionedConfiguration != null ? this.provisionedConfiguration.hashCode() : 0);
            result = 31 * result + (this.serverlessConfiguration != null ? this.serverlessConfiguration.hashCode() : 0);
            return result;
        }
    }
}
