/*
 * Holds the three optional settings of a good-to-total ratio threshold: two nested blocks and a
 * numeric threshold. An instance is made in one of two ways: through Builder, whose fields the
 * Jsii$Proxy constructor copies, or from a jsii object reference, where each property is read once
 * through Kernel.get. Either way the values sit in final fields of Jsii$Proxy, and its getters
 * return them as stored. $jsii$toJson wraps the non-null values under the struct's fully qualified
 * name, while equals and hashCode compare and mix all three fields.
 */
package io.mivonor.providers.google.monitoring_slo;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This fqn string is the same literal that $jsii$toJson writes into the "fqn" entry, so a rename
 * has to change both places.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringSlo.MonitoringSloWindowsBasedSliGoodTotalRatioThreshold")
@Jsii.Proxy(MonitoringSloWindowsBasedSliGoodTotalRatioThreshold.Jsii$Proxy.class)
public interface MonitoringSloWindowsBasedSliGoodTotalRatioThreshold extends software.amazon.jsii.JsiiSerializable {

    /**
    * basic_sli_performance block.
    */
    default @Nullable io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance getBasicSliPerformance() {
        // A null from any of these defaults means the block is absent, and $jsii$toJson then
        // leaves its key out of "data" entirely.
        return null;
    }

    /**
    * performance block.
    */
    default @Nullable io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdPerformance getPerformance() {
        return null;
    }

    /**
     * Threshold value between 0-1 inclusive.
     * Must be between zero and one, inclusive.
     */
    default @Nullable java.lang.Number getThreshold() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThreshold}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitoringSloWindowsBasedSliGoodTotalRatioThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<MonitoringSloWindowsBasedSliGoodTotalRatioThreshold> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * field whose setter is never called stays null.
         */
        io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance basicSliPerformance;
        io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdPerformance performance;
        java.lang.Number threshold;

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThreshold#getBasicSliPerformance}
         * @param basicSliPerformance basic_sli_performance block.
         * @return {@code this}
         */
        public Builder basicSliPerformance(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance basicSliPerformance) {
            this.basicSliPerformance = basicSliPerformance;
            // Returning this allows setter calls to be chained, and calling the same setter again
            // simply overwrites the earlier value.
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThreshold#getPerformance}
         * @param performance performance block.
         * @return {@code this}
         */
        public Builder performance(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdPerformance performance) {
            this.performance = performance;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThreshold#getThreshold}
         * @param threshold Threshold value between 0-1 inclusive.
         *                  Must be between zero and one, inclusive.
         * @return {@code this}
         */
        public Builder threshold(java.lang.Number threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThreshold}
         */
        @Override
        public MonitoringSloWindowsBasedSliGoodTotalRatioThreshold build() {
            // The proxy copies the builder's field references at this moment, so reassigning a
            // builder field afterwards does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringSloWindowsBasedSliGoodTotalRatioThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitoringSloWindowsBasedSliGoodTotalRatioThreshold {
        private final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance basicSliPerformance;
        private final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdPerformance performance;
        private final java.lang.Number threshold;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must first bind this proxy to objRef, because the Kernel.get calls
            // below read each property through this.
            super(objRef);
            // Each property is fetched once here and cached in a final field, so later getter
            // calls never go back to the kernel.
            this.basicSliPerformance = software.amazon.jsii.Kernel.get(this, "basicSliPerformance", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance.class));
            this.performance = software.amazon.jsii.Kernel.get(this, "performance", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdPerformance.class));
            this.threshold = software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come from the Java builder rather than from a kernel read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.basicSliPerformance = builder.basicSliPerformance;
            this.performance = builder.performance;
            this.threshold = builder.threshold;
        }

        /**
         * These getters override the interface defaults that return null, so a proxy reports
         * exactly what was stored, null included.
         */
        @Override
        public final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance getBasicSliPerformance() {
            return this.basicSliPerformance;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdPerformance getPerformance() {
            return this.performance;
        }

        @Override
        public final java.lang.Number getThreshold() {
            return this.threshold;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, including the nested block
            // structs, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written; an instance with all three fields null serializes
            // to {"$jsii.struct":{"fqn":..., "data":{}}}.
            if (this.getBasicSliPerformance() != null) {
                data.set("basicSliPerformance", om.valueToTree(this.getBasicSliPerformance()));
            }
            if (this.getPerformance() != null) {
                data.set("performance", om.valueToTree(this.getPerformance()));
            }
            if (this.getThreshold() != null) {
                data.set("threshold", om.valueToTree(this.getThreshold()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.monitoringSlo.MonitoringSloWindowsBasedSliGoodTotalRatioThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key "$jsii.struct" together with fqn and data forms the envelope that
            // marks this object as a named struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof, so only another instance of this
            // same proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.basicSliPerformance != null ? !this.basicSliPerformance.equals(that.basicSliPerformance) : that.basicSliPerformance != null) return false;
            if (this.performance != null ? !this.performance.equals(that.performance) : that.performance != null) return false;
            // The threshold is compared with its boxed type's equals, so an Integer 1 and a Double
            // 1.0 count as different values.
            return this.threshold != null ? this.threshold.equals(that.threshold) : that.threshold == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined as 961*a + 31*p + t, where a null field contributes 0; with
            // only threshold set, the hash is just the threshold's own hash.
            int result = this.basicSliPerformance != null ? this.basicSliPerformance.hashCode() : 0;
            result = 31 * result + (this.performance != null ? this.performance.hashCode() : 0);
            result = 31 * result + (this.threshold != null ? this.threshold.hashCode() : 0);
            return result;
        }
    }
}
