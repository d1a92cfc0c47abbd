/*
 * Holds two optional artifact settings, codeConfiguration and containerConfiguration, as a jsii
 * struct. Callers fill a Builder, whose overloads take either an IResolvable or a list of the
 * matching configuration struct and keep whichever was given in an Object field. build() copies
 * both fields into a Jsii$Proxy. A proxy can also wrap a kernel object reference, in which case
 * both values are fetched from the kernel once, in the constructor. The proxy serializes only
 * non-null values into a $jsii.struct envelope, and equals and hashCode compare both fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAgentRuntimeArtifact")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreAgentRuntimeAgentRuntimeArtifact.Jsii$Proxy.class)
public interface BedrockagentcoreAgentRuntimeAgentRuntimeArtifact extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null so an implementation may leave this setting out; the proxy overrides it
     * with its stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCodeConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getContainerConfiguration() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreAgentRuntimeAgentRuntimeArtifact> {
        /**
         * Typed as Object because it holds whichever overload argument was passed last, either an
         * IResolvable or a list; null means unset.
         */
        java.lang.Object codeConfiguration;
        java.lang.Object containerConfiguration;

        /**
         * Returns the builder for chaining. Calling either overload again replaces the earlier
         * value; it does not merge.
         */
        public Builder codeConfiguration(io.mivonor.mivonor.IResolvable codeConfiguration) {
            this.codeConfiguration = codeConfiguration;
            return this;
        }

        /**
         * The list reference itself is kept, and build() passes the same reference to the proxy,
         * so later changes to the list are visible in the built struct.
         */
        public Builder codeConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAgentRuntimeArtifactCodeConfiguration> codeConfiguration) {
            this.codeConfiguration = codeConfiguration;
            return this;
        }

        public Builder containerConfiguration(io.mivonor.mivonor.IResolvable containerConfiguration) {
            this.containerConfiguration = containerConfiguration;
            return this;
        }

        public Builder containerConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAgentRuntimeArtifactContainerConfiguration> containerConfiguration) {
            this.containerConfiguration = containerConfiguration;
            return this;
        }

        @Override
        public BedrockagentcoreAgentRuntimeAgentRuntimeArtifact build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreAgentRuntimeAgentRuntimeArtifact {
        /**
         * Final fields: a proxy does not change after construction.
         */
        private final java.lang.Object codeConfiguration;
        private final java.lang.Object containerConfiguration;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel as a plain Object here, so later getter calls
            // return the cached field without another kernel round trip.
            this.codeConfiguration = software.amazon.jsii.Kernel.get(this, "codeConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.containerConfiguration = software.amazon.jsii.Kernel.get(this, "containerConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No validation takes place: both fields may be null, so build() on an untouched
            // builder gives a struct with neither setting.
            this.codeConfiguration = builder.codeConfiguration;
            this.containerConfiguration = builder.containerConfiguration;
        }

        @Override
        public final java.lang.Object getCodeConfiguration() {
            return this.codeConfiguration;
        }

        @Override
        public final java.lang.Object getContainerConfiguration() {
            return this.containerConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so an unset setting is absent from data rather than written
            // as JSON null. For example, with only codeConfiguration set, data holds just that one
            // key.
            if (this.getCodeConfiguration() != null) {
                // valueToTree converts the stored list or IResolvable through the shared jsii
                // object mapper.
                data.set("codeConfiguration", om.valueToTree(this.getCodeConfiguration()));
            }
            if (this.getContainerConfiguration() != null) {
                data.set("containerConfiguration", om.valueToTree(this.getContainerConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAgentRuntimeArtifact"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the getClass check above already matched.
            final BedrockagentcoreAgentRuntimeAgentRuntimeArtifact.Jsii$Proxy that = (BedrockagentcoreAgentRuntimeAgentRuntimeArtifact.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, a null and a non-null do not, and otherwise
            // the stored value's equals decides.
            if (this.codeConfiguration != null ? !this.codeConfiguration.equals(that.codeConfiguration) : that.codeConfiguration != null) return false;
            return this.containerConfiguration != null ? this.containerConfiguration.equals(that.containerConfiguration) : that.containerConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31, counting null as 0. With both fields
            // null the result is 31*0+0 = 0; equal field values always give equal results.
            int result = (this.codeConfiguration != null ? this.codeConfiguration.hashCode() : 0);
            result = 31 * result + (this.containerConfiguration != null ? this.containerConfiguration.hashCode() : 0);
            return result;
        }
    }
}
