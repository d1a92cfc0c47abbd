package io.mivonor.providers.google.developer_connect_connection;

/**
 * The credential used for authorization.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential.Jsii$Proxy.class)
public interface DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * The secret version holding the user token.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential> {
        /**
         * Stays null until the setter runs. build() refuses to create an instance while it is
         * null.
         */
        java.lang.String userTokenSecretVersion;

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential#getUserTokenSecretVersion}
         * @param userTokenSecretVersion The secret version holding the user token. This parameter is required.
         * @return {@code this}
         */
        public Builder userTokenSecretVersion(java.lang.String userTokenSecretVersion) {
            // Kept as passed, even null. Validation is deferred to build(), and repeated calls
            // keep only the last value.
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential build() {
            // Every call returns a fresh proxy built from the builder's current state, so the
            // builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential {
        private final java.lang.String userTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A single read from the jsii kernel when the proxy is created. Later changes on the
            // managed object are not reflected.
            this.userTokenSecretVersion = software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing token secret version fails here with a NullPointerException that names the
            // field.
            this.userTokenSecretVersion = java.util.Objects.requireNonNull(builder.userTokenSecretVersion, "userTokenSecretVersion is required");
        }

        @Override
        public final java.lang.String getUserTokenSecretVersion() {
            return this.userTokenSecretVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written under the jsii property name, which differs from the Java getter name.
            data.set("userTokenSecretVersion", om.valueToTree(this.getUserTokenSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the class annotation so the runtime maps the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime recognises a struct value by this wrapper key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class comparison: an object of any other class implementing the interface
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only this one field decides equality. It is non-null when the proxy is built through
            // the builder.
            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // Matches equals by using only the string's hash.
            int result = this.userTokenSecretVersion.hashCode();
            return result;
        }
    }
}
