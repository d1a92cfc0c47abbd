/*
 * Defines a schema processor struct with two required properties, mappers and schema, and two
 * optional ones, isEnabled and name. Values are collected by the Builder and fixed in a proxy when
 * build runs, which rejects a missing required value. A proxy can also be filled from an existing
 * runtime object. The proxy serializes its values into a jsii struct envelope, leaving out any
 * optional value that is null. Its equals and hashCode compare all four fields.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor")
@software.amazon.jsii.Jsii.Proxy(LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor.Jsii$Proxy.class)
public interface LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of mapper
     * structs for it.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getMappers();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchema getSchema();

    /**
     * Optional. The default null means not set, and such a value is left out of the JSON data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor> {
        /**
         * Builder fields start null. build checks only mappers and schema, so isEnabled and name
         * may stay unset.
         */
        java.lang.Object mappers;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchema schema;
        java.lang.Object isEnabled;
        java.lang.String name;

        /**
         * Both mappers overloads write the same field, so whichever is called last replaces the
         * earlier value.
         */
        public Builder mappers(io.mivonor.mivonor.IResolvable mappers) {
            this.mappers = mappers;
            return this;
        }

        public Builder mappers(java.util.List<? extends io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappers> mappers) {
            this.mappers = mappers;
            return this;
        }

        public Builder schema(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * isEnabled takes either a Boolean or an IResolvable. As with mappers, the last call wins.
         */
        public Builder isEnabled(java.lang.Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder isEnabled(io.mivonor.mivonor.IResolvable isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor {
        private final java.lang.Object mappers;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchema schema;
        private final java.lang.Object isEnabled;
        private final java.lang.String name;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object by name. Unlike the builder path, no
            // non-null check is applied to the values read here.
            this.mappers = software.amazon.jsii.Kernel.get(this, "mappers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchema.class));
            this.isEnabled = software.amazon.jsii.Kernel.get(this, "isEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // mappers is checked first, so with both required values missing the message is
            // "mappers is required". The builder's values are copied by reference, not cloned.
            this.mappers = java.util.Objects.requireNonNull(builder.mappers, "mappers is required");
            this.schema = java.util.Objects.requireNonNull(builder.schema, "schema is required");
            this.isEnabled = builder.isEnabled;
            this.name = builder.name;
        }

        @Override
        public final java.lang.Object getMappers() {
            return this.mappers;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchema getSchema() {
            return this.schema;
        }

        @Override
        public final java.lang.Object getIsEnabled() {
            return this.isEnabled;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required properties are always written. The optional ones below are added only
            // when non-null, so an unset value appears as a missing key rather than a JSON null.
            data.set("mappers", om.valueToTree(this.getMappers()));
            data.set("schema", om.valueToTree(this.getSchema()));
            if (this.getIsEnabled() != null) {
                data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor.Jsii$Proxy that = (LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor.Jsii$Proxy) o;

            // mappers and schema are compared directly, with no null guard, because the builder
            // constructor requires them. The optional fields use null-aware comparisons, under
            // which two nulls count as equal.
            if (!this.mappers.equals(that.mappers)) return false;
            if (!this.schema.equals(that.schema)) return false;
            if (this.isEnabled != null ? !this.isEnabled.equals(that.isEnabled) : that.isEnabled != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and nulls count as 0.
            // For example, with mappers hash 1, schema hash 2 and both optionals null, the steps
            // give 33, then 1023, then 31713.
            int result = this.mappers.hashCode();
            result = 31 * result + this.schema.hashCode();
            result = 31 * result + (this.isEnabled != null ? this.isEnabled.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
