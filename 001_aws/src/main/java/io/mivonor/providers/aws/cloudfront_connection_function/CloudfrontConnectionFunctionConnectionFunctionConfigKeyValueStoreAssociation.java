/*
 * Represents one key-value store association of a connection function, holding a single required
 * key-value store ARN. The builder takes the ARN, and build() rejects a missing one. The proxy
 * serializes the ARN into the struct envelope, and its equality and hash code both come from that
 * string alone. Lists of these structs are what the config builder's list overload accepts for its
 * association.
 */
package io.mivonor.providers.aws.cloudfront_connection_function;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudfrontConnectionFunction.CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation")
@software.amazon.jsii.Jsii.Proxy(CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation.Jsii$Proxy.class)
public interface CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply the ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKeyValueStoreArn();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation> {
        /**
         * Stays null until the setter is called, in which case build() fails.
         */
        java.lang.String keyValueStoreArn;

        /**
         * Returns this for chaining; a second call replaces the first value.
         */
        public Builder keyValueStoreArn(java.lang.String keyValueStoreArn) {
            this.keyValueStoreArn = keyValueStoreArn;
            return this;
        }

        @Override
        public CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation build() {
            // Throws NullPointerException with "keyValueStoreArn is required" if the ARN was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation {
        private final java.lang.String keyValueStoreArn;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On this path the ARN comes from the runtime object, read once at construction.
            this.keyValueStoreArn = software.amazon.jsii.Kernel.get(this, "keyValueStoreArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checking here, at build time, is what lets the methods below use the ARN without
            // null checks.
            this.keyValueStoreArn = java.util.Objects.requireNonNull(builder.keyValueStoreArn, "keyValueStoreArn is required");
        }

        @Override
        public final java.lang.String getKeyValueStoreArn() {
            return this.keyValueStoreArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The ARN is the only entry in data and is always written.
            data.set("keyValueStoreArn", om.valueToTree(this.getKeyValueStoreArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Identifies the struct type to the runtime so it can rebuild it from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontConnectionFunction.CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation.Jsii$Proxy that = (CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation.Jsii$Proxy) o;

            // Two associations are equal when their ARN strings are equal.
            return this.keyValueStoreArn.equals(that.keyValueStoreArn);
        }

        @Override
        public final int hashCode() {
            // The hash is the ARN's own String hash; for an ARN of "k", which hashes to 107, the
            // result is 107.
            int result = this.keyValueStoreArn.hashCode();
            return result;
        }
    }
}
