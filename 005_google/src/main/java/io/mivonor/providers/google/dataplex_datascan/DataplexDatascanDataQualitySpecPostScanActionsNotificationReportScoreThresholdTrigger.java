/*
 * Describes a struct holding one optional numeric threshold. A builder creates it in Java, and a
 * proxy class carries the value across the JSII boundary in either direction. The builder collects
 * the number, and build hands the builder to the proxy, which copies the number into a final
 * field. A proxy created from a runtime object reference instead reads the field from the runtime
 * once, at construction. The proxy serializes to a JSON wrapper tagged with the struct's fully
 * qualified name and compares instances by the threshold value.
 */
package io.mivonor.providers.google.dataplex_datascan;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Score threshold trigger of a data quality scan report notification.
 */
@Jsii.Proxy(DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger")
public interface DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger extends JsiiSerializable {

    /**
     * Optional score threshold.
     */
    @Nullable
    default Number getScoreThreshold() {
        // An implementation that does not override this getter reports no threshold.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger> {
        /**
         * Package-private so the proxy constructor can read it directly. Stays null until
         * scoreThreshold is called.
         */
        java.lang.Number scoreThreshold;

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger#getScoreThreshold}
         * @param scoreThreshold Optional score threshold.
         * @return {@code this}
         */
        public Builder scoreThreshold(java.lang.Number scoreThreshold) {
            // No range or null check is done. A later call overwrites an earlier one.
            this.scoreThreshold = scoreThreshold;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger}
         */
        @Override
        public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger build() {
            // Each call returns a new proxy holding the builder's current value. The builder can
            // be reused, and later setter calls do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger {
        private final java.lang.Number scoreThreshold;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once and kept in the final field, so later changes on the runtime side are
            // not seen by this proxy.
            this.scoreThreshold = Kernel.get(this, "scoreThreshold", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's field by reference. Null stays null and means no threshold.
            this.scoreThreshold = builder.scoreThreshold;
        }

        @Override
        public final java.lang.Number getScoreThreshold() {
            return this.scoreThreshold;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JSII mapper instance rather than creating a new ObjectMapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is omitted when the value is null rather than written as JSON null. An empty
            // struct gives data {}, while 0.8 gives {"scoreThreshold":0.8}.
            if (this.getScoreThreshold() != null) {
                data.set("scoreThreshold", om.valueToTree(this.getScoreThreshold()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":"…","data":{…}}}, with the type name and
            // the field data kept side by side.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface never equals a
            // proxy, even with the same threshold.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares type as well as value, so a proxy holding Integer 1 is not
            // equal to one holding Double 1.0.
            return this.scoreThreshold != null ? this.scoreThreshold.equals(that.scoreThreshold) : that.scoreThreshold == null;
        }

        @Override
        public final int hashCode() {
            // A null threshold hashes to 0, which matches equals treating two null thresholds as
            // equal.
            int result = this.scoreThreshold != null ? this.scoreThreshold.hashCode() : 0;
            return result;
        }
    }
}
