package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Data struct for the pii setting of output guardrails. Its only field, behavior, is optional.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsOutputPii")
@software.amazon.jsii.Jsii.Proxy(ModelServingAiGatewayGuardrailsOutputPii.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface ModelServingAiGatewayGuardrailsOutputPii extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports no behavior.
     */
    default @Nullable java.lang.String getBehavior() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingAiGatewayGuardrailsOutputPii}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelServingAiGatewayGuardrailsOutputPii}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingAiGatewayGuardrailsOutputPii> {
        /**
         * Package-private so Jsii$Proxy can read it straight from the builder.
         */
        java.lang.String behavior;

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsOutputPii#getBehavior}
         * @return {@code this}
         */
        public Builder behavior(java.lang.String behavior) {
            this.behavior = behavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingAiGatewayGuardrailsOutputPii}
         */
        @Override
        public ModelServingAiGatewayGuardrailsOutputPii build() {
            // Nothing is validated, so behavior may be null. Each call takes a snapshot, and later
            // builder calls do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingAiGatewayGuardrailsOutputPii}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingAiGatewayGuardrailsOutputPii {
        private final java.lang.String behavior;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field.
            this.behavior = software.amazon.jsii.Kernel.get(this, "behavior", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ModelServingAiGatewayGuardrailsOutputPii.Builder builder) {
            // Holds the builder's value locally; no kernel object is created here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.behavior = builder.behavior;
        }

        @Override
        public final java.lang.String getBehavior() {
            return this.behavior;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as JSON null. With behavior "x"
            // the result is {"$jsii.struct":{"fqn":"@mivonor/…Pii","data":{"behavior":"x"}}}; when
            // unset, data is {}.
            if (this.getBehavior() != null) {
                data.set("behavior", om.valueToTree(this.getBehavior()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the kernel cannot match the data to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsOutputPii"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
            {
                return true;
            }

            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass())
            {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.behavior != null ? this.behavior.equals(that.behavior) : that.behavior == null;
        }

        @Override
        public final int hashCode() {
            // A null behavior hashes to 0, which keeps it in line with equals treating two nulls
            // as equal.
            int result = this.behavior != null ? this.behavior.hashCode() : 0;
            return result;
        }
    }
}
