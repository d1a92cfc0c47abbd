/*
 * Holds a browser's network settings as a value object with a required networkMode and an optional
 * vpcConfig. Callers set fields on a Builder and call build, which rejects a missing networkMode.
 * The jsii runtime can also create the proxy directly from a JavaScript-side object. $jsii$toJson
 * writes the struct envelope and includes vpcConfig only when it is set, and equals and hashCode
 * cover both fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_browser;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserNetworkConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreBrowserNetworkConfiguration.Jsii$Proxy.class)
public interface BedrockagentcoreBrowserNetworkConfiguration extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getNetworkMode();

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of
     * BedrockagentcoreBrowserNetworkConfigurationVpcConfig here. Null means not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getVpcConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreBrowserNetworkConfiguration> {
        java.lang.String networkMode;
        java.lang.Object vpcConfig;

        public Builder networkMode(java.lang.String networkMode) {
            this.networkMode = networkMode;
            return this;
        }

        /**
         * Both vpcConfig overloads write the same field, so the later call replaces the earlier
         * one whatever its form.
         */
        public Builder vpcConfig(io.mivonor.mivonor.IResolvable vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        public Builder vpcConfig(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserNetworkConfigurationVpcConfig> vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        @Override
        public BedrockagentcoreBrowserNetworkConfiguration build() {
            // The proxy constructor throws a NullPointerException with "networkMode is required"
            // if networkMode was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreBrowserNetworkConfiguration {
        private final java.lang.String networkMode;
        private final java.lang.Object vpcConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the JavaScript-side object and cached in final
            // fields.
            this.networkMode = software.amazon.jsii.Kernel.get(this, "networkMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcConfig = software.amazon.jsii.Kernel.get(this, "vpcConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.networkMode = java.util.Objects.requireNonNull(builder.networkMode, "networkMode is required");
            this.vpcConfig = builder.vpcConfig;
        }

        @Override
        public final java.lang.String getNetworkMode() {
            return this.networkMode;
        }

        @Override
        public final java.lang.Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // networkMode is written every time, while vpcConfig is left out when null. For
            // example, networkMode "m" alone gives data {"networkMode": "m"}.
            data.set("networkMode", om.valueToTree(this.getNetworkMode()));
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserNetworkConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreBrowserNetworkConfiguration.Jsii$Proxy that = (BedrockagentcoreBrowserNetworkConfiguration.Jsii$Proxy) o;

            // networkMode is dereferenced without a null check, and two null vpcConfig values
            // count as equal.
            if (!this.networkMode.equals(that.networkMode)) return false;
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public final int hashCode() {
            // For a networkMode hash h and a vpcConfig hash v, the result is 31*h + v, with v = 0
            // when vpcConfig is null.
            int result = this.networkMode.hashCode();
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}
