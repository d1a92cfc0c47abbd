package io.mivonor.providers.google.dialogflow_cx_flow;

/**
 * dtmf_settings block.
 * <p>
 * The underlying struct/object reference is still mutable.
 * <p>
 * Only one is expected here.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings.Jsii$Proxy.class)
public interface DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi frequency) events.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnabled() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable token.
        // Callers must check the runtime type before casting.
        return null;
    }

    /**
     * Endpoint timeout setting for matching dtmf input to regex.
     * <p>
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEndpointingTimeoutDuration() {
        // Kept as a string in the form "3.5s". Nothing in this class parses or checks the format.
        return null;
    }

    /**
     * The digit that terminates a DTMF digit sequence.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFinishDigit() {
        // Plain string. This class does not check that it holds a single digit.
        return null;
    }

    /**
     * Interdigit timeout setting for matching dtmf input to regex.
     * <p>
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInterdigitTimeoutDuration() {
        return null;
    }

    /**
     * Max length of DTMF digits.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxDigits() {
        // Any Number subtype is accepted and no range check is made. Equality uses Number.equals,
        // so Integer 3 and Long 3 compare unequal.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings> {
        /**
         * Fields start null, and unset ones are omitted from serialization. enabled is an Object
         * so both setter overloads can store into one field; whichever is called later replaces
         * the earlier value.
         */
        java.lang.Object enabled;
        java.lang.String endpointingTimeoutDuration;
        java.lang.String finishDigit;
        java.lang.String interdigitTimeoutDuration;
        java.lang.Number maxDigits;

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getEnabled}
         * @param enabled If true, incoming audio is processed for DTMF (dual tone multi frequency) events.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Boolean overload. Null is accepted and leaves the property unset.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getEnabled}
         * @param enabled If true, incoming audio is processed for DTMF (dual tone multi frequency) events.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            // Token overload, for a value that is resolved later rather than known now. It shares
            // the field with the Boolean overload.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getEndpointingTimeoutDuration}
         * @param endpointingTimeoutDuration Endpoint timeout setting for matching dtmf input to regex.
         *                                   A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
         * @return {@code this}
         */
        public Builder endpointingTimeoutDuration(java.lang.String endpointingTimeoutDuration) {
            this.endpointingTimeoutDuration = endpointingTimeoutDuration;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getFinishDigit}
         * @param finishDigit The digit that terminates a DTMF digit sequence.
         * @return {@code this}
         */
        public Builder finishDigit(java.lang.String finishDigit) {
            this.finishDigit = finishDigit;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getInterdigitTimeoutDuration}
         * @param interdigitTimeoutDuration Interdigit timeout setting for matching dtmf input to regex.
         *                                  A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
         * @return {@code this}
         */
        public Builder interdigitTimeoutDuration(java.lang.String interdigitTimeoutDuration) {
            this.interdigitTimeoutDuration = interdigitTimeoutDuration;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getMaxDigits}
         * @param maxDigits Max length of DTMF digits.
         * @return {@code this}
         */
        public Builder maxDigits(java.lang.Number maxDigits) {
            this.maxDigits = maxDigits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings}
         */
        @Override
        public io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings build() {
            // Each call returns a new proxy holding the builder's current values. Later builder
            // changes do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings {
        private final java.lang.Object enabled;
        private final java.lang.String endpointingTimeoutDuration;
        private final java.lang.String finishDigit;
        private final java.lang.String interdigitTimeoutDuration;
        private final java.lang.Number maxDigits;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object because the runtime value may be a boolean or a token.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpointingTimeoutDuration = software.amazon.jsii.Kernel.get(this, "endpointingTimeoutDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.finishDigit = software.amazon.jsii.Kernel.get(this, "finishDigit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.interdigitTimeoutDuration = software.amazon.jsii.Kernel.get(this, "interdigitTimeoutDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxDigits = software.amazon.jsii.Kernel.get(this, "maxDigits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here. Every field is taken from the builder
            // unchecked, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            this.endpointingTimeoutDuration = builder.endpointingTimeoutDuration;
            this.finishDigit = builder.finishDigit;
            this.interdigitTimeoutDuration = builder.interdigitTimeoutDuration;
            this.maxDigits = builder.maxDigits;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getEndpointingTimeoutDuration() {
            return this.endpointingTimeoutDuration;
        }

        @Override
        public final java.lang.String getFinishDigit() {
            return this.finishDigit;
        }

        @Override
        public final java.lang.String getInterdigitTimeoutDuration() {
            return this.interdigitTimeoutDuration;
        }

        @Override
        public final java.lang.Number getMaxDigits() {
            return this.maxDigits;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so only set values reach the output. With only
            // maxDigits set to 4, data is {"maxDigits": 4}.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEndpointingTimeoutDuration() != null) {
                data.set("endpointingTimeoutDuration", om.valueToTree(this.getEndpointingTimeoutDuration()));
            }
            if (this.getFinishDigit() != null) {
                data.set("finishDigit", om.valueToTree(this.getFinishDigit()));
            }
            if (this.getInterdigitTimeoutDuration() != null) {
                data.set("interdigitTimeoutDuration", om.valueToTree(this.getInterdigitTimeoutDuration()));
            }
            if (this.getMaxDigits() != null) {
                data.set("maxDigits", om.valueToTree(this.getMaxDigits()));
            }

            // The data is wrapped under "$jsii.struct" with the same fqn as the @Jsii annotation
            // on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls count as equal. Numbers compare by
            // boxed type as well as value.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.endpointingTimeoutDuration != null ? !this.endpointingTimeoutDuration.equals(that.endpointingTimeoutDuration) : that.endpointingTimeoutDuration != null) return false;
            if (this.finishDigit != null ? !this.finishDigit.equals(that.finishDigit) : that.finishDigit != null) return false;
            if (this.interdigitTimeoutDuration != null ? !this.interdigitTimeoutDuration.equals(that.interdigitTimeoutDuration) : that.interdigitTimeoutDuration != null) return false;
            return this.maxDigits != null ? this.maxDigits.equals(that.maxDigits) : that.maxDigits == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields in the same order as equals, with multiplier 31. All null
            // gives 0. With only maxDigits set to Integer 4, the earlier terms stay 0 and the
            // result is 4.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.endpointingTimeoutDuration != null ? this.endpointingTimeoutDuration.hashCode() : 0);
            result = 31 * result + (this.finishDigit != null ? this.finishDigit.hashCode() : 0);
            result = 31 * result + (this.interdigitTimeoutDuration != null ? this.interdigitTimeoutDuration.hashCode() : 0);
            result = 31 * result + (this.maxDigits != null ? this.maxDigits.hashCode() : 0);
            return result;
        }
    }
}
