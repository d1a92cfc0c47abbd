/*
 * Describes an optional generation-settings block with two optional properties, a default language
 * and a nested system-instruction block, both null unless set. Callers fill a Builder and call
 * build, which passes the builder's two references into a Jsii$Proxy whose fields are final. The
 * runtime can also create a proxy from an existing object, and then both values are fetched once
 * at construction. The proxy turns itself into the JSON envelope that the jsii runtime reads,
 * leaving out unset properties, and it compares and hashes by the two values.
 */
package io.mivonor.providers.google.discovery_engine_assistant;

/**
 * @schema DiscoveryEngineAssistantGenerationConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineAssistant.DiscoveryEngineAssistantGenerationConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineAssistantGenerationConfig.Jsii$Proxy.class)
public interface DiscoveryEngineAssistantGenerationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     * The default language to use when the language is unspecified.
     * <p>
     * @return {@link java.lang.String}
     * @schema DiscoveryEngineAssistantGenerationConfig#default_language DiscoveryEngineAssistantGenerationConfig#default_language
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultLanguage() {
        // Null means not set; the proxy overrides this with its stored value.
        return null;
    }

    /**
     * systemInstruction block.
     * <p>
     * @return {@link io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantGenerationConfigSystemInstruction}
     * @schema DiscoveryEngineAssistantGenerationConfig#system_instruction DiscoveryEngineAssistantGenerationConfig#system_instruction
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantGenerationConfigSystemInstruction getSystemInstruction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineAssistantGenerationConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both values null.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineAssistantGenerationConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineAssistantGenerationConfig> {
        /**
         * Package-private so that the proxy constructor can read it directly; it stays null until
         * defaultLanguage is called.
         */
        java.lang.String defaultLanguage;
        io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantGenerationConfigSystemInstruction systemInstruction;

        /**
         * Sets the value of {@link DiscoveryEngineAssistantGenerationConfig#getDefaultLanguage}
         * @param defaultLanguage Optional.
         * The default language to use when the language is unspecified.
         * <p>
         * @return {@code this}
         */
        public Builder defaultLanguage(java.lang.String defaultLanguage) {
            // No check is made here, so null is accepted and leaves the language unset; calling
            // again overwrites the earlier value.
            this.defaultLanguage = defaultLanguage;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineAssistantGenerationConfig#getSystemInstruction}
         * @param systemInstruction systemInstruction block.
         * <p>
         * @return {@code this}
         */
        public Builder systemInstruction(io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantGenerationConfigSystemInstruction systemInstruction) {
            this.systemInstruction = systemInstruction;
            return this;
        }

        /**
         * @return a newly built instance of {@link DiscoveryEngineAssistantGenerationConfig}
         */
        @Override
        public DiscoveryEngineAssistantGenerationConfig build() {
            // Each call makes a new proxy from the builder's current references, so reassigning
            // builder values afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineAssistantGenerationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineAssistantGenerationConfig {
        /**
         * Final fields fix both values once the proxy is constructed.
         */
        private final java.lang.String defaultLanguage;
        private final io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantGenerationConfigSystemInstruction systemInstruction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime here, once, rather than on every getter
            // call.
            this.defaultLanguage = software.amazon.jsii.Kernel.get(this, "defaultLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.systemInstruction = software.amazon.jsii.Kernel.get(this, "systemInstruction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantGenerationConfigSystemInstruction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up no runtime counterpart, so the values live only in these Java
            // fields until the struct is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultLanguage = builder.defaultLanguage;
            this.systemInstruction = builder.systemInstruction;
        }

        @Override
        public final java.lang.String getDefaultLanguage() {
            return this.defaultLanguage;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantGenerationConfigSystemInstruction getSystemInstruction() {
            return this.systemInstruction;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds an envelope of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, where
            // fqn names this struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data rather than written as null; with only
            // defaultLanguage set to "en", data is {"defaultLanguage":"en"}.
            if (this.getDefaultLanguage() != null) {
                data.set("defaultLanguage", om.valueToTree(this.getDefaultLanguage()));
            }
            if (this.getSystemInstruction() != null) {
                data.set("systemInstruction", om.valueToTree(this.getSystemInstruction()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation on the interface, tying the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineAssistant.DiscoveryEngineAssistantGenerationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and a null never matches a non-null.
            if (this.defaultLanguage != null ? !this.defaultLanguage.equals(that.defaultLanguage) : that.defaultLanguage != null) return false;
            return this.systemInstruction != null ? this.systemInstruction.equals(that.systemInstruction) : that.systemInstruction == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 × hash(defaultLanguage) + hash(systemInstruction), with null counting as
            // 0; with both unset the result is 0, and with only a language whose hash is 7 it is
            // 217.
            int result = this.defaultLanguage != null ? this.defaultLanguage.hashCode() : 0;
            result = 31 * result + (this.systemInstruction != null ? this.systemInstruction.hashCode() : 0);
            return result;
        }
    }
}
