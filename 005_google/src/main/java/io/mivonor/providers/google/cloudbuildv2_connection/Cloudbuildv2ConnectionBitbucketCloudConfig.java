/*
 * Holds four required settings, two nested credential structs and two strings, as an immutable
 * value that can pass between Java and the jsii runtime. Callers fill a Builder, whose build()
 * hands its fields to a proxy constructor that rejects any null. Values arriving from the runtime
 * come through the other proxy constructor instead, which reads each property by name from the
 * kernel. Each proxy instance answers its getters from its own final fields, serializes itself
 * through $jsii$toJson, and compares by value with equals and hashCode over all four fields.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

/**
 * Configuration for connections to Bitbucket Cloud.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketCloudConfig")
@software.amazon.jsii.Jsii.Proxy(Cloudbuildv2ConnectionBitbucketCloudConfig.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionBitbucketCloudConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * authorizer_credential block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential getAuthorizerCredential();

    /**
     * read_authorizer_credential block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential getReadAuthorizerCredential();

    /**
     * Required. SecretManager resource containing the webhook secret.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWebhookSecretSecretVersion();

    /**
     * Required. The Bitbucket Cloud Workspace ID to be connected.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWorkspace();

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionBitbucketCloudConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders are never shared between callers
        // of this method.
        return new Builder();
    }

    /**
     * A builder for {@link Cloudbuildv2ConnectionBitbucketCloudConfig}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionBitbucketCloudConfig> {
        /**
         * Builder fields are package-private and start as null; the proxy constructor reads them
         * directly, and nothing is checked until build() runs.
         */
        io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential authorizerCredential;
        io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential readAuthorizerCredential;
        java.lang.String webhookSecretSecretVersion;
        java.lang.String workspace;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketCloudConfig#getAuthorizerCredential}
         * @param authorizerCredential authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerCredential(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential authorizerCredential) {
            // Each setter stores the argument as given, including null, and returns the same
            // Builder so calls can be chained; a later call for the same field overwrites the
            // earlier value.
            this.authorizerCredential = authorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketCloudConfig#getReadAuthorizerCredential}
         * @param readAuthorizerCredential read_authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder readAuthorizerCredential(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential readAuthorizerCredential) {
            this.readAuthorizerCredential = readAuthorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketCloudConfig#getWebhookSecretSecretVersion}
         * @param webhookSecretSecretVersion Required. SecretManager resource containing the webhook secret. This parameter is required.
         * @return {@code this}
         */
        public Builder webhookSecretSecretVersion(java.lang.String webhookSecretSecretVersion) {
            this.webhookSecretSecretVersion = webhookSecretSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketCloudConfig#getWorkspace}
         * @param workspace Required. The Bitbucket Cloud Workspace ID to be connected. This parameter is required.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            // Setter order does not matter; only the values present when build() runs are used.
            this.workspace = workspace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionBitbucketCloudConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Cloudbuildv2ConnectionBitbucketCloudConfig build() {
            // All null checks happen inside the proxy constructor, in the order
            // authorizerCredential, readAuthorizerCredential, webhookSecretSecretVersion,
            // workspace. If several are missing, the exception names the first of these. The
            // Builder stays usable afterwards, and calling build() again yields a separate
            // instance from its current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionBitbucketCloudConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudbuildv2ConnectionBitbucketCloudConfig {
        /**
         * These final fields are fixed at construction; the getters and $jsii$toJson read only
         * these fields and never call the kernel.
         */
        private final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential authorizerCredential;
        private final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential readAuthorizerCredential;
        private final java.lang.String webhookSecretSecretVersion;
        private final java.lang.String workspace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object is bound to its runtime reference first, because each Kernel.get below
            // passes this and reads the named property from that bound object.
            super(objRef);
            // The property names read here are the same camelCase keys that $jsii$toJson writes
            // under data.
            this.authorizerCredential = software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential.class));
            this.readAuthorizerCredential = software.amazon.jsii.Kernel.get(this, "readAuthorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential.class));
            this.webhookSecretSecretVersion = software.amazon.jsii.Kernel.get(this, "webhookSecretSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here the field values come from the Builder rather than from kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the given message; for example, an
            // unset workspace yields "workspace is required". Because all four fields are checked,
            // an instance built this way holds no null.
            this.authorizerCredential = java.util.Objects.requireNonNull(builder.authorizerCredential, "authorizerCredential is required");
            this.readAuthorizerCredential = java.util.Objects.requireNonNull(builder.readAuthorizerCredential, "readAuthorizerCredential is required");
            this.webhookSecretSecretVersion = java.util.Objects.requireNonNull(builder.webhookSecretSecretVersion, "webhookSecretSecretVersion is required");
            this.workspace = java.util.Objects.requireNonNull(builder.workspace, "workspace is required");
        }

        /**
         * The getters return the stored references as they are, so nested credential objects are
         * shared with whoever passed them to the Builder.
         */
        @Override
        public final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigAuthorizerCredential getAuthorizerCredential() {
            return this.authorizerCredential;
        }

        @Override
        public final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential getReadAuthorizerCredential() {
            return this.readAuthorizerCredential;
        }

        @Override
        public final java.lang.String getWebhookSecretSecretVersion() {
            return this.webhookSecretSecretVersion;
        }

        @Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper shared by the jsii runtime converts each field value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each of the four fields is written under its camelCase name, in declaration order.
            data.set("authorizerCredential", om.valueToTree(this.getAuthorizerCredential()));
            data.set("readAuthorizerCredential", om.valueToTree(this.getReadAuthorizerCredential()));
            data.set("webhookSecretSecretVersion", om.valueToTree(this.getWebhookSecretSecretVersion()));
            data.set("workspace", om.valueToTree(this.getWorkspace()));

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, tagging the data
            // with the same fully qualified name that the @Jsii annotation gives.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketCloudConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity returns true at once. The getClass comparison means only another instance
            // of this proxy class can be equal, not some other implementation of the interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false;
            // nested credentials are compared by their own equals.
            if (!authorizerCredential.equals(that.authorizerCredential)) return false;
            if (!readAuthorizerCredential.equals(that.readAuthorizerCredential)) return false;
            if (!webhookSecretSecretVersion.equals(that.webhookSecretSecretVersion)) return false;
            return this.workspace.equals(that.workspace);
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes as ((a*31+b)*31+c)*31+d, with int wraparound. For
            // field hashes 1, 2, 3 and 4 that is 29791+1922+93+4 = 31810. It uses the same four
            // fields as equals, so equal instances hash alike.
            int result = this.authorizerCredential.hashCode();
            result = 31 * result + (this.readAuthorizerCredential.hashCode());
            result = 31 * result + (this.webhookSecretSecretVersion.hashCode());
            result = 31 * result + (this.workspace.hashCode());
            return result;
        }
    }
}
