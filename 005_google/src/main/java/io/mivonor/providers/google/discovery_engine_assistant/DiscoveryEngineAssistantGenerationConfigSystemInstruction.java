package io.mivonor.providers.google.discovery_engine_assistant;

/**
 * @schema DiscoveryEngineAssistantGenerationConfigSystemInstruction
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineAssistant.DiscoveryEngineAssistantGenerationConfigSystemInstruction")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineAssistantGenerationConfigSystemInstruction.Jsii$Proxy.class)
public interface DiscoveryEngineAssistantGenerationConfigSystemInstruction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     * The additional system instruction to reach the configuration.
     * <p>
     * @return {@link java.lang.String}
     * @schema DiscoveryEngineAssistantGenerationConfigSystemInstruction#additional_system_instruction DiscoveryEngineAssistantGenerationConfigSystemInstruction#additional_system_instruction
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAdditionalSystemInstruction() {
        // Optional. An implementation that does not override this getter reports null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineAssistantGenerationConfigSystemInstruction}
     */
    static Builder builder() {
        // The new builder starts with the field null.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineAssistantGenerationConfigSystemInstruction}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineAssistantGenerationConfigSystemInstruction> {
        /**
         * Read directly by the proxy's Builder constructor. If it is left null, the property is
         * absent from the JSON.
         */
        java.lang.String additionalSystemInstruction;

        /**
         * Sets the value of {@link DiscoveryEngineAssistantGenerationConfigSystemInstruction#getAdditionalSystemInstruction}
         * @param additionalSystemInstruction Optional.
         * The additional system instruction to reach the configuration.
         * <p>
         * @return {@code this}
         */
        public Builder additionalSystemInstruction(java.lang.String additionalSystemInstruction) {
            // Nothing is checked here. Null is accepted and means the property is unset.
            this.additionalSystemInstruction = additionalSystemInstruction;
            return this;
        }

        /**
         * @return a newly built instance of {@link DiscoveryEngineAssistantGenerationConfigSystemInstruction}
         */
        @Override
        public DiscoveryEngineAssistantGenerationConfigSystemInstruction build() {
            // Copies the current value into a new proxy whose field is final. Later setter calls
            // on this builder do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineAssistantGenerationConfigSystemInstruction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineAssistantGenerationConfigSystemInstruction {
        private final java.lang.String additionalSystemInstruction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the runtime once, at construction, and then cached.
            this.additionalSystemInstruction = software.amazon.jsii.Kernel.get(this, "additionalSystemInstruction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no remote object. The struct is passed to the runtime as JSON.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalSystemInstruction = builder.additionalSystemInstruction;
        }

        @Override
        public final java.lang.String getAdditionalSystemInstruction() {
            return this.additionalSystemInstruction;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out entirely rather than written as JSON null.
            if (this.getAdditionalSystemInstruction() != null) {
                data.set("additionalSystemInstruction", om.valueToTree(this.getAdditionalSystemInstruction()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no
            // value set, data is the empty object {}. The fqn must match the type annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineAssistant.DiscoveryEngineAssistantGenerationConfigSystemInstruction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an exact Jsii$Proxy can be equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal.
            return this.additionalSystemInstruction != null ? this.additionalSystemInstruction.equals(that.additionalSystemInstruction) : that.additionalSystemInstruction == null;
        }

        @Override
        public final int hashCode() {
            // Null gives 0, which keeps hashCode consistent with equals.
            int result = this.additionalSystemInstruction != null ? this.additionalSystemInstruction.hashCode() : 0;
            return result;
        }
    }
}
