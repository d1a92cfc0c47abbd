package io.mivonor.providers.google.monitoring_slo;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn here must stay identical to the "fqn" string written in $jsii$toJson. Both name the same
 * jsii type, and a mismatch would label the data as a type that does not map back to this
 * interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringSlo.MonitoringSloWindowsBasedSli")
@Jsii.Proxy(MonitoringSloWindowsBasedSli.Jsii$Proxy.class)
public interface MonitoringSloWindowsBasedSli extends software.amazon.jsii.JsiiSerializable {

    /**
     * TimeSeries filter to apply to metric/monitored_resource/labels and metric/labels of both good_service_filter and bad_service_filter.
     */
    default @Nullable java.lang.String getGoodBadMetricFilter() {
        // Every getter defaults to null, which means "not set". An implementation overrides only
        // the blocks it uses, and null fields are left out when the struct is serialized.
        return null;
    }

    /**
    * good_total_ratio_threshold block.
    */
    default @Nullable io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThreshold getGoodTotalRatioThreshold() {
        return null;
    }

    /**
    * metric_mean_in_range block.
    */
    default @Nullable io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricMeanInRange getMetricMeanInRange() {
        return null;
    }

    /**
    * metric_sum_in_range block.
    */
    default @Nullable io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricSumInRange getMetricSumInRange() {
        return null;
    }

    /**
     * Duration over which window quality is evaluated, given as a duration string "{X}s"
     * representing X seconds. The imprecise duration from months and years is not supported.
     * Defaults to a multiple (more than one) of the good_service's period.
     */
    default @Nullable java.lang.String getWindowPeriod() {
        // The expected form is whole seconds with an "s" suffix, for example "300s" for a
        // five-minute window. The string is passed through as given, with no parsing or check on
        // the Java side.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitoringSloWindowsBasedSli}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitoringSloWindowsBasedSli}
     */
    final class Builder implements software.amazon.jsii.Builder<MonitoringSloWindowsBasedSli> {
        /**
         * These fields are package-private and mutable so the proxy constructor can read them
         * directly. Calling build() again after more setters gives a new instance and leaves
         * earlier ones unchanged, but nested block objects are shared by reference.
         */
        java.lang.String goodBadMetricFilter;
        io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThreshold goodTotalRatioThreshold;
        io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricMeanInRange metricMeanInRange;
        io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricSumInRange metricSumInRange;
        java.lang.String windowPeriod;

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSli#getGoodBadMetricFilter}
         * @param goodBadMetricFilter TimeSeries filter to apply to metric/monitored_resource/labels and metric/labels of both good_service_filter and bad_service_filter.
         * @return {@code this}
         */
        public Builder goodBadMetricFilter(java.lang.String goodBadMetricFilter) {
            // Passing null clears a value set earlier. No setter in this builder validates its
            // argument.
            this.goodBadMetricFilter = goodBadMetricFilter;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSli#getGoodTotalRatioThreshold}
         * @param goodTotalRatioThreshold good_total_ratio_threshold block.
         * @return {@code this}
         */
        public Builder goodTotalRatioThreshold(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThreshold goodTotalRatioThreshold) {
            this.goodTotalRatioThreshold = goodTotalRatioThreshold;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSli#getMetricMeanInRange}
         * @param metricMeanInRange metric_mean_in_range block.
         * @return {@code this}
         */
        public Builder metricMeanInRange(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricMeanInRange metricMeanInRange) {
            this.metricMeanInRange = metricMeanInRange;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSli#getMetricSumInRange}
         * @param metricSumInRange metric_sum_in_range block.
         * @return {@code this}
         */
        public Builder metricSumInRange(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricSumInRange metricSumInRange) {
            this.metricSumInRange = metricSumInRange;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSli#getWindowPeriod}
         * @param windowPeriod Duration over which window quality is evaluated, given as a duration string "{X}s" representing X seconds.
         *                     The imprecise duration from months and years is not supported.
         *                     Defaults to a multiple (more than one) of the good_service's period.
         * @return {@code this}
         */
        public Builder windowPeriod(java.lang.String windowPeriod) {
            this.windowPeriod = windowPeriod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringSloWindowsBasedSli}
         */
        @Override
        public MonitoringSloWindowsBasedSli build() {
            // Nothing here checks how many of goodTotalRatioThreshold, metricMeanInRange and
            // metricSumInRange are set. Every non-null one is carried into the instance and
            // serialized.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringSloWindowsBasedSli}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitoringSloWindowsBasedSli {
        /**
         * All fields are final and assigned once in a constructor, so the references an instance
         * holds never change after construction.
         */
        private final java.lang.String goodBadMetricFilter;
        private final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThreshold goodTotalRatioThreshold;
        private final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricMeanInRange metricMeanInRange;
        private final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricSumInRange metricSumInRange;
        private final java.lang.String windowPeriod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here. Later getter calls return these
            // cached values and do not call back into the kernel.
            super(objRef);
            this.goodBadMetricFilter = software.amazon.jsii.Kernel.get(this, "goodBadMetricFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.goodTotalRatioThreshold = software.amazon.jsii.Kernel.get(this, "goodTotalRatioThreshold", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThreshold.class));
            this.metricMeanInRange = software.amazon.jsii.Kernel.get(this, "metricMeanInRange", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricMeanInRange.class));
            this.metricSumInRange = software.amazon.jsii.Kernel.get(this, "metricSumInRange", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricSumInRange.class));
            this.windowPeriod = software.amazon.jsii.Kernel.get(this, "windowPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder's fields, and no property is read from
            // the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.goodBadMetricFilter = builder.goodBadMetricFilter;
            this.goodTotalRatioThreshold = builder.goodTotalRatioThreshold;
            this.metricMeanInRange = builder.metricMeanInRange;
            this.metricSumInRange = builder.metricSumInRange;
            this.windowPeriod = builder.windowPeriod;
        }

        @Override
        public final java.lang.String getGoodBadMetricFilter() {
            return this.goodBadMetricFilter;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThreshold getGoodTotalRatioThreshold() {
            return this.goodTotalRatioThreshold;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricMeanInRange getMetricMeanInRange() {
            return this.metricMeanInRange;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliMetricSumInRange getMetricSumInRange() {
            return this.metricSumInRange;
        }

        @Override
        public final java.lang.String getWindowPeriod() {
            return this.windowPeriod;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null fields become keys, so an unset field and one set to null serialize
            // the same way. A builder with nothing set yields an empty "data" object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGoodBadMetricFilter() != null) {
                data.set("goodBadMetricFilter", om.valueToTree(this.getGoodBadMetricFilter()));
            }
            if (this.getGoodTotalRatioThreshold() != null) {
                data.set("goodTotalRatioThreshold", om.valueToTree(this.getGoodTotalRatioThreshold()));
            }
            if (this.getMetricMeanInRange() != null) {
                data.set("metricMeanInRange", om.valueToTree(this.getMetricMeanInRange()));
            }
            if (this.getMetricSumInRange() != null) {
                data.set("metricSumInRange", om.valueToTree(this.getMetricSumInRange()));
            }
            if (this.getWindowPeriod() != null) {
                data.set("windowPeriod", om.valueToTree(this.getWindowPeriod()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // windowPeriod "300s" set, data is {"windowPeriod":"300s"}. Key names in data must
            // match the property names read with Kernel.get.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.monitoringSlo.MonitoringSloWindowsBasedSli"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of this interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, with two nulls counting as equal. Nested blocks
            // are compared through their own equals.
            if (this.goodBadMetricFilter != null ? !this.goodBadMetricFilter.equals(that.goodBadMetricFilter) : that.goodBadMetricFilter != null) return false;
            if (this.goodTotalRatioThreshold != null ? !this.goodTotalRatioThreshold.equals(that.goodTotalRatioThreshold) : that.goodTotalRatioThreshold != null) return false;
            if (this.metricMeanInRange != null ? !this.metricMeanInRange.equals(that.metricMeanInRange) : that.metricMeanInRange != null) return false;
            if (this.metricSumInRange != null ? !this.metricSumInRange.equals(that.metricSumInRange) : that.metricSumInRange != null) return false;
            return this.windowPeriod != null ? this.windowPeriod.equals(that.windowPeriod) : that.windowPeriod == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines fields in declaration order with multiplier 31 and counts null as
            // 0, which keeps it consistent with equals. A proxy with every field null hashes to 0.
            int result = this.goodBadMetricFilter != null ? this.goodBadMetricFilter.hashCode() : 0;
            result = 31 * result + (this.goodTotalRatioThreshold != null ? this.goodTotalRatioThreshold.hashCode() : 0);
            result = 31 * result + (this.metricMeanInRange != null ? this.metricMeanInRange.hashCode() : 0);
            result = 31 * result + (this.metricSumInRange != null ? this.metricSumInRange.hashCode() : 0);
            result = 31 * result + (this.windowPeriod != null ? this.windowPeriod.hashCode() : 0);
            return result;
        }
    }
}
