package io.mivonor.providers.google.developer_connect_connection;

/**
 * The credential used for read authorization.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential.Jsii$Proxy.class)
public interface DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * The secret version holding the user token.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential> {
        /**
         * Left null until the setter is called. build() rejects a builder on which it was never
         * set.
         */
        java.lang.String userTokenSecretVersion;

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential#getUserTokenSecretVersion}
         * @param userTokenSecretVersion The secret version holding the user token. This parameter is required.
         * @return {@code this}
         */
        public Builder userTokenSecretVersion(java.lang.String userTokenSecretVersion) {
            // Stores the value as given, null included. The null check runs only in build(), so
            // setter calls may come in any order and a later call overwrites an earlier one.
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // yield several equal but distinct instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential {
        private final java.lang.String userTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii kernel once, at construction. Later changes on the
            // managed object are not seen through the getter.
            this.userTokenSecretVersion = software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A token secret version that was never set fails here, with a NullPointerException
            // that names the field.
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

            // The key is the jsii property name, not the Java getter name.
            data.set("userTokenSecretVersion", om.valueToTree(this.getUserTokenSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to. It has to
            // match the fqn in the class annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketCloudConfigReadAuthorizerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The jsii runtime reads a value wrapped under this key as a struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so only another proxy of this struct can be equal,
            // not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the single field. That field is non-null when the proxy is built
            // through the builder.
            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals: the hash is the string's hash.
            int result = this.userTokenSecretVersion.hashCode();
            return result;
        }
    }
}
