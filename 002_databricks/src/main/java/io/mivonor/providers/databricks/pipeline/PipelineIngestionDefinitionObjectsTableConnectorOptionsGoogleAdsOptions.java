package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configurations that depend on the Google Ads connector.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Customer ID which is Google's unique identifier for an account.
     */
    @NotNull java.lang.String getManagerAccountId();

    /**
     * How many historical days to be synchronized during each pipeline execution after initial sync.
     */
    default @Nullable java.lang.Number getLookbackWindowDays() {
        return null;
    }

    /**
     * The initial synchronization start date.
     */
    default @Nullable java.lang.String getSyncStartDate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions} backed by a jsii object or a builder.
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions {
        /**
         * All fields are final, so an instance cannot change once it is constructed.
         */
        private final java.lang.String managerAccountId;
        private final java.lang.Number lookbackWindowDays;
        private final java.lang.String syncStartDate;

        /**
         * Used when the runtime hands over an existing object. Each property is read once, here,
         * and later changes on the runtime side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.managerAccountId = software.amazon.jsii.Kernel.get(this, "managerAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lookbackWindowDays = software.amazon.jsii.Kernel.get(this, "lookbackWindowDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.syncStartDate = software.amazon.jsii.Kernel.get(this, "syncStartDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builder path. managerAccountId is the only required field, and build() throws
         * NullPointerException when it was never set. The optional fields may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.managerAccountId = java.util.Objects.requireNonNull(builder.managerAccountId, "managerAccountId is required");
            this.lookbackWindowDays = builder.lookbackWindowDays;
            this.syncStartDate = builder.syncStartDate;
        }

        @Override
        public final java.lang.String getManagerAccountId() {
            return this.managerAccountId;
        }

        @Override
        public final java.lang.Number getLookbackWindowDays() {
            return this.lookbackWindowDays;
        }

        @Override
        public final java.lang.String getSyncStartDate() {
            return this.syncStartDate;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // managerAccountId is always written. Optional fields are written only when non-null,
            // so an unset field is absent from the JSON rather than present as null.
            data.set("managerAccountId", om.valueToTree(this.getManagerAccountId()));
            if (this.getLookbackWindowDays() != null) {
                data.set("lookbackWindowDays", om.valueToTree(this.getLookbackWindowDays()));
            }
            if (this.getSyncStartDate() != null) {
                data.set("syncStartDate", om.valueToTree(this.getSyncStartDate()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": <type name>, "data": {...}}} so the
            // runtime knows which struct type it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This line assumes managerAccountId is non-null, which the builder path enforces.
            if (!managerAccountId.equals(that.managerAccountId)) return false;
            // Numbers are compared with equals, so Integer 7 and Long 7 count as different values.
            if (this.lookbackWindowDays != null ? !this.lookbackWindowDays.equals(that.lookbackWindowDays) : that.lookbackWindowDays != null) return false;
            return this.syncStartDate != null ? this.syncStartDate.equals(that.syncStartDate) : that.syncStartDate == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. With
            // both optional fields null the result is 961 × the managerAccountId hash.
            int result = this.managerAccountId.hashCode();
            result = 31 * result + (this.lookbackWindowDays != null ? this.lookbackWindowDays.hashCode() : 0);
            result = 31 * result + (this.syncStartDate != null ? this.syncStartDate.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly.
         */
        java.lang.String managerAccountId;
        java.lang.Number lookbackWindowDays;
        java.lang.String syncStartDate;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions#getManagerAccountId}
         * @param managerAccountId The Customer ID which is Google's unique identifier for an account. This parameter is required.
         * @return {@code this}
         */
        public Builder managerAccountId(java.lang.String managerAccountId) {
            // No null check happens here. A missing value is caught only in build().
            this.managerAccountId = managerAccountId;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions#getLookbackWindowDays}
         * @param lookbackWindowDays How many historical days to be synchronized during each pipeline execution after initial sync.
         * @return {@code this}
         */
        public Builder lookbackWindowDays(java.lang.Number lookbackWindowDays) {
            this.lookbackWindowDays = lookbackWindowDays;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions#getSyncStartDate}
         * @param syncStartDate The initial synchronization start date.
         * @return {@code this}
         */
        public Builder syncStartDate(java.lang.String syncStartDate) {
            this.syncStartDate = syncStartDate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions build() {
            // Each call copies the builder's current values into a new instance. Changing the
            // builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }
}
