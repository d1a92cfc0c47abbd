package io.mivonor.providers.databricks.pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineClusterAwsAttributes")
@Jsii.Proxy(PipelineClusterAwsAttributes.Jsii$Proxy.class)
public interface PipelineClusterAwsAttributes extends JsiiSerializable {

    /**
     * @return the value of {@link #getAvailability()}, may be {@code null}.
     */
    default @Nullable String getAvailability() {
        // Every attribute of this struct is optional. Each default returns null, and a null
        // attribute is never serialized.
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeCount()}, may be {@code null}.
     */
    default @Nullable Number getEbsVolumeCount() {
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeIops()}, may be {@code null}.
     */
    default @Nullable Number getEbsVolumeIops() {
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeSize()}, may be {@code null}.
     */
    default @Nullable Number getEbsVolumeSize() {
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeThroughput()}, may be {@code null}.
     */
    default @Nullable Number getEbsVolumeThroughput() {
        return null;
    }

    /**
     * @return the value of {@link #getEbsVolumeType()}, may be {@code null}.
     */
    default @Nullable String getEbsVolumeType() {
        return null;
    }

    /**
     * @return the value of {@link #getFirstOnDemand()}, may be {@code null}.
     */
    default @Nullable Number getFirstOnDemand() {
        return null;
    }

    /**
     * @return the value of {@link #getInstanceProfileArn()}, may be {@code null}.
     */
    default @Nullable String getInstanceProfileArn() {
        return null;
    }

    /**
     * @return the value of {@link #getSpotBidPricePercent()}, may be {@code null}.
     */
    default @Nullable Number getSpotBidPricePercent() {
        return null;
    }

    /**
     * @return the value of {@link #getZoneId()}, may be {@code null}.
     */
    default @Nullable String getZoneId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineClusterAwsAttributes}
     */
    static Builder builder() {
        // No attribute is required, so a builder with nothing set still builds.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineClusterAwsAttributes}.
     */
    @SuppressWarnings({"all"})
    final class Builder implements software.amazon.jsii.Builder<PipelineClusterAwsAttributes> {
        // These fields are package-private so the Jsii$Proxy constructor can read them directly.
        String availability;
        Number ebsVolumeCount;
        Number ebsVolumeIops;
        Number ebsVolumeSize;
        Number ebsVolumeThroughput;
        String ebsVolumeType;
        Number firstOnDemand;
        String instanceProfileArn;
        Number spotBidPricePercent;
        String zoneId;

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getAvailability}
         * @param availability the value to be set.
         * @return {@code this}
         */
        public Builder availability(String availability) {
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getEbsVolumeCount}
         * @param ebsVolumeCount the value to be set.
         * @return {@code this}
         */
        public Builder ebsVolumeCount(Number ebsVolumeCount) {
            this.ebsVolumeCount = ebsVolumeCount;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getEbsVolumeIops}
         * @param ebsVolumeIops the value to be set.
         * @return {@code this}
         */
        public Builder ebsVolumeIops(Number ebsVolumeIops) {
            this.ebsVolumeIops = ebsVolumeIops;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getEbsVolumeSize}
         * @param ebsVolumeSize the value to be set.
         * @return {@code this}
         */
        public Builder ebsVolumeSize(Number ebsVolumeSize) {
            this.ebsVolumeSize = ebsVolumeSize;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getEbsVolumeThroughput}
         * @param ebsVolumeThroughput the value to be set.
         * @return {@code this}
         */
        public Builder ebsVolumeThroughput(Number ebsVolumeThroughput) {
            this.ebsVolumeThroughput = ebsVolumeThroughput;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getEbsVolumeType}
         * @param ebsVolumeType the value to be set.
         * @return {@code this}
         */
        public Builder ebsVolumeType(String ebsVolumeType) {
            this.ebsVolumeType = ebsVolumeType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getFirstOnDemand}
         * @param firstOnDemand the value to be set.
         * @return {@code this}
         */
        public Builder firstOnDemand(Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getInstanceProfileArn}
         * @param instanceProfileArn the value to be set.
         * @return {@code this}
         */
        public Builder instanceProfileArn(String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getSpotBidPricePercent}
         * @param spotBidPricePercent the value to be set.
         * @return {@code this}
         */
        public Builder spotBidPricePercent(Number spotBidPricePercent) {
            this.spotBidPricePercent = spotBidPricePercent;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAwsAttributes#getZoneId}
         * @param zoneId the value to be set.
         * @return {@code this}
         */
        public Builder zoneId(String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineClusterAwsAttributes}
         */
        @Override
        public PipelineClusterAwsAttributes build() {
            // Never throws for missing values. An empty builder gives an instance whose serialized
            // data object is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineClusterAwsAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineClusterAwsAttributes {
        /**
         * Final fields make each instance immutable once built.
         */
        private final String availability;
        private final Number ebsVolumeCount;
        private final Number ebsVolumeIops;
        private final Number ebsVolumeSize;
        private final Number ebsVolumeThroughput;
        private final String ebsVolumeType;
        private final Number firstOnDemand;
        private final String instanceProfileArn;
        private final Number spotBidPricePercent;
        private final String zoneId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each attribute is read from the jsii side once, here. Later changes on that side are
            // not reflected in the getters.
            super(objRef);
            this.availability = Kernel.get(this, "availability", NativeType.forClass(String.class));
            this.ebsVolumeCount = Kernel.get(this, "ebsVolumeCount", NativeType.forClass(Number.class));
            this.ebsVolumeIops = Kernel.get(this, "ebsVolumeIops", NativeType.forClass(Number.class));
            this.ebsVolumeSize = Kernel.get(this, "ebsVolumeSize", NativeType.forClass(Number.class));
            this.ebsVolumeThroughput = Kernel.get(this, "ebsVolumeThroughput", NativeType.forClass(Number.class));
            this.ebsVolumeType = Kernel.get(this, "ebsVolumeType", NativeType.forClass(String.class));
            this.firstOnDemand = Kernel.get(this, "firstOnDemand", NativeType.forClass(Number.class));
            this.instanceProfileArn = Kernel.get(this, "instanceProfileArn", NativeType.forClass(String.class));
            this.spotBidPricePercent = Kernel.get(this, "spotBidPricePercent", NativeType.forClass(Number.class));
            this.zoneId = Kernel.get(this, "zoneId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied as they are, nulls included. Reassigning builder fields
            // after build() does not affect this instance.
            super(JsiiObject.InitializationMode.JSII);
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
        public final String getAvailability() {
            return this.availability;
        }

        @Override
        public final Number getEbsVolumeCount() {
            return this.ebsVolumeCount;
        }

        @Override
        public final Number getEbsVolumeIops() {
            return this.ebsVolumeIops;
        }

        @Override
        public final Number getEbsVolumeSize() {
            return this.ebsVolumeSize;
        }

        @Override
        public final Number getEbsVolumeThroughput() {
            return this.ebsVolumeThroughput;
        }

        @Override
        public final String getEbsVolumeType() {
            return this.ebsVolumeType;
        }

        @Override
        public final Number getFirstOnDemand() {
            return this.firstOnDemand;
        }

        @Override
        public final String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public final Number getSpotBidPricePercent() {
            return this.spotBidPricePercent;
        }

        @Override
        public final String getZoneId() {
            return this.zoneId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so unset attributes are absent
            // rather than JSON null. For example, with only zoneId set, data is {"zoneId": ...}.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineClusterAwsAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface are never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe, and two nulls count as equal. Number.equals is
            // type-sensitive: Integer 100 and Double 100.0 are unequal.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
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
            // A null field contributes 0. With all fields null the result is 0 at every step, so
            // the hash is 0. With only zoneId set, the earlier steps stay 0 and the hash is
            // zoneId.hashCode(). With only availability set to hash h, the result is h multiplied
            // by 31 nine times, wrapping on int overflow.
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
