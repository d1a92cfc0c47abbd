/*
 * Holds a single optional allowed-IP-range setting and turns it into a jsii struct. The value is
 * either a resolvable token or a list of range structs. Callers set it on the Builder and call
 * build(), and the proxy keeps the value exactly as given. A proxy created from a runtime object
 * reference reads the value from the kernel instead. Serialization leaves the field out when it is
 * null, and equality and hashing depend on that one field alone.
 */
package io.mivonor.providers.google.composer_environment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWebServerNetworkAccessControl")
@software.amazon.jsii.Jsii.Proxy(ComposerEnvironmentConfigWebServerNetworkAccessControl.Jsii$Proxy.class)
public interface ComposerEnvironmentConfigWebServerNetworkAccessControl extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null means no range is set for implementations that do not override it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowedIpRange() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComposerEnvironmentConfigWebServerNetworkAccessControl> {
        /**
         * Typed as Object because the two setter overloads accept unrelated types; whichever
         * overload is called last decides the stored value.
         */
        java.lang.Object allowedIpRange;

        public Builder allowedIpRange(io.mivonor.mivonor.IResolvable allowedIpRange) {
            this.allowedIpRange = allowedIpRange;
            return this;
        }

        public Builder allowedIpRange(java.util.List<? extends io.mivonor.providers.google.composer_environment.ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange> allowedIpRange) {
            this.allowedIpRange = allowedIpRange;
            return this;
        }

        @Override
        public ComposerEnvironmentConfigWebServerNetworkAccessControl build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComposerEnvironmentConfigWebServerNetworkAccessControl {
        private final java.lang.Object allowedIpRange;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched from the kernel once at construction and kept in the final
            // field.
            this.allowedIpRange = software.amazon.jsii.Kernel.get(this, "allowedIpRange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder value is assigned by reference, null included, with no check or copy.
            this.allowedIpRange = builder.allowedIpRange;
        }

        @Override
        public final java.lang.Object getAllowedIpRange() {
            return this.allowedIpRange;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps the key out of data entirely instead of writing a JSON null.
            if (this.getAllowedIpRange() != null) {
                data.set("allowedIpRange", om.valueToTree(this.getAllowedIpRange()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWebServerNetworkAccessControl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComposerEnvironmentConfigWebServerNetworkAccessControl.Jsii$Proxy that = (ComposerEnvironmentConfigWebServerNetworkAccessControl.Jsii$Proxy) o;

            // Null-safe comparison: two proxies without a range are equal, and a list value
            // compares by its own equals.
            return this.allowedIpRange != null ? this.allowedIpRange.equals(that.allowedIpRange) : that.allowedIpRange == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0, matching how equals treats two null values as equal.
            int result = (this.allowedIpRange != null ? this.allowedIpRange.hashCode() : 0);
            return result;
        }
    }
}
