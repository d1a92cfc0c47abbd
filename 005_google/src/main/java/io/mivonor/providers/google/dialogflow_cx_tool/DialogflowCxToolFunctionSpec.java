package io.mivonor.providers.google.dialogflow_cx_tool;

/**
 * Schema and function information of a Function tool.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolFunctionSpec")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxToolFunctionSpec.Jsii$Proxy.class)
public interface DialogflowCxToolFunctionSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     * <p>
     * JSON object schema in the form of a string used for the parameters of the function.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInputSchema() {
        // Both schemas are optional, and a null value here means the key is left out of the JSON
        // produced by $jsii$toJson.
        return null;
    }

    /**
     * Optional.
     * <p>
     * JSON object schema in the form of a string of the response fields of the function.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutputSchema() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxToolFunctionSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxToolFunctionSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxToolFunctionSpec> {
        java.lang.String inputSchema;
        java.lang.String outputSchema;

        /**
         * Sets the value of {@link DialogflowCxToolFunctionSpec#getInputSchema}
         * @param inputSchema Optional.
         *                      JSON object schema in the form of a string used for the parameters of the function.
         * @return {@code this}
         */
        public Builder inputSchema(java.lang.String inputSchema) {
            this.inputSchema = inputSchema;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolFunctionSpec#getOutputSchema}
         * @param outputSchema Optional.
         *                       JSON object schema in the form of a string of the response fields of the function.
         * @return {@code this}
         */
        public Builder outputSchema(java.lang.String outputSchema) {
            this.outputSchema = outputSchema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxToolFunctionSpec}
         */
        @Override
        public DialogflowCxToolFunctionSpec build() {
            // No null checks here because neither field is required. An untouched builder yields a
            // spec with both schemas null, which serializes to an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxToolFunctionSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxToolFunctionSpec {
        private final java.lang.String inputSchema;
        private final java.lang.String outputSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the jsii runtime once, during construction, and stored in
            // final fields. Later getter calls return these stored values and do not go back to
            // the runtime.
            this.inputSchema = (java.lang.String) software.amazon.jsii.Kernel.get(this, "inputSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputSchema = (java.lang.String) software.amazon.jsii.Kernel.get(this, "outputSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's fields are copied into final fields. Setting a builder field again
            // after build() does not change an instance that was already built.
            this.inputSchema = builder.inputSchema;
            this.outputSchema = builder.outputSchema;
        }

        @Override
        public final java.lang.String getInputSchema() {
            return this.inputSchema;
        }

        @Override
        public final java.lang.String getOutputSchema() {
            return this.outputSchema;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset schema and
            // an explicitly null one produce the same output.
            if (this.getInputSchema() != null) {
                data.set("inputSchema", om.valueToTree(this.getInputSchema()));
            }
            if (this.getOutputSchema() != null) {
                data.set("outputSchema", om.valueToTree(this.getOutputSchema()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on this interface,
            // because the runtime uses it to match the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolFunctionSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality compares exact classes, not instanceof. Another implementation of the
            // interface with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.inputSchema != null ? !this.inputSchema.equals(that.inputSchema) : that.inputSchema != null) return false;
            return this.outputSchema != null ? this.outputSchema.equals(that.outputSchema) : that.outputSchema == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which keeps the hash consistent with the null-tolerant
            // equals. With both fields null the result is 31 * 0 + 0 = 0.
            int result = this.inputSchema != null ? this.inputSchema.hashCode() : 0;
            result = 31 * result + (this.outputSchema != null ? this.outputSchema.hashCode() : 0);
            return result;
        }
    }
}
