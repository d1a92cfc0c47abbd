/*
 * Describes identity provider details with one optional property, identityCenterConfig. It holds
 * either a resolvable token or a list of IdentityCenterConfig structs, so it is stored and
 * returned as Object. The Builder fills it through two overloads, and build copies it without
 * checks. A proxy made from a kernel reference instead reads it from the kernel. Serialization
 * leaves the key out when it is null, and equals and hashCode treat null explicitly.
 */
package io.mivonor.providers.aws.transfer_web_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.transferWebApp.TransferWebAppIdentityProviderDetails")
@software.amazon.jsii.Jsii.Proxy(TransferWebAppIdentityProviderDetails.Jsii$Proxy.class)
public interface TransferWebAppIdentityProviderDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null marks the property as optional for any implementation that does not
     * override it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIdentityCenterConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<TransferWebAppIdentityProviderDetails> {
        /**
         * Typed Object so that one field can hold the value from either setter overload.
         */
        java.lang.Object identityCenterConfig;

        /**
         * This overload and the list overload write the same field; the last call wins.
         */
        public Builder identityCenterConfig(io.mivonor.mivonor.IResolvable identityCenterConfig) {
            this.identityCenterConfig = identityCenterConfig;
            return this;
        }

        public Builder identityCenterConfig(java.util.List<? extends io.mivonor.providers.aws.transfer_web_app.TransferWebAppIdentityProviderDetailsIdentityCenterConfig> identityCenterConfig) {
            this.identityCenterConfig = identityCenterConfig;
            return this;
        }

        @Override
        public TransferWebAppIdentityProviderDetails build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransferWebAppIdentityProviderDetails {
        private final java.lang.Object identityCenterConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached, and it may come back null.
            this.identityCenterConfig = software.amazon.jsii.Kernel.get(this, "identityCenterConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No requireNonNull here, because the property is optional; an unset builder gives a
            // null field.
            this.identityCenterConfig = builder.identityCenterConfig;
        }

        @Override
        public final java.lang.Object getIdentityCenterConfig() {
            return this.identityCenterConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the value is null the key is omitted entirely, leaving data as an empty object
            // rather than holding a JSON null.
            if (this.getIdentityCenterConfig() != null) {
                data.set("identityCenterConfig", om.valueToTree(this.getIdentityCenterConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.transferWebApp.TransferWebAppIdentityProviderDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TransferWebAppIdentityProviderDetails.Jsii$Proxy that = (TransferWebAppIdentityProviderDetails.Jsii$Proxy) o;

            // A null-safe comparison: two instances that both lack the value are equal, and a null
            // on one side only makes them unequal.
            return this.identityCenterConfig != null ? this.identityCenterConfig.equals(that.identityCenterConfig) : that.identityCenterConfig == null;
        }

        @Override
        public final int hashCode() {
            // A missing value hashes to 0, which matches the null case in equals.
            int result = (this.identityCenterConfig != null ? this.identityCenterConfig.hashCode() : 0);
            return result;
        }
    }
}
