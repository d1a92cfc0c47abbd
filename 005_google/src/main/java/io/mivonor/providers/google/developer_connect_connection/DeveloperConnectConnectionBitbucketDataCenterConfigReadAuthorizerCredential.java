/*
 * Defines an immutable one-field value type that carries a user token secret version string
 * between Java and the jsii runtime. Callers create it through builder(), set
 * userTokenSecretVersion, and call build(), which wraps the builder in Jsii$Proxy and requires the
 * field to be non-null. The runtime can also create Jsii$Proxy from an object reference, reading
 * the field through the kernel. $jsii$toJson wraps the value in the struct envelope the runtime
 * expects. equals and hashCode compare the single string.
 */
package io.mivonor.providers.google.developer_connect_connection;

/**
 * The Proxy annotation names Jsii$Proxy as the class the runtime builds when it needs a Java
 * object for this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential.Jsii$Proxy.class)
public interface DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly. It stays null until
         * the setter is called.
         */
        java.lang.String userTokenSecretVersion;

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential#getUserTokenSecretVersion}
         * @param userTokenSecretVersion This field is required.
         * @return {@code this}
         */
        public Builder userTokenSecretVersion(java.lang.String userTokenSecretVersion) {
            // Stores the value without checking it; null is only rejected later, in build().
            // Returns the same builder so calls can be chained.
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * @return a newly built instance of {@link DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential}
         */
        @Override
        public DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential build() {
            // Throws NullPointerException with "userTokenSecretVersion is required" if the setter
            // was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential {
        /**
         * Final, so a built instance never changes, which keeps equals and hashCode stable.
         */
        private final java.lang.String userTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copies the property once at construction. Later changes on the remote side are not
            // seen by getUserTokenSecretVersion.
            this.userTokenSecretVersion = (java.lang.String) software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only place the required-field rule is enforced for values coming from the
            // builder.
            this.userTokenSecretVersion = java.util.Objects.requireNonNull(builder.userTokenSecretVersion, "userTokenSecretVersion is required");
        }

        @Override
        public final java.lang.String getUserTokenSecretVersion() {
            return this.userTokenSecretVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds a three-level tree. For the value "v1", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google...ReadAuthorizerCredential","data":{"userTokenSecretVersion":"v1"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("userTokenSecretVersion", om.valueToTree(this.getUserTokenSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the class annotation, so the runtime maps the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances are equal exactly when their secret version strings are equal.
            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // Equal to the string's own hash. For example, "ab" gives 97*31+98 = 3105, which keeps
            // it consistent with equals.
            int result = this.userTokenSecretVersion.hashCode();
            return result;
        }
    }
}
