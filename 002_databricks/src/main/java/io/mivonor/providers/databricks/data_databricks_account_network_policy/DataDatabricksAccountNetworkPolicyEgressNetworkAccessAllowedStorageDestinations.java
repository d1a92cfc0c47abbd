/*
 * Describes one allowed storage destination for outbound network access as five optional string
 * properties, and moves it between Java and the jsii runtime. Callers either fill a Builder and
 * call build, which copies the values into a Jsii$Proxy, or receive a Jsii$Proxy that wraps a
 * runtime object reference, whose constructor fetches each property from the kernel once. Either
 * way the proxy holds the values in final fields. Its getters, $jsii$toJson, equals and hashCode
 * all read those same fields, so a built instance does not change afterwards.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null. An implementation that overrides none of them reports
     * all five properties as absent and serializes to an empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAzureStorageAccount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAzureStorageService() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getBucketName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStorageDestinationType() {
        return null;
    }

    /**
     * Returns a fresh Builder on each call; builders share no state with one another.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter is called.
         */
        java.lang.String azureStorageAccount;
        java.lang.String azureStorageService;
        java.lang.String bucketName;
        java.lang.String region;
        java.lang.String storageDestinationType;

        /**
         * Each setter stores its argument as given, null included, and returns this so calls can
         * be chained. No property is required, so build succeeds even when none is set.
         */
        public Builder azureStorageAccount(java.lang.String azureStorageAccount) {
            this.azureStorageAccount = azureStorageAccount;
            return this;
        }

        public Builder azureStorageService(java.lang.String azureStorageService) {
            this.azureStorageService = azureStorageService;
            return this;
        }

        public Builder bucketName(java.lang.String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder storageDestinationType(java.lang.String storageDestinationType) {
            this.storageDestinationType = storageDestinationType;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's values at that moment. Setting a field
         * after build does not change instances that were already built.
         */
        @Override
        public DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations {
        private final java.lang.String azureStorageAccount;
        private final java.lang.String azureStorageService;
        private final java.lang.String bucketName;
        private final java.lang.String region;
        private final java.lang.String storageDestinationType;

        /**
         * Used when the object comes from the jsii runtime. Each of the five properties is fetched
         * from the kernel by its camelCase name once, here, and later getter calls return the
         * cached value.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.azureStorageAccount = software.amazon.jsii.Kernel.get(this, "azureStorageAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureStorageService = software.amazon.jsii.Kernel.get(this, "azureStorageService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bucketName = software.amazon.jsii.Kernel.get(this, "bucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageDestinationType = software.amazon.jsii.Kernel.get(this, "storageDestinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * JSII mode creates the Java-side object. The builder's fields are copied without checks,
         * so null values pass through and mean the property is absent.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.azureStorageAccount = builder.azureStorageAccount;
            this.azureStorageService = builder.azureStorageService;
            this.bucketName = builder.bucketName;
            this.region = builder.region;
            this.storageDestinationType = builder.storageDestinationType;
        }

        @Override
        public final java.lang.String getAzureStorageAccount() {
            return this.azureStorageAccount;
        }

        @Override
        public final java.lang.String getAzureStorageService() {
            return this.azureStorageService;
        }

        @Override
        public final java.lang.String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getStorageDestinationType() {
            return this.storageDestinationType;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data keeps only the non-null
         * properties. For example, a proxy with only bucketName and region set yields a data
         * object with exactly those two keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls, rather than writing JSON null, keeps unset properties out of the
            // payload entirely.
            if (this.getAzureStorageAccount() != null) {
                data.set("azureStorageAccount", om.valueToTree(this.getAzureStorageAccount()));
            }
            if (this.getAzureStorageService() != null) {
                data.set("azureStorageService", om.valueToTree(this.getAzureStorageService()));
            }
            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getStorageDestinationType() != null) {
                data.set("storageDestinationType", om.valueToTree(this.getStorageDestinationType()));
            }

            // The fqn string matches the one in the @Jsii annotation, which lets the runtime map
            // the data back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Both sides must be this same final proxy class. Another implementation of the interface
         * compares unequal even when it holds the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as unequal;
            // the first mismatch returns false.
            if (this.azureStorageAccount != null ? !this.azureStorageAccount.equals(that.azureStorageAccount) : that.azureStorageAccount != null) return false;
            if (this.azureStorageService != null ? !this.azureStorageService.equals(that.azureStorageService) : that.azureStorageService != null) return false;
            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            return this.storageDestinationType != null ? this.storageDestinationType.equals(that.storageDestinationType) : that.storageDestinationType == null;
        }

        /**
         * Folds the five field hashes in declaration order with multiplier 31, counting null as 0,
         * over the same fields that equals compares. With only storageDestinationType set to a
         * string whose hash is h, the result is h. With only azureStorageAccount set, the result
         * is h times 31^4, that is h times 923521, and it wraps on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = (this.azureStorageAccount != null ? this.azureStorageAccount.hashCode() : 0);
            result = 31 * result + (this.azureStorageService != null ? this.azureStorageService.hashCode() : 0);
            result = 31 * result + (this.bucketName != null ? this.bucketName.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.storageDestinationType != null ? this.storageDestinationType.hashCode() : 0);
            return result;
        }
    }
}
