package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines optional tool configuration for an API Gateway-based MCP target.
 * <p>
 * Use this to filter or override specific tools exposed through the API Gateway integration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defines a filter for selecting which API operations to include.
     * <p>
     * Optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getToolFilter() {
        // Both tool settings are optional, so each default returns null and is left out of the
        // JSON when unset.
        return null;
    }

    /**
     * Defines overrides applied to the included tools.
     * <p>
     * Optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getToolOverride() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration> {
        /**
         * Each field holds either a resolvable token or a typed list, depending on which setter
         * overload ran last.
         */
        java.lang.Object toolFilter;
        java.lang.Object toolOverride;

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration#getToolFilter}
         * @param toolFilter Defines a filter for selecting which API operations to include. Optional.
         * @return {@code this}
         */
        public Builder toolFilter(io.mivonor.mivonor.IResolvable toolFilter) {
            this.toolFilter = toolFilter;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration#getToolFilter}
         * @param toolFilter Defines a filter for selecting which API operations to include. Optional.
         * @return {@code this}
         */
        public Builder toolFilter(java.util.List<? extends BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationToolFilter> toolFilter) {
            // Stored by reference, so changes made to the list after this call show through in a
            // built instance.
            this.toolFilter = toolFilter;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration#getToolOverride}
         * @param toolOverride Defines overrides applied to the included tools. Optional.
         * @return {@code this}
         */
        public Builder toolOverride(io.mivonor.mivonor.IResolvable toolOverride) {
            this.toolOverride = toolOverride;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration#getToolOverride}
         * @param toolOverride Defines overrides applied to the included tools. Optional.
         * @return {@code this}
         */
        public Builder toolOverride(java.util.List<? extends BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationToolOverride> toolOverride) {
            this.toolOverride = toolOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration}
         */
        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration build() {
            // Neither field is required, so build never throws; with both unset the JSON data
            // object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration {
        private final java.lang.Object toolFilter;
        private final java.lang.Object toolOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once at construction, and no later changes on the managed
            // object are seen.
            this.toolFilter = Kernel.get(this, "toolFilter", NativeType.forClass(java.lang.Object.class));
            this.toolOverride = Kernel.get(this, "toolOverride", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both values are copied without checks; either may be null.
            this.toolFilter = builder.toolFilter;
            this.toolOverride = builder.toolOverride;
        }

        @Override
        public final java.lang.Object getToolFilter() {
            return this.toolFilter;
        }

        @Override
        public final java.lang.Object getToolOverride() {
            return this.toolOverride;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so a null filter and an unset filter give the
            // same JSON.
            if (this.getToolFilter() != null) {
                data.set("toolFilter", om.valueToTree(this.getToolFilter()));
            }
            if (this.getToolOverride() != null) {
                data.set("toolOverride", om.valueToTree(this.getToolOverride()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the one in the Jsii annotation for the struct to be matched
            // with this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compared by exact class, so another implementation of this interface with equal
            // values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.toolFilter != null ? !this.toolFilter.equals(that.toolFilter) : that.toolFilter != null) return false;
            return this.toolOverride != null ? this.toolOverride.equals(that.toolOverride) : that.toolOverride == null;
        }

        @Override
        public final int hashCode() {
            // Built from the same two fields as equals, in the same order, with null counted as 0,
            // so equal instances hash alike.
            int result = this.toolFilter != null ? this.toolFilter.hashCode() : 0;
            result = 31 * result + (this.toolOverride != null ? this.toolOverride.hashCode() : 0);
            return result;
        }
    }
}
