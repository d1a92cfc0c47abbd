/*
 * Describes a guardrail content policy as a struct with two optional fields, filtersConfig and
 * tierConfig. Each can be given through the Builder as an IResolvable token or as a list of its
 * element struct, so both are stored as plain Object. Unlike the required-field structs, nothing
 * is validated: build() accepts an empty builder, and the interface getters default to null.
 * toJson leaves null fields out, and equals and hashCode treat null as a value of its own.
 */
package io.mivonor.providers.aws.bedrock_guardrail;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockGuardrail.BedrockGuardrailContentPolicyConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockGuardrailContentPolicyConfig.Jsii$Proxy.class)
public interface BedrockGuardrailContentPolicyConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null means an implementation that does not override this reports the field as
     * absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFiltersConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTierConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockGuardrailContentPolicyConfig> {
        /**
         * Typed Object so one field can hold whichever overload ran last.
         */
        java.lang.Object filtersConfig;
        java.lang.Object tierConfig;

        public Builder filtersConfig(io.mivonor.mivonor.IResolvable filtersConfig) {
            this.filtersConfig = filtersConfig;
            return this;
        }

        /**
         * Stores the list reference itself. A later call to either filtersConfig overload replaces
         * it.
         */
        public Builder filtersConfig(java.util.List<? extends io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigFiltersConfig> filtersConfig) {
            this.filtersConfig = filtersConfig;
            return this;
        }

        public Builder tierConfig(io.mivonor.mivonor.IResolvable tierConfig) {
            this.tierConfig = tierConfig;
            return this;
        }

        /**
         * List form of tierConfig. It overwrites any token set through the IResolvable overload
         * above.
         */
        public Builder tierConfig(java.util.List<? extends io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfig> tierConfig) {
            this.tierConfig = tierConfig;
            return this;
        }

        @Override
        public BedrockGuardrailContentPolicyConfig build() {
            // Always succeeds, even with neither field set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockGuardrailContentPolicyConfig {
        private final java.lang.Object filtersConfig;
        private final java.lang.Object tierConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read as Object, since the runtime value may be either form.
            this.filtersConfig = software.amazon.jsii.Kernel.get(this, "filtersConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tierConfig = software.amazon.jsii.Kernel.get(this, "tierConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no requireNonNull here: either field may be null, and an empty builder
            // produces a struct with no data.
            this.filtersConfig = builder.filtersConfig;
            this.tierConfig = builder.tierConfig;
        }

        @Override
        public final java.lang.Object getFiltersConfig() {
            return this.filtersConfig;
        }

        @Override
        public final java.lang.Object getTierConfig() {
            return this.tierConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data instead of being written as JSON null. With neither
            // field set the output holds "data": {}.
            if (this.getFiltersConfig() != null) {
                data.set("filtersConfig", om.valueToTree(this.getFiltersConfig()));
            }
            if (this.getTierConfig() != null) {
                data.set("tierConfig", om.valueToTree(this.getTierConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockGuardrail.BedrockGuardrailContentPolicyConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockGuardrailContentPolicyConfig.Jsii$Proxy that = (BedrockGuardrailContentPolicyConfig.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and null against a value does not. Otherwise
            // the stored object's equals decides, which for a List compares elements in order.
            if (this.filtersConfig != null ? !this.filtersConfig.equals(that.filtersConfig) : that.filtersConfig != null) return false;
            return this.tierConfig != null ? this.tierConfig.equals(that.tierConfig) : that.tierConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. For example, a null filtersConfig and a tierConfig with hash h
            // give 31*0 + h = h.
            int result = (this.filtersConfig != null ? this.filtersConfig.hashCode() : 0);
            result = 31 * result + (this.tierConfig != null ? this.tierConfig.hashCode() : 0);
            return result;
        }
    }
}
