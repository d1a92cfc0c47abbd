/*
 * Holds three optional nested settings, basic, scaled and unprovisioned, as a struct passed
 * between Java and the jsii runtime. Callers fill a Builder and call build(), which copies the
 * three references into an immutable Jsii$Proxy. A proxy that wraps an existing runtime object
 * instead reads the three values from the runtime once, in its constructor. $jsii$toJson emits
 * only the settings that are non-null. equals and hashCode compare all three field by field.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiRagEngineConfig.GoogleVertexAiRagEngineConfigRagManagedDbConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleVertexAiRagEngineConfigRagManagedDbConfig.Jsii$Proxy.class)
public interface GoogleVertexAiRagEngineConfigRagManagedDbConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation that does not override this getter reports
     * basic as unset. The same holds for scaled and unprovisioned below.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic getBasic() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled getScaled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned getUnprovisioned() {
        return null;
    }

    /**
     * Returns an empty Builder whose three fields start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the Jsii$Proxy constructor can copy them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVertexAiRagEngineConfigRagManagedDbConfig> {
        io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic basic;
        io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled scaled;
        io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned unprovisioned;

        /**
         * Each setter overwrites any earlier value and returns this for chaining. Passing null
         * clears the field.
         */
        public Builder basic(io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic basic) {
            this.basic = basic;
            return this;
        }

        public Builder scaled(io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled scaled) {
            this.scaled = scaled;
            return this;
        }

        public Builder unprovisioned(io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned unprovisioned) {
            this.unprovisioned = unprovisioned;
            return this;
        }

        /**
         * Creates a new proxy on each call. Values are copied at that moment, so later setter
         * calls on this Builder do not change proxies already built.
         */
        @Override
        public GoogleVertexAiRagEngineConfigRagManagedDbConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The fields are final, so a proxy's settings cannot change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleVertexAiRagEngineConfigRagManagedDbConfig {
        private final io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic basic;
        private final io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled scaled;
        private final io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned unprovisioned;

        /**
         * Wraps an object already in the runtime. It fetches each setting once through Kernel.get,
         * converting it to its Java type. The final fields mean later runtime-side changes are not
         * seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.basic = software.amazon.jsii.Kernel.get(this, "basic", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic.class));
            this.scaled = software.amazon.jsii.Kernel.get(this, "scaled", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled.class));
            this.unprovisioned = software.amazon.jsii.Kernel.get(this, "unprovisioned", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned.class));
        }

        /**
         * Copies the builder's three references. The nested objects are shared with the builder,
         * not duplicated.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.basic = builder.basic;
            this.scaled = builder.scaled;
            this.unprovisioned = builder.unprovisioned;
        }

        /**
         * The getters return the stored fields and replace the interface's null defaults.
         */
        @Override
        public final io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic getBasic() {
            return this.basic;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled getScaled() {
            return this.scaled;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config.GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned getUnprovisioned() {
            return this.unprovisioned;
        }

        /**
         * Only non-null settings are added to data, each converted with valueToTree. For example,
         * a proxy with only scaled set gives {"$jsii.struct": {"fqn": <name>, "data": {"scaled":
         * ...}}}, with no basic or unprovisioned keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBasic() != null) {
                data.set("basic", om.valueToTree(this.getBasic()));
            }
            if (this.getScaled() != null) {
                data.set("scaled", om.valueToTree(this.getScaled()));
            }
            if (this.getUnprovisioned() != null) {
                data.set("unprovisioned", om.valueToTree(this.getUnprovisioned()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVertexAiRagEngineConfig.GoogleVertexAiRagEngineConfigRagManagedDbConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact-class check means a proxy never equals another implementation of the
         * interface, even one returning the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleVertexAiRagEngineConfigRagManagedDbConfig.Jsii$Proxy that = (GoogleVertexAiRagEngineConfigRagManagedDbConfig.Jsii$Proxy) o;

            // A field matches when both sides are null or this side's equals holds. The first
            // field that does not match returns false.
            if (this.basic != null ? !this.basic.equals(that.basic) : that.basic != null) return false;
            if (this.scaled != null ? !this.scaled.equals(that.scaled) : that.scaled != null) return false;
            return this.unprovisioned != null ? this.unprovisioned.equals(that.unprovisioned) : that.unprovisioned == null;
        }

        /**
         * Combines the three hashes with the multiplier 31, counting null as 0. For example, with
         * only scaled set and its hash h, result goes 0, then 31*0+h = h, then 31*h+0 = 31h.
         */
        @Override
        public final int hashCode() {
            int result = (this.basic != null ? this.basic.hashCode() : 0);
            result = 31 * result + (this.scaled != null ? this.scaled.hashCode() : 0);
            result = 31 * result + (this.unprovisioned != null ? this.unprovisioned.hashCode() : 0);
            return result;
        }
    }
}
