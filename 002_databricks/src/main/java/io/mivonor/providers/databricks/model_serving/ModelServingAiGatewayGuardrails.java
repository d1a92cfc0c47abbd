/*
 * Holds an optional input part and an optional output part as a jsii-bridged value. The interface
 * getters default to null. Builder collects the two parts, and build() copies them into a
 * Jsii$Proxy. The proxy can also read both parts from an existing JavaScript-side object. It
 * serializes only the parts that are non-null, and it compares and hashes by those two fields.
 */
package io.mivonor.providers.databricks.model_serving;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrails")
@software.amazon.jsii.Jsii.Proxy(ModelServingAiGatewayGuardrails.Jsii$Proxy.class)
public interface ModelServingAiGatewayGuardrails extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation only has to override the parts it actually carries.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInput getInput() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutput getOutput() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null. Any part that is never set reaches the proxy as null and is left out
     * of the JSON.
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingAiGatewayGuardrails> {
        io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInput input;
        io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutput output;

        /**
         * Stores the reference without a null check and returns this, so calls can be chained,
         * e.g. builder().input(i).output(o).build().
         */
        public Builder input(io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInput input) {
            this.input = input;
            return this;
        }

        public Builder output(io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutput output) {
            this.output = output;
            return this;
        }

        /**
         * Each call creates a new proxy that copies the current field references. Setting a part
         * on the builder later does not change a proxy that is already built.
         */
        @Override
        public ModelServingAiGatewayGuardrails build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingAiGatewayGuardrails {
        private final io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInput input;
        private final io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutput output;

        /**
         * Reads both properties from the kernel once, at construction. The getters then return
         * these stored values, so they do not see later changes on the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInput.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutput.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.input = builder.input;
            this.output = builder.output;
        }

        @Override
        public final io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInput getInput() {
            return this.input;
        }

        @Override
        public final io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutput getOutput() {
            return this.output;
        }

        /**
         * Adds a key only for a non-null part. With only input set, the result is {"$jsii.struct":
         * {"fqn": ..., "data": {"input": ...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the two parts in a null-aware way. Two nulls count as equal, and a null never
         * equals a non-null value.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ModelServingAiGatewayGuardrails.Jsii$Proxy that = (ModelServingAiGatewayGuardrails.Jsii$Proxy) o;

            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            return this.output != null ? this.output.equals(that.output) : that.output == null;
        }

        /**
         * Combines the parts as 31*hash(input) + hash(output), using 0 for null. For example, an
         * input hashing to 5 with no output gives 155.
         */
        @Override
        public final int hashCode() {
            int result = (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            return result;
        }
    }
}
