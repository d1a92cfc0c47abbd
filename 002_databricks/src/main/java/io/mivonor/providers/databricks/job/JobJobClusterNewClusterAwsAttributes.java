/*
 * Holds ten optional settings for a cluster's instances: four strings and six numbers, any of
 * which may be left null. Callers fill the Builder with chained setters and call build(), which
 * copies every field into an immutable proxy without validation. Proxies received from the runtime
 * instead read each property from the kernel once. Serialization, equality and hashing all treat
 * null as not set: unset properties are left out of the JSON data, compare equal only to null and
 * add 0 to the hash.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterAwsAttributes")
@software.amazon.jsii.Jsii.Proxy(JobJobClusterNewClusterAwsAttributes.Jsii$Proxy.class)
public interface JobJobClusterNewClusterAwsAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default implementations return null so that another implementation needs to override
     * only the properties it sets; null here is the same value the proxy uses for an unset
     * property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAvailability() {
        return null;
    }

    /**
     * Numbers are typed as java.lang.Number, so the concrete boxed class, such as Integer, Long or
     * Double, depends on what the caller or runtime supplied.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getEbsVolumeCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getEbsVolumeIops() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getEbsVolumeSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getEbsVolumeThroughput() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEbsVolumeType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getFirstOnDemand() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceProfileArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSpotBidPricePercent() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getZoneId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder is mutable and reusable: build() does not reset fields, so calling it twice
     * gives two equal proxies. Changing a setter afterwards does not affect proxies already built,
     * because they copy the field values at construction.
     */
    final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterAwsAttributes> {
        /**
         * Every field starts null, meaning unset; no property is required, so an empty builder
         * builds a valid object with all ten properties null.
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
         * Each setter overwrites any earlier value and returns this for chaining; passing null
         * clears an earlier setting.
         */
        public Builder availability(java.lang.String availability) {
            this.availability = availability;
            return this;
        }

        /**
         * Accepts any Number subclass and stores the object given without converting it, so a
         * caller passing Long 2 later gets Long 2 back from getEbsVolumeCount().
         */
        public Builder ebsVolumeCount(java.lang.Number ebsVolumeCount) {
            this.ebsVolumeCount = ebsVolumeCount;
            return this;
        }

        public Builder ebsVolumeIops(java.lang.Number ebsVolumeIops) {
            this.ebsVolumeIops = ebsVolumeIops;
            return this;
        }

        public Builder ebsVolumeSize(java.lang.Number ebsVolumeSize) {
            this.ebsVolumeSize = ebsVolumeSize;
            return this;
        }

        public Builder ebsVolumeThroughput(java.lang.Number ebsVolumeThroughput) {
            this.ebsVolumeThroughput = ebsVolumeThroughput;
            return this;
        }

        public Builder ebsVolumeType(java.lang.String ebsVolumeType) {
            this.ebsVolumeType = ebsVolumeType;
            return this;
        }

        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        public Builder instanceProfileArn(java.lang.String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        public Builder spotBidPricePercent(java.lang.Number spotBidPricePercent) {
            this.spotBidPricePercent = spotBidPricePercent;
            return this;
        }

        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        @Override
        public JobJobClusterNewClusterAwsAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The proxy is an immutable snapshot: all ten fields are final and set once by one of the two
     * constructors, and each getter returns its field.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobJobClusterNewClusterAwsAttributes {
        /**
         * Each field is null when its property was not set; an explicit null and a property that
         * was never set cannot be told apart.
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
         * Used when the runtime passes an existing object by reference. Each of the ten properties
         * is fetched from the kernel once, read as String or Number and stored, so later reads do
         * not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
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
         * Copies the builder's ten references one to one, with no null checks because every
         * property is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each getter is called twice, once for the check and once for the value; because the
            // getters are final and return final fields, the two calls always agree.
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

            // The fqn repeats the name string from the @Jsii annotation, so the envelope names its
            // own type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterAwsAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobJobClusterNewClusterAwsAttributes.Jsii$Proxy that = (JobJobClusterNewClusterAwsAttributes.Jsii$Proxy) o;

            // Uses a null-safe pattern: two nulls match, a null against a value does not, and two
            // values are compared with equals.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            // Number fields use the boxed class's equals, so values of different classes differ:
            // Integer 100 and Long 100 are unequal, and so are Integer 1 and Double 1.0.
            if (this.ebsVolumeCount != null ? !this.ebsVolumeCount.equals(that.ebsVolumeCount) : that.ebsVolumeCount != null) return false;
            if (this.ebsVolumeIops != null ? !this.ebsVolumeIops.equals(that.ebsVolumeIops) : that.ebsVolumeIops != null) return false;
            if (this.ebsVolumeSize != null ? !this.ebsVolumeSize.equals(that.ebsVolumeSize) : that.ebsVolumeSize != null) return false;
            if (this.ebsVolumeThroughput != null ? !this.ebsVolumeThroughput.equals(that.ebsVolumeThroughput) : that.ebsVolumeThroughput != null) return false;
            if (this.ebsVolumeType != null ? !this.ebsVolumeType.equals(that.ebsVolumeType) : that.ebsVolumeType != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.instanceProfileArn != null ? !this.instanceProfileArn.equals(that.instanceProfileArn) : that.instanceProfileArn != null) return false;
            if (this.spotBidPricePercent != null ? !this.spotBidPricePercent.equals(that.spotBidPricePercent) : that.spotBidPricePercent != null) return false;
            // The result for the last field is returned directly instead of through another if.
            return this.zoneId != null ? this.zoneId.equals(that.zoneId) : that.zoneId == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.availability != null ? this.availability.hashCode() : 0);
            // Integer 5 hashes to 5, while Double 5.0 hashes from its bit pattern to a different
            // value, which is consistent with equals treating the two as unequal.
            result = 31 * result + (this.ebsVolumeCount != null ? this.ebsVolumeCount.hashCode() : 0);
            result = 31 * result + (this.ebsVolumeIops != null ? this.ebsVolumeIops.hashCode() : 0);
            result = 31 * result + (this.ebsVolumeSize != null ? this.ebsVolumeSize.hashCode() : 0);
            result = 31 * result + (this.ebsVolumeThroughput != null ? this.ebsVolumeThroughput.hashCode() : 0);
            result = 31 * result + (this.ebsVolumeType != null ? this.ebsVolumeType.hashCode() : 0);
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.instanceProfileArn != null ? this.instanceProfileArn.hashCode() : 0);
            result = 31 * result + (this.spotBidPricePercent != null ? this.spotBidPricePercent.hashCode() : 0);
            // The arithmetic is plain int, so with many large field hashes the result wraps around
            // silently instead of failing.
            result = 31 * result + (this.zoneId != null ? this.zoneId.hashCode() : 0);
            return result;
        }
    }
}
