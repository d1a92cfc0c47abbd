/*
 * Defines an immutable value type holding ten optional cluster attributes, each a String or a
 * Number that may be null. Callers fill a Builder through chained setters and call build(), which
 * copies the builder's fields into a Jsii$Proxy. Alternatively, the jsii runtime wraps an existing
 * object reference in a Jsii$Proxy, and its constructor reads every property across the kernel
 * once. On either path the getters afterwards only return stored fields. $jsii$toJson turns the
 * fields that are set into the tagged JSON envelope the jsii runtime uses to pass structs by
 * value.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecAwsAttributes")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterClusterInfoSpecAwsAttributes.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoSpecAwsAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getAvailability()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.String getAvailability() {
        // Every getter on the interface defaults to null, so each attribute is optional and an
        // implementation only needs to override the attributes it actually carries; one that
        // overrides none describes a struct with everything unset.
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeCount()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.Number getEbsVolumeCount() {
        // Numeric attributes are typed as java.lang.Number, so the concrete subclass (Integer,
        // Long, Double and so on) is whatever the caller or the kernel supplied, and the proxy's
        // equals depends on that subclass.
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeIops()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.Number getEbsVolumeIops() {
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeSize()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.Number getEbsVolumeSize() {
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeThroughput()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.Number getEbsVolumeThroughput() {
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeType()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.String getEbsVolumeType() {
        return null;
    }

    /**
     * @return the value of {@link #getFirstOnDemand()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * @return the value of {@link #getInstanceProfileArn()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.String getInstanceProfileArn() {
        return null;
    }

    /**
     * @return the value of {@link #getSpotBidPricePercent()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.Number getSpotBidPricePercent() {
        return null;
    }

    /**
     * @return the value of {@link #getZoneId()}
     */
    @org.jetbrains.annotations.Nullable
default java.lang.String getZoneId() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder on each call, so nothing is shared between builders and
     * separate callers can fill theirs independently.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfoSpecAwsAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterClusterInfoSpecAwsAttributes {
        /**
         * The fields are final and assigned only in the two constructors, so a proxy never changes
         * after construction; null means the attribute is unset.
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
         * Constructor that initializes the object based on values read from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the runtime object named by objRef; each Kernel.get below then
            // reads one property of that object.
            super(objRef);
            // Each property is read exactly once here and cached in a final field, so a later
            // change on the runtime side is not seen through the getters. Building a proxy this
            // way costs ten kernel round-trips.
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
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksClusterClusterInfoSpecAwsAttributes.Builder builder) {
            // This path passes the JSII initialization mode instead of an object reference; the
            // values come only from the builder, and no kernel read happens here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field references are copied at construction, so setter calls on the builder after
            // build() don't alter this instance; a builder field that was never set stays null
            // here.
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

        /**
         * Each getter returns the cached field and never calls the kernel, on both construction
         * paths.
         */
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
            // Uses jsii's shared ObjectMapper so that each value is converted to a JsonNode the
            // way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null attributes are skipped rather than written as JSON null, so they are absent
            // from the output. Example: with only availability set to "a" and ebsVolumeCount set
            // to 2, data becomes {"availability":"a","ebsVolumeCount":2}.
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

            // The envelope pairs the type name in fqn with the data built above; the fqn string
            // repeats the one in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecAwsAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With every field
            // null, data is an empty object, but the envelope is still produced.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Compares by exact runtime class, so an instance of any other class implementing the
            // interface is never equal to a proxy, even with identical values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while null against a value does
            // not. Number.equals is type-sensitive, so Integer 2 and Long 2 make ebsVolumeCount
            // differ and the proxies unequal.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.ebsVolumeCount != null ? !this.ebsVolumeCount.equals(that.ebsVolumeCount) : that.ebsVolumeCount != null) return false;
            if (this.ebsVolumeIops != null ? !this.ebsVolumeIops.equals(that.ebsVolumeIops) : that.ebsVolumeIops != null) return false;
            if (this.ebsVolumeSize != null ? !this.ebsVolumeSize.equals(that.ebsVolumeSize) : that.ebsVolumeSize != null) return false;
            if (this.ebsVolumeThroughput != null ? !this.ebsVolumeThroughput.equals(that.ebsVolumeThroughput) : that.ebsVolumeThroughput != null) return false;
            if (this.ebsVolumeType != null ? !this.ebsVolumeType.equals(that.ebsVolumeType) : that.ebsVolumeType != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.instanceProfileArn != null ? !this.instanceProfileArn.equals(that.instanceProfileArn) : that.instanceProfileArn != null) return false;
            if (this.spotBidPricePercent != null ? !this.spotBidPricePercent.equals(that.spotBidPricePercent) : that.spotBidPricePercent != null) return false;
            // The result for the last field is returned directly instead of through one more if.
            return this.zoneId != null ? this.zoneId.equals(that.zoneId) : that.zoneId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same ten fields in declaration order with the usual multiplier of 31, and
            // null contributes 0, so proxies that are equal also hash equally. Worked case: with
            // all fields null the result is 0; with only zoneId set it is zoneId.hashCode(),
            // because that field is added last with no further multiply. Int overflow wraps
            // around, as Java int arithmetic does.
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

    /**
     * A builder for {@link DataDatabricksClusterClusterInfoSpecAwsAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoSpecAwsAttributes> {
        /**
         * These fields are package-private so that the proxy's builder constructor can read them
         * directly; they start null, and a field left unset stays null in the built value.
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
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getAvailability}
         * @param availability the value to be set
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // Each setter stores its argument without checks and returns this for chaining, so
            // passing null clears a value set earlier.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getEbsVolumeCount}
         * @param ebsVolumeCount the value to be set
         * @return {@code this}
         */
        public Builder ebsVolumeCount(java.lang.Number ebsVolumeCount) {
            this.ebsVolumeCount = ebsVolumeCount;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getEbsVolumeIops}
         * @param ebsVolumeIops the value to be set
         * @return {@code this}
         */
        public Builder ebsVolumeIops(java.lang.Number ebsVolumeIops) {
            this.ebsVolumeIops = ebsVolumeIops;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getEbsVolumeSize}
         * @param ebsVolumeSize the value to be set
         * @return {@code this}
         */
        public Builder ebsVolumeSize(java.lang.Number ebsVolumeSize) {
            this.ebsVolumeSize = ebsVolumeSize;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getEbsVolumeThroughput}
         * @param ebsVolumeThroughput the value to be set
         * @return {@code this}
         */
        public Builder ebsVolumeThroughput(java.lang.Number ebsVolumeThroughput) {
            this.ebsVolumeThroughput = ebsVolumeThroughput;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getEbsVolumeType}
         * @param ebsVolumeType the value to be set
         * @return {@code this}
         */
        public Builder ebsVolumeType(java.lang.String ebsVolumeType) {
            this.ebsVolumeType = ebsVolumeType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getFirstOnDemand}
         * @param firstOnDemand the value to be set
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getInstanceProfileArn}
         * @param instanceProfileArn the value to be set
         * @return {@code this}
         */
        public Builder instanceProfileArn(java.lang.String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getSpotBidPricePercent}
         * @param spotBidPricePercent the value to be set
         * @return {@code this}
         */
        public Builder spotBidPricePercent(java.lang.Number spotBidPricePercent) {
            this.spotBidPricePercent = spotBidPricePercent;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes#getZoneId}
         * @param zoneId the value to be set
         * @return {@code this}
         */
        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfoSpecAwsAttributes}
         */
        @Override
        public DataDatabricksClusterClusterInfoSpecAwsAttributes build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several independent values, and later setter calls affect only later builds.
            return new Jsii$Proxy(this);
        }
    }
}
