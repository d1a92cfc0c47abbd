/*
 * Holds one IP block entry as an immutable pair of a numeric length and a string prefix, passed to
 * the jsii runtime by value. Callers fill a Builder and call build, which hands the builder to the
 * Jsii$Proxy constructor that copies and null-checks both fields; the other Jsii$Proxy constructor
 * instead reads both properties from an existing kernel object. $jsii$toJson turns a proxy into a
 * tagged JSON struct, and equals and hashCode compare exactly the two fields.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must stay identical to the one written by $jsii$toJson, since both name the
 * same struct type to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks")
@Jsii.Proxy(NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks.Jsii$Proxy.class)
public interface NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.Number getLength();

    @NotNull java.lang.String getPrefix();

    /**
     * @return a {@link Builder} of {@link NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks}
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks> {
        /**
         * Both fields stay null until their setter runs; a missing value is caught by build, not
         * here.
         */
        java.lang.Number length;
        java.lang.String prefix;

        /**
         * Overwrites any earlier value and returns the same builder for chaining; null is accepted
         * here and only rejected by build.
         */
        public Builder length(java.lang.Number length) {
            this.length = length;
            return this;
        }

        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks build() {
            // Each call makes a new proxy that copies the builder's current values, so changing
            // the builder afterwards does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks {
        private final java.lang.Number length;
        private final java.lang.String prefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read once into final fields, so the getters return the values
            // seen at wrap time.
            super(objRef);
            this.length = software.amazon.jsii.Kernel.get(this, "length", NativeType.forClass(java.lang.Number.class));
            this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Length is checked before prefix, so when both are missing the NullPointerException
            // names length.
            this.length = java.util.Objects.requireNonNull(builder.length, "length is required");
            this.prefix = java.util.Objects.requireNonNull(builder.prefix, "prefix is required");
        }

        @Override
        public final java.lang.Number getLength() {
            return this.length;
        }

        @Override
        public final java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("length", om.valueToTree(this.getLength()));
            data.set("prefix", om.valueToTree(this.getPrefix()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result nests as $jsii.struct holding fqn and data, with data holding length and
            // prefix under their property names.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can compare equal; Number
            // equality is also by type, so an Integer 24 and a Long 24 length differ.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!length.equals(that.length)) return false;
            return this.prefix.equals(that.prefix);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as 31 times the length hash plus the prefix hash; for
            // an Integer length 24 and prefix "a" that is 31*24+97 = 841, consistent with equals
            // using the same two fields.
            int result = this.length.hashCode();
            result = 31 * result + (this.prefix.hashCode());
            return result;
        }
    }
}
