package io.mivonor.providers.google.developer_connect_connection;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema DeveloperConnectConnectionGithubConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionGithubConfig")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectConnectionGithubConfig.Jsii$Proxy.class)
public interface DeveloperConnectConnectionGithubConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. immutable. The GitHub Application that was installed to the GitHub user or organization. Possible values: * [GIT_HUB_APP_UNSPECIFIED, DEVELOPER_CONNECT ]
     * <p>
     * Schema definition: DeveloperConnectConnectionGithubConfig#github_app
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGithubApp();

    /**
     * App installation ID.
     * <p>
     * Schema definition: DeveloperConnectConnectionGithubConfig#app_installation_id
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAppInstallationId() {
        // The default of null makes this property optional. If it is left null, $jsii$toJson
        // leaves its key out entirely.
        return null;
    }

    /**
     * authorizer_credential block.
     * <p>
     * Schema definition: DeveloperConnectConnectionGithubConfig#authorizer_credential
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential getAuthorizerCredential() {
        // Also optional. A null value is left out of the serialized data and counts as equal only
        // to another null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeveloperConnectConnectionGithubConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeveloperConnectConnectionGithubConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfig> {
        /**
         * Only githubApp is checked at build(). The other two fields may stay null.
         */
        java.lang.String githubApp;
        java.lang.String appInstallationId;
        io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential authorizerCredential;

        /**
         * Sets the value of {@link DeveloperConnectConnectionGithubConfig#getGithubApp}
         * @param githubApp Required. immutable. The GitHub Application that was installed to the GitHub user or organization. This parameter is required.
         *                  Possible values: * [GIT_HUB_APP_UNSPECIFIED, DEVELOPER_CONNECT ]
         * @return {@code this}
         */
        public Builder githubApp(java.lang.String githubApp) {
            this.githubApp = githubApp;
            return this;
        }

        /**
         * Sets the value of {@link DeveloperConnectConnectionGithubConfig#getAppInstallationId}
         * @param appInstallationId App installation ID.
         * @return {@code this}
         */
        public Builder appInstallationId(java.lang.String appInstallationId) {
            this.appInstallationId = appInstallationId;
            return this;
        }

        /**
         * Sets the value of {@link DeveloperConnectConnectionGithubConfig#getAuthorizerCredential}
         * @param authorizerCredential authorizer_credential block.
         * @return {@code this}
         */
        public Builder authorizerCredential(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential authorizerCredential) {
            this.authorizerCredential = authorizerCredential;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeveloperConnectConnectionGithubConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfig build() {
            // build() throws NullPointerException only when githubApp is missing. Missing optional
            // fields are allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeveloperConnectConnectionGithubConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectConnectionGithubConfig {
        private final java.lang.String githubApp;
        private final java.lang.String appInstallationId;
        private final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential authorizerCredential;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once and held in final fields. The two
            // optional ones may come back null.
            this.githubApp = software.amazon.jsii.Kernel.get(this, "githubApp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.appInstallationId = software.amazon.jsii.Kernel.get(this, "appInstallationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizerCredential = software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // githubApp is the single required property. The optional values are copied without
            // any check.
            this.githubApp = java.util.Objects.requireNonNull(builder.githubApp, "githubApp is required");
            this.appInstallationId = builder.appInstallationId;
            this.authorizerCredential = builder.authorizerCredential;
        }

        @Override
        public final java.lang.String getGithubApp() {
            return this.githubApp;
        }

        @Override
        public final java.lang.String getAppInstallationId() {
            return this.appInstallationId;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential getAuthorizerCredential() {
            return this.authorizerCredential;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // githubApp is always written. The optional keys are skipped when null instead of
            // being written as JSON null.
            data.set("githubApp", om.valueToTree(this.getGithubApp()));
            if (this.getAppInstallationId() != null) {
                data.set("appInstallationId", om.valueToTree(this.getAppInstallationId()));
            }
            if (this.getAuthorizerCredential() != null) {
                data.set("authorizerCredential", om.valueToTree(this.getAuthorizerCredential()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionGithubConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // githubApp is compared without a null guard, which relies on it being required.
            if (!githubApp.equals(that.githubApp)) return false;
            // This comparison is null-safe: two nulls are equal, and null against a non-null value
            // is unequal.
            if (this.appInstallationId != null ? !this.appInstallationId.equals(that.appInstallationId) : that.appInstallationId != null) return false;
            // This delegates to the credential's own equals, which compares by value for
            // Jsii$Proxy instances of that type.
            return this.authorizerCredential != null ? this.authorizerCredential.equals(that.authorizerCredential) : that.authorizerCredential == null;
        }

        @Override
        public final int hashCode() {
            int result = this.githubApp.hashCode();
            // Each step multiplies by 31, and a null field adds 0. For example, if githubApp
            // hashes to h and both optional fields are null, the result is 31*(31*h) = 961*h, with
            // int overflow wrapping.
            result = 31 * result + (this.appInstallationId != null ? this.appInstallationId.hashCode() : 0);
            result = 31 * result + (this.authorizerCredential != null ? this.authorizerCredential.hashCode() : 0);
            return result;
        }
    }
}
