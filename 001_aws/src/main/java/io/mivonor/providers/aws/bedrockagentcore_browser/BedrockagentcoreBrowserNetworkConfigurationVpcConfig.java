package io.mivonor.providers.aws.bedrockagentcore_browser;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserNetworkConfigurationVpcConfig")
@Jsii.Proxy(BedrockagentcoreBrowserNetworkConfigurationVpcConfig.Jsii$Proxy.class)
public interface BedrockagentcoreBrowserNetworkConfigurationVpcConfig extends JsiiSerializable {

    /**
     * The list of security group IDs.
     */
    @NotNull List<String> getSecurityGroups();

    /**
     * The list of subnet IDs.
     */
    @NotNull List<String> getSubnets();

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreBrowserNetworkConfigurationVpcConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreBrowserNetworkConfigurationVpcConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreBrowserNetworkConfigurationVpcConfig> {
        /**
         * Both fields stay null until set. build() rejects a null for either list, so a built
         * struct never holds a null list.
         */
        List<String> securityGroups;
        List<String> subnets;

        /**
         * Sets the value of {@link BedrockagentcoreBrowserNetworkConfigurationVpcConfig#getSecurityGroups}
         * @param securityGroups The list of security group IDs. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroups(List<String> securityGroups) {
            // The list is kept by reference. Later changes the caller makes to it show up in the
            // built struct.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreBrowserNetworkConfigurationVpcConfig#getSubnets}
         * @param subnets The list of subnet IDs. This parameter is required.
         * @return {@code this}
         */
        public Builder subnets(List<String> subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreBrowserNetworkConfigurationVpcConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentcoreBrowserNetworkConfigurationVpcConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreBrowserNetworkConfigurationVpcConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentcoreBrowserNetworkConfigurationVpcConfig {
        private final List<String> securityGroups;
        private final List<String> subnets;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both lists are read from the kernel once, at construction. The getters return those
            // copies and do not read the kernel again.
            super(objRef);
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created on this path. The values are held locally and sent as
            // JSON through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.securityGroups = Objects.requireNonNull(builder.securityGroups, "securityGroups is required");
            this.subnets = Objects.requireNonNull(builder.subnets, "subnets is required");
        }

        @Override
        public final List<String> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final List<String> getSubnets() {
            return this.subnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            data.set("subnets", om.valueToTree(this.getSubnets()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserNetworkConfigurationVpcConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over both lists, and only between instances of this exact class.
         * hashCode combines the same two fields, so equal structs hash equally.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!securityGroups.equals(that.securityGroups)) return false;
            return this.subnets.equals(that.subnets);
        }

        @Override
        public final int hashCode() {
            // Example: with list hashes 3 and 5, the result is 31*3+5 = 98.
            int result = this.securityGroups.hashCode();
            result = 31 * result + (this.subnets.hashCode());
            return result;
        }
    }
}
