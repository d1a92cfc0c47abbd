package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Holds the bucket and project name regexes; either may be null to leave that filter unset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional. Regex to test the bucket name against. If empty, all buckets match. Example: "marketing2017" or "(marketing)\d{4}" will both match the bucket gs://marketing2017.
     * <p>
     * Required:    false
     * Type:    String
     * <p>
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBucketNameRegex() {
        // Null means not set; per the field docs an empty regex matches every bucket.
        return null;
    }

    /**
     * Optional. For organizations, if unset, will match all projects. Has no effect for configurations created within a project.
     * <p>
     * Required:    false
     * Type:    String
     * <p>
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjectIdRegex() {
        // Null leaves project matching unset; per the field docs this matches all projects for
        // organization-level configurations.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex> {
        /**
         * Both fields start null, so a struct built with no setters serializes to an empty data
         * object.
         */
        @SuppressWarnings("JavadocType") java.lang.String bucketNameRegex;
        @SuppressWarnings("JavadocType") java.lang.String projectIdRegex;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex#getBucketNameRegex}
         * @param bucketNameRegex Optional. Regex to test the bucket name against. If empty, all buckets match. Example: "marketing2017" or "(marketing)\d{4}" will both match the bucket gs://marketing2017.
         * @return {@code this}
         */
        public Builder bucketNameRegex(java.lang.String bucketNameRegex) {
             // The regex text is stored as is; it is not compiled or checked here.
             this.bucketNameRegex = bucketNameRegex;
             return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex#getProjectIdRegex}
         * @param projectIdRegex Optional. For organizations, if unset, will match all projects. Has no effect for configurations created within a project.
         * @return {@code this}
         */
        public Builder projectIdRegex(java.lang.String projectIdRegex) {
             this.projectIdRegex = projectIdRegex;
             return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex {
        /**
         * Both fields are final and set once in a constructor.
         */
        private final java.lang.String bucketNameRegex;
        private final java.lang.String projectIdRegex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, at construction.
            this.bucketNameRegex = Kernel.get(this, "bucketNameRegex", NativeType.forClass(java.lang.String.class));
            this.projectIdRegex = Kernel.get(this, "projectIdRegex", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketNameRegex = builder.bucketNameRegex;
            this.projectIdRegex = builder.projectIdRegex;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getBucketNameRegex() {
            return this.bucketNameRegex;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getProjectIdRegex() {
            return this.projectIdRegex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each regex is written only when it is non-null, so an unset field does not appear in
            // the JSON.
            if (this.getBucketNameRegex() != null) {
                data.set("bucketNameRegex", om.valueToTree(this.getBucketNameRegex()));
            }
            if (this.getProjectIdRegex() != null) {
                data.set("projectIdRegex", om.valueToTree(this.getProjectIdRegex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to stay equal to the type annotation's fqn for the runtime to rebuild this
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex"));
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

            // Checks the fields one at a time and stops early at the first mismatch, treating two
            // nulls as equal.
            if (this.bucketNameRegex != null ? !this.bucketNameRegex.equals(that.bucketNameRegex) : that.bucketNameRegex != null) return false;
            return this.projectIdRegex != null ? this.projectIdRegex.equals(that.projectIdRegex) : that.projectIdRegex == null;
        }

        @Override
        public final int hashCode() {
            int result = this.bucketNameRegex != null ? this.bucketNameRegex.hashCode() : 0;
            // Standard 31-multiplier mix; for example, with bucket hash 5 and project unset the
            // result is 31 × 5 + 0 = 155.
            result = 31 * result + (this.projectIdRegex != null ? this.projectIdRegex.hashCode() : 0);
            return result;
        }
    }
}
