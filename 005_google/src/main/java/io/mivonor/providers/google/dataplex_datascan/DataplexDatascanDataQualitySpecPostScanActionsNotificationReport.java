/*
 * Holds a notification report block as an immutable value: a required recipients block plus three
 * optional trigger blocks. Callers fill a Builder and call build, which hands the builder to the
 * proxy constructor, and that is the point where a missing recipients fails. A proxy can also be
 * made from a jsii object reference, in which case all four properties are read once through the
 * Kernel and cached in final fields. The proxy serializes itself into a tagged JSON envelope, and
 * it compares and hashes by its four fields.
 */
package io.mivonor.providers.google.dataplex_datascan;

import software.amazon.jsii.Jsii;

/**
 * Names the nested class the runtime uses to implement this interface for values that arrive from
 * the jsii side.
 */
@Jsii.Proxy(DataplexDatascanDataQualitySpecPostScanActionsNotificationReport.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport")
public interface DataplexDatascanDataQualitySpecPostScanActionsNotificationReport extends software.amazon.jsii.JsiiSerializable {

    /**
     * recipients block.
     */
    @org.jetbrains.annotations.NotNull
    io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients getRecipients();

    /**
     * job_end_trigger block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger getJobEndTrigger() {
        // A trigger that is not configured reads as null through this default, and the other two
        // trigger getters do the same. Only getRecipients has no default, so every implementation
        // must supply it.
        return null;
    }

    /**
     * job_failure_trigger block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger getJobFailureTrigger() {
        return null;
    }

    /**
     * score_threshold_trigger block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger getScoreThresholdTrigger() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReport}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReport}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataQualitySpecPostScanActionsNotificationReport> {
        /**
         * These package-private fields are read directly by the proxy constructor. Calling a
         * setter again overwrites the earlier value. Proxies copy only the references at build
         * time, so later setter calls on the same builder do not change proxies that were already
         * built.
         */
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients recipients;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger jobEndTrigger;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger jobFailureTrigger;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger scoreThresholdTrigger;

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReport#getRecipients}
         * @param recipients recipients block. This parameter is required.
         * @return {@code this}
         */
        public Builder recipients(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients recipients) {
            // No null check happens here, and a null recipients is caught only when build runs.
            this.recipients = recipients;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReport#getJobEndTrigger}
         * @param jobEndTrigger job_end_trigger block.
         * @return {@code this}
         */
        public Builder jobEndTrigger(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger jobEndTrigger) {
            // If left unset this stays null, so getJobEndTrigger returns null and toJson leaves
            // the key out.
            this.jobEndTrigger = jobEndTrigger;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReport#getJobFailureTrigger}
         * @param jobFailureTrigger job_failure_trigger block.
         * @return {@code this}
         */
        public Builder jobFailureTrigger(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger jobFailureTrigger) {
            this.jobFailureTrigger = jobFailureTrigger;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReport#getScoreThresholdTrigger}
         * @param scoreThresholdTrigger score_threshold_trigger block.
         * @return {@code this}
         */
        public Builder scoreThresholdTrigger(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger scoreThresholdTrigger) {
            this.scoreThresholdTrigger = scoreThresholdTrigger;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReport}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataplexDatascanDataQualitySpecPostScanActionsNotificationReport build() {
            // Throws NullPointerException with the message "recipients is required" when
            // recipients was never set or was set to null. The optional triggers may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReport}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanDataQualitySpecPostScanActionsNotificationReport {
        /**
         * Each field is assigned once in one of the two constructors. The referenced block objects
         * are shared with the builder, not copied.
         */
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients recipients;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger jobEndTrigger;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger jobFailureTrigger;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger scoreThresholdTrigger;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get reads from the jsii runtime once, here. Later getters return the
            // cached value, and this path applies no null check to recipients.
            this.recipients = software.amazon.jsii.Kernel.get(this, "recipients", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients.class));
            this.jobEndTrigger = software.amazon.jsii.Kernel.get(this, "jobEndTrigger", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger.class));
            this.jobFailureTrigger = software.amazon.jsii.Kernel.get(this, "jobFailureTrigger", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger.class));
            this.scoreThresholdTrigger = software.amazon.jsii.Kernel.get(this, "scoreThresholdTrigger", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Recipients is the only required field, and it is enforced here. equals, hashCode and
            // toJson all rely on it being non-null and use it without a check.
            this.recipients = java.util.Objects.requireNonNull(builder.recipients, "recipients is required");
            this.jobEndTrigger = builder.jobEndTrigger;
            this.jobFailureTrigger = builder.jobFailureTrigger;
            this.scoreThresholdTrigger = builder.scoreThresholdTrigger;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients getRecipients() {
            return this.recipients;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger getJobEndTrigger() {
            return this.jobEndTrigger;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobFailureTrigger getJobFailureTrigger() {
            return this.jobFailureTrigger;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportScoreThresholdTrigger getScoreThresholdTrigger() {
            return this.scoreThresholdTrigger;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
         * recipients R and only jobEndTrigger set, data holds the keys recipients and
         * jobEndTrigger, and the other two keys are absent rather than null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Recipients is written unconditionally. Nested values are converted with the shared
            // jsii ObjectMapper.
            data.set("recipients", om.valueToTree(this.getRecipients()));
            // A null optional trigger is skipped, so an unset trigger produces no key at all.
            if (this.getJobEndTrigger() != null) {
                data.set("jobEndTrigger", om.valueToTree(this.getJobEndTrigger()));
            }
            if (this.getJobFailureTrigger() != null) {
                data.set("jobFailureTrigger", om.valueToTree(this.getJobFailureTrigger()));
            }
            if (this.getScoreThresholdTrigger() != null) {
                data.set("scoreThresholdTrigger", om.valueToTree(this.getScoreThresholdTrigger()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on this interface, which is how the
            // runtime identifies the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under the "$jsii.struct" key, which tells the runtime to treat
            // it as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another proxy of this exact class can be equal.
            // Another implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Recipients is compared without a null check, relying on the builder's invariant. The
            // optional fields use a null-safe comparison in which two nulls count as equal.
            if (!recipients.equals(that.recipients)) return false;
            if (this.jobEndTrigger != null ? !this.jobEndTrigger.equals(that.jobEndTrigger) : that.jobEndTrigger != null) return false;
            if (this.jobFailureTrigger != null ? !this.jobFailureTrigger.equals(that.jobFailureTrigger) : that.jobFailureTrigger != null) return false;
            return this.scoreThresholdTrigger != null ? this.scoreThresholdTrigger.equals(that.scoreThresholdTrigger) : that.scoreThresholdTrigger == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, and a null trigger adds
            // 0. For example, recipients hash 5, jobEndTrigger hash 2 and the rest null gives
            // 5*31+2=157, then 157*31=4867, then 4867*31=150877.
            int result = this.recipients.hashCode();
            result = 31 * result + (this.jobEndTrigger != null ? this.jobEndTrigger.hashCode() : 0);
            result = 31 * result + (this.jobFailureTrigger != null ? this.jobFailureTrigger.hashCode() : 0);
            result = 31 * result + (this.scoreThresholdTrigger != null ? this.scoreThresholdTrigger.hashCode() : 0);
            return result;
        }
    }
}
