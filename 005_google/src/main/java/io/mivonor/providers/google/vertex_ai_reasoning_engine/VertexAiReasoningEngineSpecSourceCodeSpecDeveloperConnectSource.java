/*
 * Describes a developer-connect source block that holds a single required config block. A value is
 * either built through the Builder, which holds the config reference until build passes it to the
 * Jsii$Proxy constructor, or comes from the jsii runtime through the reference-based constructor.
 * The proxy keeps the config in a final field, writes it into a JSON envelope made of a type name
 * plus data, and bases equality and hashing on the config alone.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @struct VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource")
@software.amazon.jsii.Jsii.Proxy(VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * config block.
     */
    @NotNull VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig getConfig();

    /**
     * @return a {@link Builder} of {@link VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource}
     */
    static Builder builder() {
        // Returns a new, empty Builder whose config starts null, so build fails until config is
        // set.
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource> {
        /**
         * This field is package-private so the proxy constructor can read it directly. The setter
         * stores any value, null included, and the check happens only at build.
         */
        VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig config;

        public Builder config(io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig config) {
            this.config = config;
            return this;
        }

        /**
         * @return a newly built instance of {@link VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource}
         */
        @Override
        public VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource build() {
            // Throws a NullPointerException with the message config is required if config was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource {
        private final VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig config;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads config from the runtime once and keeps it, so later calls to getConfig do not
            // go back to the runtime.
            this.config = software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.config = java.util.Objects.requireNonNull(builder.config, "config is required");
        }

        @Override
        public final VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig getConfig() {
            return this.config;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unlike the optional blocks of the source-code spec, config is always written to
            // data, giving an envelope such as {"$jsii.struct": {"fqn": type name, "data":
            // {"config": {...}}}}.
            data.set("config", om.valueToTree(this.getConfig()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when their config blocks are equal by the config's own equals,
            // and an object of any other class is never equal.
            return this.config.equals(that.config);
        }

        @Override
        public final int hashCode() {
            // The hash is just the config's hash, which keeps it consistent with equals above.
            int result = this.config.hashCode();
            return result;
        }
    }
}
