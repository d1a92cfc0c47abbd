/*
 * Describes a memory-settings struct with one optional field, which holds either a resolvable
 * token or a list of memory-configuration structs. Callers fill a Builder and call build, which
 * copies the field into an immutable proxy. A proxy can also be created from an existing kernel
 * object, and in that case the field is fetched once during construction. The proxy serializes
 * itself into a JSON envelope tagged with its type name, and it compares and hashes on that single
 * field.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessMemory")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessMemory.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessMemory extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default makes the field optional. Any implementation of the interface other than
     * the proxy gets this default.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAgentcoreMemoryConfiguration() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessMemory> {
        /**
         * Typed Object so that both setter overloads can store into the same slot. If both are
         * called, the later call replaces the earlier value.
         */
        java.lang.Object agentcoreMemoryConfiguration;

        public Builder agentcoreMemoryConfiguration(io.mivonor.mivonor.IResolvable agentcoreMemoryConfiguration) {
            this.agentcoreMemoryConfiguration = agentcoreMemoryConfiguration;
            return this;
        }

        public Builder agentcoreMemoryConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessMemoryAgentcoreMemoryConfiguration> agentcoreMemoryConfiguration) {
            this.agentcoreMemoryConfiguration = agentcoreMemoryConfiguration;
            return this;
        }

        @Override
        public BedrockagentcoreHarnessMemory build() {
            // Nothing is validated, because the only field may stay null. The proxy copies the
            // field when it is built, so calling a setter on the builder afterwards does not
            // change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessMemory {
        private final java.lang.Object agentcoreMemoryConfiguration;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once. Later changes on the kernel side are not
            // reflected in this final field.
            this.agentcoreMemoryConfiguration = software.amazon.jsii.Kernel.get(this, "agentcoreMemoryConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentcoreMemoryConfiguration = builder.agentcoreMemoryConfiguration;
        }

        @Override
        public final java.lang.Object getAgentcoreMemoryConfiguration() {
            return this.agentcoreMemoryConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as a JSON null, so an unset
            // struct serializes with an empty data object.
            if (this.getAgentcoreMemoryConfiguration() != null) {
                data.set("agentcoreMemoryConfiguration", om.valueToTree(this.getAgentcoreMemoryConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessMemory"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is
            // the same string given in the type annotation above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface never equals a
            // proxy, even when its field value is the same.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreHarnessMemory.Jsii$Proxy that = (BedrockagentcoreHarnessMemory.Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies with nothing set are equal. When both
            // hold lists, List.equals compares them, and element order then matters.
            return this.agentcoreMemoryConfiguration != null ? this.agentcoreMemoryConfiguration.equals(that.agentcoreMemoryConfiguration) : that.agentcoreMemoryConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // An unset field hashes to 0, which agrees with equals treating two unset proxies as
            // equal.
            int result = (this.agentcoreMemoryConfiguration != null ? this.agentcoreMemoryConfiguration.hashCode() : 0);
            return result;
        }
    }
}
