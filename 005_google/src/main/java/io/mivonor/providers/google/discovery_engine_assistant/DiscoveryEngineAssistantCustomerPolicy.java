/*
 * Describes a customer policy with two optional parts, a banned-phrase collection and a model
 * armor configuration, and carries it across the jsii boundary. Callers fill a Builder and call
 * build, which copies its two fields into an immutable proxy. A proxy made from a remote reference
 * instead reads both values from the kernel when it is constructed. The proxy serializes only the
 * parts that are set, and bases equals and hashCode on both fields, so two policies built from
 * equal parts compare equal.
 */
package io.mivonor.providers.google.discovery_engine_assistant;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineAssistant.DiscoveryEngineAssistantCustomerPolicy")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineAssistantCustomerPolicy.Jsii$Proxy.class)
public interface DiscoveryEngineAssistantCustomerPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default so either part may be left out; Object is used because the value may
     * be a resolvable token or a concrete list.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBannedPhrases() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantCustomerPolicyModelArmorConfig getModelArmorConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineAssistantCustomerPolicy> {
        /**
         * Left null until a setter is called; build passes null on to the proxy, which then leaves
         * the key out of its JSON.
         */
        java.lang.Object bannedPhrases;
        io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantCustomerPolicyModelArmorConfig modelArmorConfig;

        /**
         * Token form of the banned phrases; it and the list overload share one field, so whichever
         * is called last is kept.
         */
        public Builder bannedPhrases(io.mivonor.mivonor.IResolvable bannedPhrases) {
            this.bannedPhrases = bannedPhrases;
            return this;
        }

        /**
         * Stores the list reference as given; the list itself is not copied, so later changes to
         * that list show through a proxy already built from it.
         */
        public Builder bannedPhrases(java.util.List<? extends io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantCustomerPolicyBannedPhrases> bannedPhrases) {
            this.bannedPhrases = bannedPhrases;
            return this;
        }

        public Builder modelArmorConfig(io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantCustomerPolicyModelArmorConfig modelArmorConfig) {
            this.modelArmorConfig = modelArmorConfig;
            return this;
        }

        @Override
        public DiscoveryEngineAssistantCustomerPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineAssistantCustomerPolicy {
        private final java.lang.Object bannedPhrases;
        private final io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantCustomerPolicyModelArmorConfig modelArmorConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, here, and later getter calls return
            // the stored final fields.
            this.bannedPhrases = software.amazon.jsii.Kernel.get(this, "bannedPhrases", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.modelArmorConfig = software.amazon.jsii.Kernel.get(this, "modelArmorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantCustomerPolicyModelArmorConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current references, so setting the builder again afterwards
            // does not alter this proxy.
            this.bannedPhrases = builder.bannedPhrases;
            this.modelArmorConfig = builder.modelArmorConfig;
        }

        @Override
        public final java.lang.Object getBannedPhrases() {
            return this.bannedPhrases;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantCustomerPolicyModelArmorConfig getModelArmorConfig() {
            return this.modelArmorConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are skipped, so a policy with only modelArmorConfig set yields a data
            // object holding just that key.
            if (this.getBannedPhrases() != null) {
                data.set("bannedPhrases", om.valueToTree(this.getBannedPhrases()));
            }
            if (this.getModelArmorConfig() != null) {
                data.set("modelArmorConfig", om.valueToTree(this.getModelArmorConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the struct's type name so the receiving side can tell which
            // struct it holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineAssistant.DiscoveryEngineAssistantCustomerPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineAssistantCustomerPolicy.Jsii$Proxy that = (DiscoveryEngineAssistantCustomerPolicy.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, a null and a non-null do not, and otherwise
            // the values' own equals decides.
            if (this.bannedPhrases != null ? !this.bannedPhrases.equals(that.bannedPhrases) : that.bannedPhrases != null) return false;
            return this.modelArmorConfig != null ? this.modelArmorConfig.equals(that.modelArmorConfig) : that.modelArmorConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the usual 31 multiplier; with no banned phrases
            // and a config hashing to 7, the result is 31 * 0 + 7 = 7.
            int result = (this.bannedPhrases != null ? this.bannedPhrases.hashCode() : 0);
            result = 31 * result + (this.modelArmorConfig != null ? this.modelArmorConfig.hashCode() : 0);
            return result;
        }
    }
}
