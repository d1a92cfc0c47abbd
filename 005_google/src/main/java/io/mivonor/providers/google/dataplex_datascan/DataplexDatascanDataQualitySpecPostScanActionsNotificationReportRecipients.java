package io.mivonor.providers.google.dataplex_datascan;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Recipients with which to share the report.
 */
@Jsii.Proxy(DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients")
public interface DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients extends JsiiSerializable {

    /**
     * The email recipients of the report.
     */
    @Nullable
    default List<java.lang.String> getEmails() {
        // Null means no recipients are given. In that case the emails key is left out of the
        // serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients> {
        /**
         * Starts as null. build() passes on whatever is here, so an unset builder yields a struct
         * with no emails.
         */
        java.util.List<java.lang.String> emails;

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients#getEmails}
         * @param emails The email recipients of the report.
         * @return {@code this}
         */
        public Builder emails(java.util.List<java.lang.String> emails) {
            // Stores the caller's list reference without copying it. Later changes to that list
            // are visible through the built struct.
            this.emails = emails;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients}
         */
        @Override
        public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients {
        private final java.util.List<java.lang.String> emails;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction, so the field does not follow later
            // kernel-side changes.
            this.emails = Kernel.get(this, "emails", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the field takes the builder's reference as is, with no kernel read and
            // no null check.
            super(JsiiObject.InitializationMode.JSII);
            this.emails = builder.emails;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.util.List<java.lang.String> getEmails() {
            return this.emails;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only a null list is skipped. An empty list is still written as "emails": [].
            if (this.getEmails() != null) {
                data.set("emails", om.valueToTree(this.getEmails()));
            }

            // Result shape: {"$jsii.struct": {"fqn": <name>, "data": {...}}}. The fqn must match
            // the @Jsii annotation on this interface, or the kernel cannot map the struct back.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of this interface with the same emails
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses List.equals, so order matters: ["a","b"] and ["b","a"] differ.
            return this.emails != null ? this.emails.equals(that.emails) : that.emails == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which stays consistent with equals treating two nulls as
            // equal.
            int result = this.emails != null ? this.emails.hashCode() : 0;
            return result;
        }
    }
}
