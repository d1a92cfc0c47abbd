package io.mivonor.providers.google.dataproc_session_template;

import io.mivonor.providers.google.$Module;

/**
 * Java view of a jsii struct. The fqn here must match the "fqn" string written in $jsii$toJson,
 * because both name the same type across the jsii boundary.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocSessionTemplate.DataprocSessionTemplateEnvironmentConfigExecutionConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocSessionTemplateEnvironmentConfigExecutionConfig.Jsii$Proxy.class)
public interface DataprocSessionTemplateEnvironmentConfigExecutionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * authentication_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig getAuthenticationConfig() {
        // Every getter defaults to null, which means unset. An implementation only needs to
        // override the properties it actually provides.
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIdleTtl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKey() {
        return null;
    }

    /**
     * Optional. Network tags.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNetworkTags() {
        return null;
    }

    /**
     * Optional. Service account that will be used to run session container. If not specified, uses Compute Engine default service account: GCE Default Service Account For example: E-mail address of the service account.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServiceAccount() {
        return null;
    }

    /**
     * Optional. A Cloud Storage bucket used to stage session files, such as Python packages, JARs The bucket's location must be in the same region where you want to run the session. Example: gs://dataproc-session-resource-files-us-central1/{USER-PROVIDED PATH}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStagingBucket() {
        return null;
    }

    /**
     * Optional. Subnetwork configuration for session workload. The subnetwork must have outbound access to the internet is enabled and ranges of IP addresses must be in the RFC 1918 range Example: projects/{project}/regions/{region}/subnetworks/sub0.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkUri() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocSessionTemplateEnvironmentConfigExecutionConfig> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Nothing is validated, and any field that is never set stays null.
         */
        io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig authenticationConfig;
        java.lang.String idleTtl;
        java.lang.String kmsKey;
        java.util.List<java.lang.String> networkTags;
        java.lang.String serviceAccount;
        java.lang.String stagingBucket;
        java.lang.String subnetworkUri;
        java.lang.String ttl;

        /**
         * Sets the value of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig#getAuthenticationConfig}
         * @param authenticationConfig authentication_config block.
         * @return {@code this}
         */
        public Builder authenticationConfig(io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig authenticationConfig) {
            this.authenticationConfig = authenticationConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig#getIdleTtl}
         * @return {@code this}
         */
        public Builder idleTtl(java.lang.String idleTtl) {
            this.idleTtl = idleTtl;
            return this;
        }

        /**
         * Sets the value of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig#getKmsKey}
         * @return {@code this}
         */
        public Builder kmsKey(java.lang.String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig#getNetworkTags}
         * @param networkTags Optional. Network tags.
         * @return {@code this}
         */
        public Builder networkTags(java.util.List<java.lang.String> networkTags) {
            // This stores the caller's list reference as given. Later changes to that list show
            // through in any proxy built from this builder.
            this.networkTags = networkTags;
            return this;
        }

        /**
         * Sets the value of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig#getServiceAccount}
         * @param serviceAccount Optional. Service account that will be used to run session container. If not specified, uses Compute Engine default service account: GCE Default Service Account For example: E-mail address of the service account.
         * @return {@code this}
         */
        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Sets the value of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig#getStagingBucket}
         * @param stagingBucket Optional. A Cloud Storage bucket used to stage session files, such as Python packages, JARs The bucket's location must be in the same region where you want to run the session. Example: gs://dataproc-session-resource-files-us-central1/{USER-PROVIDED PATH}.
         * @return {@code this}
         */
        public Builder stagingBucket(java.lang.String stagingBucket) {
            this.stagingBucket = stagingBucket;
            return this;
        }

        /**
         * Sets the value of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig#getSubnetworkUri}
         * @param subnetworkUri Optional. Subnetwork configuration for session workload. The subnetwork must have outbound access to the internet is enabled and ranges of IP addresses must be in the RFC 1918 range Example: projects/{project}/regions/{region}/subnetworks/sub0.
         * @return {@code this}
         */
        public Builder subnetworkUri(java.lang.String subnetworkUri) {
            this.subnetworkUri = subnetworkUri;
            return this;
        }

        /**
         * Sets the value of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig#getTtl}
         * @return {@code this}
         */
        public Builder ttl(java.lang.String ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig}
         */
        @Override
        public io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfig build() {
            // Each call makes a new proxy that copies the builder's fields as they are at that
            // moment. Setters called afterwards do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocSessionTemplateEnvironmentConfigExecutionConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocSessionTemplateEnvironmentConfigExecutionConfig {
        private final io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig authenticationConfig;
        private final java.lang.String idleTtl;
        private final java.lang.String kmsKey;
        private final java.util.List<java.lang.String> networkTags;
        private final java.lang.String serviceAccount;
        private final java.lang.String stagingBucket;
        private final java.lang.String subnetworkUri;
        private final java.lang.String ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The proxy then holds fixed values
            // and never reads them again.
            this.authenticationConfig = this.jsiiGet("authenticationConfig", io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig.class);
            this.idleTtl = this.jsiiGet("idleTtl", java.lang.String.class);
            this.kmsKey = this.jsiiGet("kmsKey", java.lang.String.class);
            // Lists need NativeType.listOf because the String element type is erased at runtime
            // and could not be recovered from a plain Class.
            this.networkTags = this.jsiiGet("networkTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.serviceAccount = this.jsiiGet("serviceAccount", java.lang.String.class);
            this.stagingBucket = this.jsiiGet("stagingBucket", java.lang.String.class);
            this.subnetworkUri = this.jsiiGet("subnetworkUri", java.lang.String.class);
            this.ttl = this.jsiiGet("ttl", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come from the builder, not from an existing kernel object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authenticationConfig = builder.authenticationConfig;
            this.idleTtl = builder.idleTtl;
            this.kmsKey = builder.kmsKey;
            this.networkTags = builder.networkTags;
            this.serviceAccount = builder.serviceAccount;
            this.stagingBucket = builder.stagingBucket;
            this.subnetworkUri = builder.subnetworkUri;
            this.ttl = builder.ttl;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_session_template.DataprocSessionTemplateEnvironmentConfigExecutionConfigAuthenticationConfig getAuthenticationConfig() {
            return this.authenticationConfig;
        }

        @Override
        public final java.lang.String getIdleTtl() {
            return this.idleTtl;
        }

        @Override
        public final java.lang.String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final java.util.List<java.lang.String> getNetworkTags() {
            return this.networkTags;
        }

        @Override
        public final java.lang.String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        public final java.lang.String getStagingBucket() {
            return this.stagingBucket;
        }

        @Override
        public final java.lang.String getSubnetworkUri() {
            return this.subnetworkUri;
        }

        @Override
        public final java.lang.String getTtl() {
            return this.ttl;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" entirely rather than written as JSON null.
            // Unset and null therefore look the same on the other side.
            if (this.getAuthenticationConfig() != null) {
                data.set("authenticationConfig", om.valueToTree(this.getAuthenticationConfig()));
            }
            if (this.getIdleTtl() != null) {
                data.set("idleTtl", om.valueToTree(this.getIdleTtl()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getNetworkTags() != null) {
                data.set("networkTags", om.valueToTree(this.getNetworkTags()));
            }
            if (this.getServiceAccount() != null) {
                data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            }
            if (this.getStagingBucket() != null) {
                data.set("stagingBucket", om.valueToTree(this.getStagingBucket()));
            }
            if (this.getSubnetworkUri() != null) {
                data.set("subnetworkUri", om.valueToTree(this.getSubnetworkUri()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocSessionTemplate.DataprocSessionTemplateEnvironmentConfigExecutionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only ttl set to "3600s", data is {"ttl":"3600s"}, and with nothing set, data is
            // {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires this exact proxy class. Another implementation of the interface
            // with the same values is not equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared one by one in a null-safe way, so two nulls count as equal. Any
            // new field must be added here and in hashCode.
            if (this.authenticationConfig != null ? !this.authenticationConfig.equals(that.authenticationConfig) : that.authenticationConfig != null) return false;
            if (this.idleTtl != null ? !this.idleTtl.equals(that.idleTtl) : that.idleTtl != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.networkTags != null ? !this.networkTags.equals(that.networkTags) : that.networkTags != null) return false;
            if (this.serviceAccount != null ? !this.serviceAccount.equals(that.serviceAccount) : that.serviceAccount != null) return false;
            if (this.stagingBucket != null ? !this.stagingBucket.equals(that.stagingBucket) : that.stagingBucket != null) return false;
            if (this.subnetworkUri != null ? !this.subnetworkUri.equals(that.subnetworkUri) : that.subnetworkUri != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eight fields as equals, and a null field adds 0. For example, if only
            // idleTtl is set with hash h, the result is h * 31^6 = h * 887503681, which wraps on
            // int overflow.
            int result = this.authenticationConfig != null ? this.authenticationConfig.hashCode() : 0;
            result = 31 * result + (this.idleTtl != null ? this.idleTtl.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.networkTags != null ? this.networkTags.hashCode() : 0);
            result = 31 * result + (this.serviceAccount != null ? this.serviceAccount.hashCode() : 0);
            result = 31 * result + (this.stagingBucket != null ? this.stagingBucket.hashCode() : 0);
            result = 31 * result + (this.subnetworkUri != null ? this.subnetworkUri.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
