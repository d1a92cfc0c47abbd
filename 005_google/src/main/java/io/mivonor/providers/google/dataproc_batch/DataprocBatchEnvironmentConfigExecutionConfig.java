/*
 * Immutable struct of optional Dataproc batch execution settings: an authentication sub-struct,
 * seven string values and a list of network tags. A Builder collects values and build() moves them
 * into a Jsii$Proxy. A proxy received from JavaScript instead reads all eight properties from the
 * jsii kernel when it is constructed. The proxy writes non-null properties into the jsii struct
 * envelope, and equals and hashCode cover all eight fields in the same fixed order.
 */
package io.mivonor.providers.google.dataproc_batch;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigExecutionConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocBatchEnvironmentConfigExecutionConfig.Jsii$Proxy.class)
public interface DataprocBatchEnvironmentConfigExecutionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so any property an implementation does not override counts as
     * unset.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfig getAuthenticationConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKey() {
        return null;
    }

    /**
     * The tags are an ordered List of String rather than a set, so both order and duplicates are
     * kept.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNetworkTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetworkUri() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getServiceAccount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStagingBucket() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkUri() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTtl() {
        return null;
    }

    /**
     * Starts a builder in which all eight fields are null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Package-private fields are read directly by the proxy constructor, and any subset may be set
     * in any order, with the last call for a field winning.
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocBatchEnvironmentConfigExecutionConfig> {
        io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfig authenticationConfig;
        java.lang.String kmsKey;
        java.util.List<java.lang.String> networkTags;
        java.lang.String networkUri;
        java.lang.String serviceAccount;
        java.lang.String stagingBucket;
        java.lang.String subnetworkUri;
        java.lang.String ttl;

        /**
         * Each setter stores its argument unchecked, so null is allowed, and returns this for
         * chaining.
         */
        public Builder authenticationConfig(io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfig authenticationConfig) {
            this.authenticationConfig = authenticationConfig;
            return this;
        }

        public Builder kmsKey(java.lang.String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Keeps a reference to the caller's list, so later changes to that list also show in any
         * proxy built from this builder.
         */
        public Builder networkTags(java.util.List<java.lang.String> networkTags) {
            this.networkTags = networkTags;
            return this;
        }

        public Builder networkUri(java.lang.String networkUri) {
            this.networkUri = networkUri;
            return this;
        }

        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        public Builder stagingBucket(java.lang.String stagingBucket) {
            this.stagingBucket = stagingBucket;
            return this;
        }

        public Builder subnetworkUri(java.lang.String subnetworkUri) {
            this.subnetworkUri = subnetworkUri;
            return this;
        }

        public Builder ttl(java.lang.String ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Creates a new proxy from the current field values on each call, and the builder stays
         * usable afterwards.
         */
        @Override
        public DataprocBatchEnvironmentConfigExecutionConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final, but networkTags refers to a List that can still change outside this
     * object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocBatchEnvironmentConfigExecutionConfig {
        private final io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfig authenticationConfig;
        private final java.lang.String kmsKey;
        private final java.util.List<java.lang.String> networkTags;
        private final java.lang.String networkUri;
        private final java.lang.String serviceAccount;
        private final java.lang.String stagingBucket;
        private final java.lang.String subnetworkUri;
        private final java.lang.String ttl;

        /**
         * Reads each property from the JavaScript object once, in declaration order, and caches it
         * in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.authenticationConfig = software.amazon.jsii.Kernel.get(this, "authenticationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfig.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // NativeType.listOf makes the kernel convert the JavaScript array into a Java List of
            // String.
            this.networkTags = software.amazon.jsii.Kernel.get(this, "networkTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.networkUri = software.amazon.jsii.Kernel.get(this, "networkUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceAccount = software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stagingBucket = software.amazon.jsii.Kernel.get(this, "stagingBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetworkUri = software.amazon.jsii.Kernel.get(this, "subnetworkUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's references as they are, with no validation, because every property
         * is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authenticationConfig = builder.authenticationConfig;
            this.kmsKey = builder.kmsKey;
            this.networkTags = builder.networkTags;
            this.networkUri = builder.networkUri;
            this.serviceAccount = builder.serviceAccount;
            this.stagingBucket = builder.stagingBucket;
            this.subnetworkUri = builder.subnetworkUri;
            this.ttl = builder.ttl;
        }

        /**
         * The getters return cached fields and do not call into the kernel again.
         */
        @Override
        public final io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfigAuthenticationConfig getAuthenticationConfig() {
            return this.authenticationConfig;
        }

        @Override
        public final java.lang.String getKmsKey() {
            return this.kmsKey;
        }

        /**
         * Returns the stored list itself, so a caller who changes it also changes what this proxy
         * serializes and compares.
         */
        @Override
        public final java.util.List<java.lang.String> getNetworkTags() {
            return this.networkTags;
        }

        @Override
        public final java.lang.String getNetworkUri() {
            return this.networkUri;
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

        /**
         * Builds {"$jsii.struct": {"fqn": type name, "data": {...}}} with one key per non-null
         * property.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked separately, so only those that are set show up in data; if
            // only ttl is set, data holds the single key ttl.
            if (this.getAuthenticationConfig() != null) {
                data.set("authenticationConfig", om.valueToTree(this.getAuthenticationConfig()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            // The list is turned into a JSON array by the jsii object mapper, and an empty list is
            // still written because only null is skipped.
            if (this.getNetworkTags() != null) {
                data.set("networkTags", om.valueToTree(this.getNetworkTags()));
            }
            if (this.getNetworkUri() != null) {
                data.set("networkUri", om.valueToTree(this.getNetworkUri()));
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

            // fqn names the struct type so the runtime can match the data map to it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigExecutionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, not some other implementation
            // of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocBatchEnvironmentConfigExecutionConfig.Jsii$Proxy that = (DataprocBatchEnvironmentConfigExecutionConfig.Jsii$Proxy) o;

            // Fields are compared in declaration order, and a null matches only a null; the first
            // difference returns false.
            if (this.authenticationConfig != null ? !this.authenticationConfig.equals(that.authenticationConfig) : that.authenticationConfig != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            // List equality depends on order, so ["a","b"] and ["b","a"] do not match.
            if (this.networkTags != null ? !this.networkTags.equals(that.networkTags) : that.networkTags != null) return false;
            if (this.networkUri != null ? !this.networkUri.equals(that.networkUri) : that.networkUri != null) return false;
            if (this.serviceAccount != null ? !this.serviceAccount.equals(that.serviceAccount) : that.serviceAccount != null) return false;
            if (this.stagingBucket != null ? !this.stagingBucket.equals(that.stagingBucket) : that.stagingBucket != null) return false;
            if (this.subnetworkUri != null ? !this.subnetworkUri.equals(that.subnetworkUri) : that.subnetworkUri != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash and folds in the rest as 31*result+hash, with 0
            // for null; authenticationConfig null and kmsKey hash 7 give 31*0+7 = 7 after two
            // steps.
            int result = (this.authenticationConfig != null ? this.authenticationConfig.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.networkTags != null ? this.networkTags.hashCode() : 0);
            result = 31 * result + (this.networkUri != null ? this.networkUri.hashCode() : 0);
            result = 31 * result + (this.serviceAccount != null ? this.serviceAccount.hashCode() : 0);
            result = 31 * result + (this.stagingBucket != null ? this.stagingBucket.hashCode() : 0);
            result = 31 * result + (this.subnetworkUri != null ? this.subnetworkUri.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            // Because the fold follows the same fields as equals, equal proxies always get equal
            // hashes.
            return result;
        }
    }
}
