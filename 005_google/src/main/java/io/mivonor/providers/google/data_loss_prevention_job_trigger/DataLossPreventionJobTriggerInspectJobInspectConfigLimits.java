package io.mivonor.providers.google.data_loss_prevention_job_trigger;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimits
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimits")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigLimits.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigLimits extends software.amazon.jsii.JsiiSerializable {

    /**
     * max_findings_per_info_type block.
     *
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMaxFindingsPerInfoType() {
        // Typed as Object because it holds either an IResolvable or a list of blocks, matching the
        // two builder overloads. A null result means unset.
        return null;
    }

    /**
     * Max number of findings that will be returned per content item or file.
     *
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxFindingsPerItem() {
        // No range is enforced in this class. Null means the property is left out.
        return null;
    }

    /**
     * Max number of findings that will be returned per request.
     *
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxFindingsPerRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits}
     * @stability external
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits}
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimits> {
        /**
         * A single field serves both overloads, so the later call wins. Setting a list after a
         * token replaces the token.
         */
        java.lang.Object maxFindingsPerInfoType;
        java.lang.Number maxFindingsPerItem;
        java.lang.Number maxFindingsPerRequest;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits#getMaxFindingsPerInfoType}
         * @param maxFindingsPerInfoType max_findings_per_info_type block.
         * @return {@code this}
         */
        public Builder maxFindingsPerInfoType(io.mivonor.mivonor.IResolvable maxFindingsPerInfoType) {
            this.maxFindingsPerInfoType = maxFindingsPerInfoType;
            return this;
        }
        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits#getMaxFindingsPerInfoType}
         * @param maxFindingsPerInfoType max_findings_per_info_type block.
         * @return {@code this}
         */
        public Builder maxFindingsPerInfoType(java.util.List<? extends io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType> maxFindingsPerInfoType) {
            // The list reference is stored as given, and the proxy constructor assigns it again
            // without copying. Later changes to the list are therefore visible through the built
            // instance.
            this.maxFindingsPerInfoType = maxFindingsPerInfoType;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits#getMaxFindingsPerItem}
         * @param maxFindingsPerItem Max number of findings that will be returned per content item or file.
         * @return {@code this}
         */
        public Builder maxFindingsPerItem(java.lang.Number maxFindingsPerItem) {
            // No range check is made, so zero, negative values or null are all accepted and passed
            // on as they are.
            this.maxFindingsPerItem = maxFindingsPerItem;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits#getMaxFindingsPerRequest}
         * @param maxFindingsPerRequest Max number of findings that will be returned per request.
         * @return {@code this}
         */
        public Builder maxFindingsPerRequest(java.lang.Number maxFindingsPerRequest) {
            this.maxFindingsPerRequest = maxFindingsPerRequest;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits}
         */
        @Override
        public io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimits build() {
            // Never throws for missing values, since all three properties are optional. An
            // untouched builder yields an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimits}
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigLimits {

        private final java.lang.Object maxFindingsPerInfoType;
        private final java.lang.Number maxFindingsPerItem;
        private final java.lang.Number maxFindingsPerRequest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maxFindingsPerInfoType = this.jsiiGet("maxFindingsPerInfoType", java.lang.Object.class);
            this.maxFindingsPerItem = this.jsiiGet("maxFindingsPerItem", java.lang.Number.class);
            this.maxFindingsPerRequest = this.jsiiGet("maxFindingsPerRequest", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks are made, in contrast to required properties, which use
            // requireNonNull.
            this.maxFindingsPerInfoType = builder.maxFindingsPerInfoType;
            this.maxFindingsPerItem = builder.maxFindingsPerItem;
            this.maxFindingsPerRequest = builder.maxFindingsPerRequest;
        }

        @Override
        public final java.lang.Object getMaxFindingsPerInfoType() {
            return this.maxFindingsPerInfoType;
        }

        @Override
        public final java.lang.Number getMaxFindingsPerItem() {
            return this.maxFindingsPerItem;
        }

        @Override
        public final java.lang.Number getMaxFindingsPerRequest() {
            return this.maxFindingsPerRequest;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null. An all-null
            // instance serializes with data {}.
            if (this.getMaxFindingsPerInfoType() != null) {
                data.set("maxFindingsPerInfoType", om.valueToTree(this.getMaxFindingsPerInfoType()));
            }
            if (this.getMaxFindingsPerItem() != null) {
                data.set("maxFindingsPerItem", om.valueToTree(this.getMaxFindingsPerItem()));
            }
            if (this.getMaxFindingsPerRequest() != null) {
                data.set("maxFindingsPerRequest", om.valueToTree(this.getMaxFindingsPerRequest()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side maps the data to
            // the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimits"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls compare equal. For numbers, Number.equals also compares the boxed type, so
            // Integer 5 and Long 5 are not equal.
            if (this.maxFindingsPerInfoType != null ? !this.maxFindingsPerInfoType.equals(that.maxFindingsPerInfoType) : that.maxFindingsPerInfoType != null) return false;
            if (this.maxFindingsPerItem != null ? !this.maxFindingsPerItem.equals(that.maxFindingsPerItem) : that.maxFindingsPerItem != null) return false;
            return this.maxFindingsPerRequest != null ? this.maxFindingsPerRequest.equals(that.maxFindingsPerRequest) : that.maxFindingsPerRequest == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, counting null as 0. With only
            // maxFindingsPerItem = 2 set, the result is 0, then 31*0+2 = 2, then 31*2+0 = 62.
            int result = this.maxFindingsPerInfoType != null ? this.maxFindingsPerInfoType.hashCode() : 0;
            result = 31 * result + (this.maxFindingsPerItem != null ? this.maxFindingsPerItem.hashCode() : 0);
            result = 31 * result + (this.maxFindingsPerRequest != null ? this.maxFindingsPerRequest.hashCode() : 0);
            return result;
        }
    }
}
