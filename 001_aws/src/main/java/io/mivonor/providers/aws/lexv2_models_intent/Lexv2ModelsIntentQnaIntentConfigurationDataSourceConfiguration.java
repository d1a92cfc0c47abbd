/*
 * Describes the data source settings of a Q&A intent as a value with three optional blocks. Each
 * block is held as an untyped Object that is either an IResolvable or a list of the matching block
 * struct. Callers fill a Builder, whose two overloads for a block write one shared field, and
 * build() copies the three fields into a Jsii$Proxy that serves the getters. A proxy can also be
 * made from an existing kernel object, reading all three properties at construction. $jsii$toJson
 * renders a proxy as JSON containing only the non-null blocks, inside an envelope tagged with the
 * type's fully qualified name.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names Jsii$Proxy as the class jsii uses to present instances of this
 * interface that come from the kernel.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration.Jsii$Proxy.class)
public interface Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * bedrock_knowledge_store_configuration block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBedrockKnowledgeStoreConfiguration() {
        // All three defaults return null, meaning the block is absent; Jsii$Proxy overrides each
        // to return its stored field.
        return null;
    }

    /**
     * kendra_configuration block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getKendraConfiguration() {
        return null;
    }

    /**
     * opensearch_configuration block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOpensearchConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration> {
        /**
         * These fields are package-private, which lets Jsii$Proxy read them directly in its
         * builder constructor; all three start as null.
         */
        java.lang.Object bedrockKnowledgeStoreConfiguration;
        java.lang.Object kendraConfiguration;
        java.lang.Object opensearchConfiguration;

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration#getBedrockKnowledgeStoreConfiguration}
         * @param bedrockKnowledgeStoreConfiguration bedrock_knowledge_store_configuration block. This parameter can be null.
         * @return {@code this}
         */
        public Builder bedrockKnowledgeStoreConfiguration(final io.mivonor.mivonor.IResolvable bedrockKnowledgeStoreConfiguration) {
            // Both overloads of a block setter write the same field, so calling the IResolvable
            // overload after the List overload replaces the list, and passing null clears the
            // block.
            this.bedrockKnowledgeStoreConfiguration = bedrockKnowledgeStoreConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration#getBedrockKnowledgeStoreConfiguration}
         * @param bedrockKnowledgeStoreConfiguration bedrock_knowledge_store_configuration block. This parameter can be null.
         * @return {@code this}
         */
        public Builder bedrockKnowledgeStoreConfiguration(final java.util.List<? extends Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationBedrockKnowledgeStoreConfiguration> bedrockKnowledgeStoreConfiguration) {
            this.bedrockKnowledgeStoreConfiguration = bedrockKnowledgeStoreConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration#getKendraConfiguration}
         * @param kendraConfiguration kendra_configuration block. This parameter can be null.
         * @return {@code this}
         */
        public Builder kendraConfiguration(final io.mivonor.mivonor.IResolvable kendraConfiguration) {
            this.kendraConfiguration = kendraConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration#getKendraConfiguration}
         * @param kendraConfiguration kendra_configuration block. This parameter can be null.
         * @return {@code this}
         */
        public Builder kendraConfiguration(final java.util.List<? extends Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationKendraConfiguration> kendraConfiguration) {
            this.kendraConfiguration = kendraConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration#getOpensearchConfiguration}
         * @param opensearchConfiguration opensearch_configuration block. This parameter can be null.
         * @return {@code this}
         */
        public Builder opensearchConfiguration(final io.mivonor.mivonor.IResolvable opensearchConfiguration) {
            this.opensearchConfiguration = opensearchConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration#getOpensearchConfiguration}
         * @param opensearchConfiguration opensearch_configuration block. This parameter can be null.
         * @return {@code this}
         */
        public Builder opensearchConfiguration(final java.util.List<? extends Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration> opensearchConfiguration) {
            this.opensearchConfiguration = opensearchConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration}
         */
        @Override
        public Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration build() {
            // Each call makes a new proxy from the builder's current fields, so one Builder can
            // produce several equal instances, and later setter calls do not affect proxies
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration {
        private final java.lang.Object bedrockKnowledgeStoreConfiguration;
        private final java.lang.Object kendraConfiguration;
        private final java.lang.Object opensearchConfiguration;

        /**
         * Constructor that initializes the object from the properties of an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the three properties from the kernel once, here, so the getters afterwards
            // return these stored values without further kernel calls.
            super(objRef);
            this.bedrockKnowledgeStoreConfiguration = Kernel.get(this, "bedrockKnowledgeStoreConfiguration", NativeType.forClass(java.lang.Object.class));
            this.kendraConfiguration = Kernel.get(this, "kendraConfiguration", NativeType.forClass(java.lang.Object.class));
            this.opensearchConfiguration = Kernel.get(this, "opensearchConfiguration", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the references held by the builder, so the proxy shares any list object
            // passed to a setter rather than holding a separate copy of its contents.
            this.bedrockKnowledgeStoreConfiguration = builder.bedrockKnowledgeStoreConfiguration;
            this.kendraConfiguration = builder.kendraConfiguration;
            this.opensearchConfiguration = builder.opensearchConfiguration;
        }

        @Override
        public final java.lang.Object getBedrockKnowledgeStoreConfiguration() {
            return this.bedrockKnowledgeStoreConfiguration;
        }

        @Override
        public final java.lang.Object getKendraConfiguration() {
            return this.kendraConfiguration;
        }

        @Override
        public final java.lang.Object getOpensearchConfiguration() {
            return this.opensearchConfiguration;
        }

        /**
         * Builds a JSON object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}},
         * converting each field value with the shared jsii object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are left out rather than written as JSON null. For example, with only
            // kendraConfiguration set, data holds that single key and the other two are absent.
            if (this.getBedrockKnowledgeStoreConfiguration() != null) {
                data.set("bedrockKnowledgeStoreConfiguration", om.valueToTree(this.getBedrockKnowledgeStoreConfiguration()));
            }
            if (this.getKendraConfiguration() != null) {
                data.set("kendraConfiguration", om.valueToTree(this.getKendraConfiguration()));
            }
            if (this.getOpensearchConfiguration() != null) {
                data.set("opensearchConfiguration", om.valueToTree(this.getOpensearchConfiguration()));
            }

            // The fqn string is the same one given in the Jsii annotation on this interface, and
            // it names the type of the data object placed beside it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass equality rather than instanceof means only another Jsii$Proxy can be
            // equal, never a different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely with equals, and two nulls count as equal. Lists
            // compare element by element under the List contract.
            if (this.bedrockKnowledgeStoreConfiguration != null ? !this.bedrockKnowledgeStoreConfiguration.equals(that.bedrockKnowledgeStoreConfiguration) : that.bedrockKnowledgeStoreConfiguration != null) return false;
            if (this.kendraConfiguration != null ? !this.kendraConfiguration.equals(that.kendraConfiguration) : that.kendraConfiguration != null) return false;
            return this.opensearchConfiguration != null ? this.opensearchConfiguration.equals(that.opensearchConfiguration) : that.opensearchConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with multiplier 31, counting a null as 0, and any
            // int overflow simply wraps. With all fields null the result is 0, and with only
            // opensearchConfiguration set it is that value's hash. With only
            // bedrockKnowledgeStoreConfiguration set, hashing to b, the result is 961 times b.
            // Equal proxies hash alike because the same fields feed equals.
            int result = this.bedrockKnowledgeStoreConfiguration != null ? this.bedrockKnowledgeStoreConfiguration.hashCode() : 0;
            result = 31 * result + (this.kendraConfiguration != null ? this.kendraConfiguration.hashCode() : 0);
            result = 31 * result + (this.opensearchConfiguration != null ? this.opensearchConfiguration.hashCode() : 0);
            return result;
        }
    }
}
