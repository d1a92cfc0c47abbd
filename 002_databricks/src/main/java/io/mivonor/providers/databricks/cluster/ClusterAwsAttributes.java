package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct interface whose getters all default to null, so every attribute is optional. An
 * implementation that overrides none of them serialises to an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterAwsAttributes")
@Jsii.Proxy(ClusterAwsAttributes.Jsii$Proxy.class)
public interface ClusterAwsAttributes extends JsiiSerializable {

    /**
     * Describes the characteristics of the instances within the cluster.
     * <p>
     * This is an <strong>optional</strong> argument which only affects the current section.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAvailability() {
        // Null here means "not set". The proxy's JSON writer omits null properties rather than
        // emitting a JSON null.
        return null;
    }

    /**
     * Number of volumes launched for each instance.
     * <p>
     * `ebs_volume_type` and `ebs_volume_size` must also be present.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getEbsVolumeCount() {
        // Nothing in this type enforces that the count, type and size are set together. Any of the
        // three may be null independently, and a partial set is passed through as is.
        return null;
    }

    /**
     * The number of IOPS per EBS gp3 volume.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getEbsVolumeIops() {
        return null;
    }

    /**
     * Size of the EBS volume, that will be launched for each instance, in gigabytes.
     * <p>
     * `ebs_volume_type` and `ebs_volume_count` must also be present.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getEbsVolumeSize() {
        return null;
    }

    /**
     * The throughput in MiB/s per EBS gp3 volume.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getEbsVolumeThroughput() {
        return null;
    }

    /**
     * Type of the EBS volumes, that will be launched for each instance.
     * <p>
     * Possible values are: `GENERAL_PURPOSE_SSD` or `THROUGHPUT_OPTIMIZED_HDD`, as well as `ebs_volume_count` and `ebs_volume_size` must also be present.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEbsVolumeType() {
        return null;
    }

    /**
     * The first `first_on_demand` nodes of the cluster will be placed on on-demand instances.
     * <p>
     * This value should be greater than 0, to make sure the cluster driver node is placed on an on-demand instance.
     * If this value is greater than or equal to the current cluster size, all nodes will be placed on on-demand instances.
     * If this value is less than the current cluster size, `first_on_demand` nodes will be placed on on-demand instances and the remainder will be placed on `availability` instances.
     * This value does not affect cluster size and cannot be mutated over the lifetime of a cluster.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getFirstOnDemand() {
        // Returned as a generic Number, so the caller's boxed type (Integer, Long, Double) is
        // kept. That type matters for equality in the proxy, because Integer 1 and Double 1.0 are
        // not equal.
        return null;
    }

    /**
     * Instance Profile ARN, that will be used to launch instances of the cluster.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.String getInstanceProfileArn() {
        return null;
    }

    /**
     * Max price for AWS spot instances, as a percentage of the corresponding instance type's on-demand price. For example, if this field is set to `50`, and the cluster needs a new `i3.xlarge` spot instance, then the max price is half of the price of on-demand `i3.xlarge` instances.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getSpotBidPricePercent() {
        // Interpreted as a percentage of the on-demand price. For example, 50 means a cap of half
        // the on-demand price and 100 means the on-demand price itself. This type does no range
        // checking.
        return null;
    }

    /**
     * Identifier for the availability zone/datacenter in which the cluster resides.
     * <p>
     * You have three options: - Specify an AWS zone explicitly like `us-west-2a`. The provided availability zone must be in the same region as the Databricks deployment. For example, `us-west-2a` is not a valid zone id if the Databricks deployment resides in the `us-east-1` region. - Enable _auto-AZ_ feature by setting `zone_id = "auto"`. With this, the zone will be chosen automatically for you based on current available capacity in AZs of the Databricks deployment region. - Not specify zone_id, if a fleet instance type is set for the cluster. Specifying zone_id in this case will result in an error because fleet instance types are AZ-agnostic.
     * <p>
     * Applicable only for `AWS`.
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    default java.lang.String getZoneId() {
        // Free-form string. The literal "auto" and explicit zone names are passed through
        // unchanged, with no validation here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterAwsAttributes}
     */
    static Builder builder() {
        // Each call returns a new, independent builder. Builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link ClusterAwsAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterAwsAttributes> {
        /**
         * Package-private so the proxy constructor can copy the fields directly. Every unset field
         * stays null, and build() accepts that.
         */
        java.lang.String availability;
        java.lang.Number ebsVolumeCount;
        java.lang.Number ebsVolumeIops;
        java.lang.Number ebsVolumeSize;
        java.lang.Number ebsVolumeThroughput;
        java.lang.String ebsVolumeType;
        java.lang.Number firstOnDemand;
        java.lang.String instanceProfileArn;
        java.lang.Number spotBidPricePercent;
        java.lang.String zoneId;

        /**
         * Sets the value of {@link ClusterAwsAttributes#getAvailability}
         * @param availability Describes the characteristics of the instances within the cluster. This is an **optional** argument which only affects the current section.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // Setters accept null, which clears a previously set value. The last call for a field
            // wins.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAwsAttributes#getEbsVolumeCount}
         * @param ebsVolumeCount Number of volumes launched for each instance.
         * @return {@code this}
         */
        public Builder ebsVolumeCount(java.lang.Number ebsVolumeCount) {
            this.ebsVolumeCount = ebsVolumeCount;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAwsAttributes#getEbsVolumeIops}
         * @param ebsVolumeIops The number of IOPS per EBS gp3 volume.
         * @return {@code this}
         */
        public Builder ebsVolumeIops(java.lang.Number ebsVolumeIops) {
            this.ebsVolumeIops = ebsVolumeIops;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAwsAttributes#getEbsVolumeSize}
         * @param ebsVolumeSize Size of the EBS volume, that will be launched for each instance, in gigabytes.
         * @return {@code this}
         */
        public Builder ebsVolumeSize(java.lang.Number ebsVolumeSize) {
            this.ebsVolumeSize = ebsVolumeSize;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAwsAttributes#getEbsVolumeThroughput}
         * @param ebsVolumeThroughput The throughput in MiB/s per EBS gp3 volume.
         * @return {@code this}
         */
        public Builder ebsVolumeThroughput(java.lang.Number ebsVolumeThroughput) {
            this.ebsVolumeThroughput = ebsVolumeThroughput;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAwsAttributes#getEbsVolumeType}
         * @param ebsVolumeType Type of the EBS volumes, that will be launched for each instance.
         * @return {@code this}
         */
        public Builder ebsVolumeType(java.lang.String ebsVolumeType) {
            this.ebsVolumeType = ebsVolumeType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAwsAttributes#getFirstOnDemand}
         * @param firstOnDemand The first `first_on_demand` nodes of the cluster will be placed on on-demand instances.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            // No check for a positive value is made here, although the description above asks for
            // one.
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAwsAttributes#getInstanceProfileArn}
         * @param instanceProfileArn Instance Profile ARN, that will be used to launch instances of the cluster.
         * @return {@code this}
         */
        public Builder instanceProfileArn(java.lang.String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAwsAttributes#getSpotBidPricePercent}
         * @param spotBidPricePercent Max price for AWS spot instances, as a percentage of the corresponding instance type's on-demand price.
         * @return {@code this}
         */
        public Builder spotBidPricePercent(java.lang.Number spotBidPricePercent) {
            this.spotBidPricePercent = spotBidPricePercent;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAwsAttributes#getZoneId}
         * @param zoneId Identifier for the availability zone/datacenter in which the cluster resides. You have three options: - Specify an AWS zone explicitly like `us-west-2a`.
         * @return {@code this}
         */
        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterAwsAttributes}
         */
        @Override
        public ClusterAwsAttributes build() {
            // Builds a snapshot of the builder's current fields. Later builder calls do not change
            // an instance that was already built, because the proxy copies each reference into
            // final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterAwsAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterAwsAttributes {
        /**
         * Immutable value holder. All fields are final and assigned once in either constructor.
         */
        private final java.lang.String availability;
        private final java.lang.Number ebsVolumeCount;
        private final java.lang.Number ebsVolumeIops;
        private final java.lang.Number ebsVolumeSize;
        private final java.lang.Number ebsVolumeThroughput;
        private final java.lang.String ebsVolumeType;
        private final java.lang.Number firstOnDemand;
        private final java.lang.String instanceProfileArn;
        private final java.lang.Number spotBidPricePercent;
        private final java.lang.String zoneId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side. Each property is fetched once
            // through the kernel and cached, so later getter calls make no further kernel round
            // trips.
            super(objRef);
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ebsVolumeCount = software.amazon.jsii.Kernel.get(this, "ebsVolumeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ebsVolumeIops = software.amazon.jsii.Kernel.get(this, "ebsVolumeIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ebsVolumeSize = software.amazon.jsii.Kernel.get(this, "ebsVolumeSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ebsVolumeThroughput = software.amazon.jsii.Kernel.get(this, "ebsVolumeThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ebsVolumeType = software.amazon.jsii.Kernel.get(this, "ebsVolumeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.instanceProfileArn = software.amazon.jsii.Kernel.get(this, "instanceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spotBidPricePercent = software.amazon.jsii.Kernel.get(this, "spotBidPricePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.zoneId = software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterAwsAttributes.Builder builder) {
            // Used by the builder path. JSII initialisation mode creates no kernel object here.
            // The values stay local until they are serialised by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availability = builder.availability;
            this.ebsVolumeCount = builder.ebsVolumeCount;
            this.ebsVolumeIops = builder.ebsVolumeIops;
            this.ebsVolumeSize = builder.ebsVolumeSize;
            this.ebsVolumeThroughput = builder.ebsVolumeThroughput;
            this.ebsVolumeType = builder.ebsVolumeType;
            this.firstOnDemand = builder.firstOnDemand;
            this.instanceProfileArn = builder.instanceProfileArn;
            this.spotBidPricePercent = builder.spotBidPricePercent;
            this.zoneId = builder.zoneId;
        }

        @Override
        public final java.lang.String getAvailability() {
            return this.availability;
        }

        @Override
        public final java.lang.Number getEbsVolumeCount() {
            return this.ebsVolumeCount;
        }

        @Override
        public final java.lang.Number getEbsVolumeIops() {
            return this.ebsVolumeIops;
        }

        @Override
        public final java.lang.Number getEbsVolumeSize() {
            return this.ebsVolumeSize;
        }

        @Override
        public final java.lang.Number getEbsVolumeThroughput() {
            return this.ebsVolumeThroughput;
        }

        @Override
        public final java.lang.String getEbsVolumeType() {
            return this.ebsVolumeType;
        }

        @Override
        public final java.lang.Number getFirstOnDemand() {
            return this.firstOnDemand;
        }

        @Override
        public final java.lang.String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public final java.lang.Number getSpotBidPricePercent() {
            return this.spotBidPricePercent;
        }

        @Override
        public final java.lang.String getZoneId() {
            return this.zoneId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises the struct for the jsii kernel. Only non-null properties are written,
            // under their camelCase names.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset property out of the payload entirely. Absence in the
            // payload is how "not set" reaches the other side.
            if (this.getAvailability() != null) {
                data.set("availability", om.valueToTree(this.getAvailability()));
            }
            if (this.getEbsVolumeCount() != null) {
                data.set("ebsVolumeCount", om.valueToTree(this.getEbsVolumeCount()));
            }
            if (this.getEbsVolumeIops() != null) {
                data.set("ebsVolumeIops", om.valueToTree(this.getEbsVolumeIops()));
            }
            if (this.getEbsVolumeSize() != null) {
                data.set("ebsVolumeSize", om.valueToTree(this.getEbsVolumeSize()));
            }
            if (this.getEbsVolumeThroughput() != null) {
                data.set("ebsVolumeThroughput", om.valueToTree(this.getEbsVolumeThroughput()));
            }
            if (this.getEbsVolumeType() != null) {
                data.set("ebsVolumeType", om.valueToTree(this.getEbsVolumeType()));
            }
            if (this.getFirstOnDemand() != null) {
                data.set("firstOnDemand", om.valueToTree(this.getFirstOnDemand()));
            }
            if (this.getInstanceProfileArn() != null) {
                data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));
            }
            if (this.getSpotBidPricePercent() != null) {
                data.set("spotBidPricePercent", om.valueToTree(this.getSpotBidPricePercent()));
            }
            if (this.getZoneId() != null) {
                data.set("zoneId", om.valueToTree(this.getZoneId()));
            }

            // The wrapper carries the fully qualified type name next to the data. The receiving
            // side uses it to rebuild the right struct type, so the fqn string must match the
            // @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterAwsAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing set,
            // data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all ten fields. Two proxies built with the same values are equal
         * even if they are distinct objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class. Any other implementation of
            // ClusterAwsAttributes is never equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterAwsAttributes.Jsii$Proxy that = (ClusterAwsAttributes.Jsii$Proxy) o;

            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            // Number fields compare with the boxed type's equals. Integer 8 and Long 8 are
            // therefore unequal, so callers should use a consistent numeric type.
            if (this.ebsVolumeCount != null ? !this.ebsVolumeCount.equals(that.ebsVolumeCount) : that.ebsVolumeCount != null) return false;
            if (this.ebsVolumeIops != null ? !this.ebsVolumeIops.equals(that.ebsVolumeIops) : that.ebsVolumeIops != null) return false;
            if (this.ebsVolumeSize != null ? !this.ebsVolumeSize.equals(that.ebsVolumeSize) : that.ebsVolumeSize != null) return false;
            if (this.ebsVolumeThroughput != null ? !this.ebsVolumeThroughput.equals(that.ebsVolumeThroughput) : that.ebsVolumeThroughput != null) return false;
            if (this.ebsVolumeType != null ? !this.ebsVolumeType.equals(that.ebsVolumeType) : that.ebsVolumeType != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.instanceProfileArn != null ? !this.instanceProfileArn.equals(that.instanceProfileArn) : that.instanceProfileArn != null) return false;
            if (this.spotBidPricePercent != null ? !this.spotBidPricePercent.equals(that.spotBidPricePercent) : that.spotBidPricePercent != null) return false;
            return this.zoneId != null ? this.zoneId.equals(that.zoneId) : that.zoneId == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash, consistent with equals. A null field contributes 0, so
            // an all-null proxy hashes to 0. Integer overflow wraps silently, which is acceptable
            // for a hash.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.ebsVolumeCount != null ? this.ebsVolumeCount.hashCode() : 0);
            result = 31 * result + (this.ebsVolumeIops != null ? this.ebsVolumeIops.hashCode() : 0);
            result = 31 * result + (this.ebsVolumeSize != null ? this.ebsVolumeSize.hashCode() : 0);
            result = 31 * result + (this.ebsVolumeThroughput != null ? this.ebsVolumeThroughput.hashCode() : 0);
            result = 31 * result + (this.ebsVolumeType != null ? this.ebsVolumeType.hashCode() : 0);
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.instanceProfileArn != null ? this.instanceProfileArn.hashCode() : 0);
            result = 31 * result + (this.spotBidPricePercent != null ? this.spotBidPricePercent.hashCode() : 0);
            result = 31 * result + (this.zoneId != null ? this.zoneId.hashCode() : 0);
            return result;
        }
    }
}
