package io.mivonor.providers.aws.bedrockagent_knowledge_base;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Args for configuring an OpenSearch managed cluster.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration")
@Jsii.Proxy(BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration.Jsii$Proxy.class)
public interface BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration extends JsiiSerializable {

    /**
     * ARN of a OpenSearch managed cluster domain.
     */
    @NotNull String getDomainArn();

    /**
     * Domain endpoint of a OpenSearch managed cluster domain.
     */
    @NotNull String getDomainEndpoint();

    /**
     * Name of a OpenSearch managed cluster vector index.
     */
    @NotNull String getVectorIndexName();

    /**
     * field_mapping block.
     */
    default @Nullable Object getFieldMapping() {
        // Optional block, so the default is null. A null value leaves the key out of the JSON
        // built in $jsii$toJson instead of writing a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration> {
        String domainArn;
        String domainEndpoint;
        String vectorIndexName;
        /**
         * Typed as Object because the two fieldMapping overloads store either an IResolvable token
         * or a list of field mapping structs in the same slot.
         */
        Object fieldMapping;

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration#getDomainArn}
         * @param domainArn ARN of a OpenSearch managed cluster domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainArn(String domainArn) {
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration#getDomainEndpoint}
         * @param domainEndpoint Domain endpoint of a OpenSearch managed cluster domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainEndpoint(String domainEndpoint) {
            this.domainEndpoint = domainEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration#getVectorIndexName}
         * @param vectorIndexName Name of a OpenSearch managed cluster vector index. This parameter is required.
         * @return {@code this}
         */
        public Builder vectorIndexName(String vectorIndexName) {
            this.vectorIndexName = vectorIndexName;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration#getFieldMapping}
         * @param fieldMapping field_mapping block.
         * @return {@code this}
         */
        public Builder fieldMapping(IResolvable fieldMapping) {
            this.fieldMapping = fieldMapping;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration#getFieldMapping}
         * @param fieldMapping field_mapping block.
         * @return {@code this}
         */
        public Builder fieldMapping(List<? extends BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping> fieldMapping) {
            this.fieldMapping = fieldMapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration build() {
            // Required fields are checked only here, in the proxy constructor. Leaving a setter
            // uncalled is not an error until build throws NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration {
        private final String domainArn;
        private final String domainEndpoint;
        private final String vectorIndexName;
        private final Object fieldMapping;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field, so the getters
            // below never call the kernel again.
            this.domainArn = (String) Kernel.get(this, "domainArn", NativeType.forClass(String.class));
            this.domainEndpoint = (String) Kernel.get(this, "domainEndpoint", NativeType.forClass(String.class));
            this.vectorIndexName = (String) Kernel.get(this, "vectorIndexName", NativeType.forClass(String.class));
            // Read as plain Object because the value may be a token or a list, matching the two
            // builder overloads.
            this.fieldMapping = Kernel.get(this, "fieldMapping", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration.Builder builder) {
            // Nothing is read from the kernel on this path. The values come only from the
            // builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            // A missing required value fails here with a message naming the field. This is the
            // NullPointerException promised by Builder.build.
            this.domainArn = Objects.requireNonNull(builder.domainArn, "domainArn is required");
            this.domainEndpoint = Objects.requireNonNull(builder.domainEndpoint, "domainEndpoint is required");
            this.vectorIndexName = Objects.requireNonNull(builder.vectorIndexName, "vectorIndexName is required");
            // May stay null. Every use below checks for null before touching it.
            this.fieldMapping = builder.fieldMapping;
        }

        @Override
        public final String getDomainArn() {
            return this.domainArn;
        }

        @Override
        public final String getDomainEndpoint() {
            return this.domainEndpoint;
        }

        @Override
        public final String getVectorIndexName() {
            return this.vectorIndexName;
        }

        @Override
        public final Object getFieldMapping() {
            return this.fieldMapping;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output wraps the field values under "$jsii.struct" together with the fqn. The
            // fqn string must match the one in the @Jsii annotation for the struct type to be
            // recognised.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainArn", om.valueToTree(this.getDomainArn()));
            data.set("domainEndpoint", om.valueToTree(this.getDomainEndpoint()));
            data.set("vectorIndexName", om.valueToTree(this.getVectorIndexName()));
            // Skipping a null value means an unset fieldMapping is absent from the JSON, not
            // present with a null value.
            if (this.getFieldMapping() != null) {
                data.set("fieldMapping", om.valueToTree(this.getFieldMapping()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of this interface is never equal to
            // a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration.Jsii$Proxy that = (BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfiguration.Jsii$Proxy) o;

            // The three required fields are compared without null checks, relying on them having
            // been set.
            if (!domainArn.equals(that.domainArn)) return false;
            if (!domainEndpoint.equals(that.domainEndpoint)) return false;
            if (!vectorIndexName.equals(that.vectorIndexName)) return false;
            return this.fieldMapping != null ? this.fieldMapping.equals(that.fieldMapping) : that.fieldMapping == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals, with 31 as the multiplier. For field hashes a, b, c and a
            // null fieldMapping, the result is ((a*31+b)*31+c)*31+0.
            int result = this.domainArn.hashCode();
            result = 31 * result + (this.domainEndpoint.hashCode());
            result = 31 * result + (this.vectorIndexName.hashCode());
            result = 31 * result + (this.fieldMapping != null ? this.fieldMapping.hashCode() : 0);
            return result;
        }
    }
}
