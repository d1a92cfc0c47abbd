package io.mivonor.providers.aws.bedrockagent_knowledge_base;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The vector field names, metadata field names, or text field names.
 * 
 * Example:.
 * 
 * ```java
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping bedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping = BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping.builder()
 *         .metadataField("metadataField")
 *         .textField("textField")
 *         .vectorField("vectorField")
 *         .build();
 * ```
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping")
@Jsii.Proxy(BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping.Jsii$Proxy.class)
public interface BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping extends JsiiSerializable {

    /**
     * The name of the metadata field.
     */
    @NotNull String getMetadataField();

    /**
     * The name of the text field.
     */
    @NotNull String getTextField();

    /**
     * The name of the vector field.
     */
    @NotNull String getVectorField();

    /**
     * @return a {@link Builder} of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping}
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping> {
        /**
         * All three fields are required. build throws NullPointerException if any of them was
         * never set.
         */
        String metadataField;
        String textField;
        String vectorField;

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping#getMetadataField}
         * @param metadataField The name of the metadata field. This parameter is required.
         * @return {@code this}
         */
        public Builder metadataField(String metadataField) {
            this.metadataField = metadataField;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping#getTextField}
         * @param textField The name of the text field. This parameter is required.
         * @return {@code this}
         */
        public Builder textField(String textField) {
            this.textField = textField;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping#getVectorField}
         * @param vectorField The name of the vector field. This parameter is required.
         * @return {@code this}
         */
        public Builder vectorField(String vectorField) {
            this.vectorField = vectorField;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping build() {
            // The required-field checks run inside the proxy constructor, so a missing field is
            // reported at build time, not by the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping {
        private final String metadataField;
        private final String textField;
        private final String vectorField;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in final fields, so the getters make no further
            // kernel calls.
            this.metadataField = (String) Kernel.get(this, "metadataField", NativeType.forClass(String.class));
            this.textField = (String) Kernel.get(this, "textField", NativeType.forClass(String.class));
            this.vectorField = (String) Kernel.get(this, "vectorField", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping.Builder builder) {
            // Values come only from the builder on this path. No kernel read happens.
            super(JsiiObject.InitializationMode.JSII);
            // Each required field is checked in declaration order. The first missing one is the
            // one named in the exception message.
            this.metadataField = Objects.requireNonNull(builder.metadataField, "metadataField is required");
            this.textField = Objects.requireNonNull(builder.textField, "textField is required");
            this.vectorField = Objects.requireNonNull(builder.vectorField, "vectorField is required");
        }

        @Override
        public final String getMetadataField() {
            return this.metadataField;
        }

        @Override
        public final String getTextField() {
            return this.textField;
        }

        @Override
        public final String getVectorField() {
            return this.vectorField;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three fields are written without null checks, because every one of them is
            // required.
            data.set("metadataField", om.valueToTree(this.getMetadataField()));
            data.set("textField", om.valueToTree(this.getTextField()));
            data.set("vectorField", om.valueToTree(this.getVectorField()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must stay identical to the @Jsii annotation on this interface so the struct
            // can be matched to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means equality holds only between two proxies, never with
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping.Jsii$Proxy that = (BedrockagentKnowledgeBaseStorageConfigurationOpensearchManagedClusterConfigurationFieldMapping.Jsii$Proxy) o;

            if (!metadataField.equals(that.metadataField)) return false;
            if (!textField.equals(that.textField)) return false;
            // No null handling is needed because every field is required.
            return this.vectorField.equals(that.vectorField);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals so equal objects hash alike. For field hashes a, b, c
            // the result is (a*31+b)*31+c.
            int result = this.metadataField.hashCode();
            result = 31 * result + (this.textField.hashCode());
            result = 31 * result + (this.vectorField.hashCode());
            return result;
        }
    }
}
