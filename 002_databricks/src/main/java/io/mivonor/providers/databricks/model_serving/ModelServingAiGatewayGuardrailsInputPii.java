/*
 * An immutable value type carrying one optional string, behavior, for the pii part of the
 * guardrails input. A caller sets behavior on the Builder and calls build(), which copies it into
 * a Jsii$Proxy; the runtime instead builds the proxy from a kernel reference, reading behavior
 * once. The proxy turns itself into the jsii struct JSON envelope and compares by value.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsInputPii")
@Jsii.Proxy(ModelServingAiGatewayGuardrailsInputPii.Jsii$Proxy.class)
public interface ModelServingAiGatewayGuardrailsInputPii extends software.amazon.jsii.JsiiSerializable {

    /**
     * Any implementation that does not override this reports behavior as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBehavior() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingAiGatewayGuardrailsInputPii}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ModelServingAiGatewayGuardrailsInputPii}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelServingAiGatewayGuardrailsInputPii> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly.
         */
        java.lang.String behavior;

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsInputPii#getBehavior}
         * @param behavior the PII behavior
         * @return {@code this}
         */
        public Builder behavior(java.lang.String behavior) {
            // Null is allowed and leaves behavior unset, which drops it from the JSON.
            this.behavior = behavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingAiGatewayGuardrailsInputPii}
         */
        @Override
        public ModelServingAiGatewayGuardrailsInputPii build() {
            // The current value is copied into a final field, so later calls on the builder do not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingAiGatewayGuardrailsInputPii}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingAiGatewayGuardrailsInputPii {
        private final java.lang.String behavior;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read a single time here; the getter then returns this copy without asking the kernel
            // again.
            this.behavior = software.amazon.jsii.Kernel.get(this, "behavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object; the value comes from the builder alone.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.behavior = builder.behavior;
        }

        @Override
        public final java.lang.String getBehavior() {
            return this.behavior;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // If behavior is unset, "data" stays empty, giving
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsInputPii","data":{}}}.
            if (this.getBehavior() != null) {
                // valueToTree turns a string such as "BLOCK" into a JSON text node.
                data.set("behavior", om.valueToTree(this.getBehavior()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsInputPii"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass, not instanceof, so another implementation of the interface holding the
            // same behavior still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset behaviors count as equal.
            return this.behavior != null ? this.behavior.equals(that.behavior) : that.behavior == null;
        }

        @Override
        public final int hashCode() {
            // Gives 0 when behavior is unset, otherwise behavior.hashCode(), so equal proxies hash
            // alike.
            int result = this.behavior != null ? this.behavior.hashCode() : 0;
            return result;
        }
    }
}
