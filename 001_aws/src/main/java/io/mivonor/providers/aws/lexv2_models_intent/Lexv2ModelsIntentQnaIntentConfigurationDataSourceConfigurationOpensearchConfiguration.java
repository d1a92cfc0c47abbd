package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this interface to its JavaScript type. The Proxy annotation names the class the
 * runtime creates when a value of this type comes back from JavaScript.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration.Jsii$Proxy.class)
public interface Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * A URL endpoint of the OpenSearch domain to query.
     */
    @NotNull java.lang.String getDomainEndpoint();

    /**
     * The index of the OpenSearch domain to query.
     */
    @NotNull java.lang.String getIndexName();

    /**
     * exact_response block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getExactResponse() {
        // Optional members default to null, so a struct that leaves them out still implements the
        // interface. A null value is omitted from the JSON.
        return null;
    }

    /**
     * exact_response_fields block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getExactResponseFields() {
        return null;
    }

    /**
     * The list of fields to use in the query response.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludeFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration> {
        /**
         * These fields are package-visible so Jsii$Proxy can read them directly. Nothing is
         * checked until build().
         */
        java.lang.String domainEndpoint;
        java.lang.String indexName;
        /**
         * Held as Object because the two exactResponse setters store either a Boolean or an
         * IResolvable token here.
         */
        java.lang.Object exactResponse;
        java.lang.Object exactResponseFields;
        java.util.List<java.lang.String> includeFields;

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration#getDomainEndpoint}
         * @param domainEndpoint A URL endpoint of the OpenSearch domain to query. This parameter is required.
         * @return {@code this}
         */
        public Builder domainEndpoint(java.lang.String domainEndpoint) {
            this.domainEndpoint = domainEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration#getIndexName}
         * @param indexName The index of the OpenSearch domain to query. This parameter is required.
         * @return {@code this}
         */
        public Builder indexName(java.lang.String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration#getExactResponse}
         * @param exactResponse exact_response block.
         * @return {@code this}
         */
        public Builder exactResponse(java.lang.Boolean exactResponse) {
            this.exactResponse = exactResponse;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration#getExactResponse}
         * @param exactResponse exact_response block.
         * @return {@code this}
         */
        public Builder exactResponse(IResolvable exactResponse) {
            this.exactResponse = exactResponse;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration#getExactResponseFields}
         * @param exactResponseFields exact_response_fields block.
         * @return {@code this}
         */
        public Builder exactResponseFields(IResolvable exactResponseFields) {
            this.exactResponseFields = exactResponseFields;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration#getExactResponseFields}
         * @param exactResponseFields exact_response_fields block.
         * @return {@code this}
         */
        public Builder exactResponseFields(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields> exactResponseFields) {
            this.exactResponseFields = exactResponseFields;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration#getIncludeFields}
         * @param includeFields The list of fields to use in the query response.
         * @return {@code this}
         */
        public Builder includeFields(java.util.List<java.lang.String> includeFields) {
            this.includeFields = includeFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration build() {
            // Throws NullPointerException when domainEndpoint or indexName was never set. The
            // optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration {
        /**
         * Fields are final, so a built struct cannot be repointed. A list held in includeFields
         * can still be changed by whoever else holds it.
         */
        private final java.lang.String domainEndpoint;
        private final java.lang.String indexName;
        private final java.lang.Object exactResponse;
        private final java.lang.Object exactResponseFields;
        private final java.util.List<java.lang.String> includeFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here. The getters return these cached
            // values.
            super(objRef);
            this.domainEndpoint = Kernel.get(this, "domainEndpoint", NativeType.forClass(java.lang.String.class));
            this.indexName = Kernel.get(this, "indexName", NativeType.forClass(java.lang.String.class));
            this.exactResponse = Kernel.get(this, "exactResponse", NativeType.forClass(java.lang.Object.class));
            this.exactResponseFields = Kernel.get(this, "exactResponseFields", NativeType.forClass(java.lang.Object.class));
            this.includeFields = Kernel.get(this, "includeFields", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // domainEndpoint is checked before indexName, so when both are missing the message
            // names domainEndpoint.
            this.domainEndpoint = java.util.Objects.requireNonNull(builder.domainEndpoint, "domainEndpoint is required");
            this.indexName = java.util.Objects.requireNonNull(builder.indexName, "indexName is required");
            this.exactResponse = builder.exactResponse;
            this.exactResponseFields = builder.exactResponseFields;
            this.includeFields = builder.includeFields;
        }

        @Override
        public final java.lang.String getDomainEndpoint() {
            return this.domainEndpoint;
        }

        @Override
        public final java.lang.String getIndexName() {
            return this.indexName;
        }

        @Override
        public final java.lang.Object getExactResponse() {
            return this.exactResponse;
        }

        @Override
        public final java.lang.Object getExactResponseFields() {
            return this.exactResponseFields;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeFields() {
            return this.includeFields;
        }

        /**
         * Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The two required keys are
         * always written, but optional keys only when non-null, so "unset" and "null" look the
         * same to the receiver.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domainEndpoint", om.valueToTree(this.getDomainEndpoint()));
            data.set("indexName", om.valueToTree(this.getIndexName()));
            if (this.getExactResponse() != null) {
                data.set("exactResponse", om.valueToTree(this.getExactResponse()));
            }
            if (this.getExactResponseFields() != null) {
                data.set("exactResponseFields", om.valueToTree(this.getExactResponseFields()));
            }
            if (this.getIncludeFields() != null) {
                data.set("includeFields", om.valueToTree(this.getIncludeFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact type can be equal. A
            // different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration.Jsii$Proxy that = (Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration.Jsii$Proxy) o;

            if (!domainEndpoint.equals(that.domainEndpoint)) return false;
            if (!indexName.equals(that.indexName)) return false;
            // A null optional field equals only a null field on the other side.
            if (this.exactResponse != null ? !this.exactResponse.equals(that.exactResponse) : that.exactResponse != null) return false;
            if (this.exactResponseFields != null ? !this.exactResponseFields.equals(that.exactResponseFields) : that.exactResponseFields != null) return false;
            return this.includeFields != null ? this.includeFields.equals(that.includeFields) : that.includeFields == null;
        }

        /**
         * Multiplies by 31 at each step and wraps on int overflow. A null optional field adds 0.
         * Example: with only the required fields, domainEndpoint hash 1 and indexName hash 2 give
         * 31^4*1 + 31^3*2 = 923521 + 59582 = 983103.
         */
        @Override
        public final int hashCode() {
            int result = this.domainEndpoint.hashCode();
            result = 31 * result + (this.indexName.hashCode());
            result = 31 * result + (this.exactResponse != null ? this.exactResponse.hashCode() : 0);
            result = 31 * result + (this.exactResponseFields != null ? this.exactResponseFields.hashCode() : 0);
            result = 31 * result + (this.includeFields != null ? this.includeFields.hashCode() : 0);
            return result;
        }
    }
}
