/*
 * Describes an immutable value object holding five optional settings for tone-dialed digit input:
 * an enabled flag, two timeout durations kept as strings, a finish digit and a digit-count limit.
 * Callers fill a Builder, and build() hands that Builder to Jsii$Proxy, which copies each field
 * into a final field. The other Jsii$Proxy constructor instead reads the same five properties from
 * an object held by the jsii runtime. Any field may stay null, and null means unset: the interface
 * defaults return null, $jsii$toJson leaves such keys out, and equals and hashCode treat null as a
 * value of its own.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings.Jsii$Proxy.class)
public interface DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether DTMF (dual tone multi-frequency) input is enabled.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnabled() {
        // Returns Object rather than Boolean because the Builder stores either a Boolean or an
        // IResolvable here, so callers must check the type before casting.
        return null;
    }

    /**
     * The default getters return null so that an implementation only has to override the
     * properties it actually carries; null reads as not set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEndpointingTimeoutDuration() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getFinishDigit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getInterdigitTimeoutDuration() {
        return null;
    }

    /**
     * Typed as Number, so any boxed numeric type such as Integer or Long is accepted; no range is
     * checked at this level.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxDigits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all five fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly; enabled is
         * Object so it can hold the argument of either setter overload.
         */
        java.lang.Object enabled;
        java.lang.String endpointingTimeoutDuration;
        java.lang.String finishDigit;
        java.lang.String interdigitTimeoutDuration;
        java.lang.Number maxDigits;

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getEnabled}
         * @param enabled Whether DTMF (dual tone multi-frequency) input is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // No null or value check: passing null clears the field. Both overloads write the same
            // field, so whichever of the two is called last decides the value.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getEnabled}
         * @param enabled Whether DTMF (dual tone multi-frequency) input is enabled.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getEndpointingTimeoutDuration}
         * @param endpointingTimeoutDuration the value to set
         * @return {@code this}
         */
        public Builder endpointingTimeoutDuration(java.lang.String endpointingTimeoutDuration) {
            // Stored as given; the string is not parsed or validated as a duration here.
            this.endpointingTimeoutDuration = endpointingTimeoutDuration;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getFinishDigit}
         * @param finishDigit the value to set
         * @return {@code this}
         */
        public Builder finishDigit(java.lang.String finishDigit) {
            this.finishDigit = finishDigit;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getInterdigitTimeoutDuration}
         * @param interdigitTimeoutDuration the value to set
         * @return {@code this}
         */
        public Builder interdigitTimeoutDuration(java.lang.String interdigitTimeoutDuration) {
            this.interdigitTimeoutDuration = interdigitTimeoutDuration;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings#getMaxDigits}
         * @param maxDigits the value to set
         * @return {@code this}
         */
        public Builder maxDigits(java.lang.Number maxDigits) {
            this.maxDigits = maxDigits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings}
         */
        @Override
        public DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings build() {
            // The new proxy copies the field references at this moment, so later setter calls on
            // the same Builder change neither an instance already built nor its equality. The
            // Builder can be reused to build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings {
        /**
         * Set once in one of the two constructors; the getters return these fields without going
         * back to the runtime.
         */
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
            // Each property is read from the runtime object once, at construction, and cached in
            // its final field, so changes made on the runtime side afterwards are not seen by the
            // getters.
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
            // Uses the JSII initialization mode with no object reference, because the values come
            // from the Builder rather than from an existing runtime object.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset value is
            // absent from data. For example, with only maxDigits set to 4, data is {maxDigits: 4},
            // and the result is {$jsii.struct: {fqn: ..., data: {maxDigits: 4}}}.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation so the JSON names its struct type next to
            // its data; if one string changes without the other, they disagree.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsDtmfSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so only another Jsii$Proxy of this
            // exact class can be equal, never some other implementation of the interface holding
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely with equals: two nulls match, while a null
            // against a value does not.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.endpointingTimeoutDuration != null ? !this.endpointingTimeoutDuration.equals(that.endpointingTimeoutDuration) : that.endpointingTimeoutDuration != null) return false;
            if (this.finishDigit != null ? !this.finishDigit.equals(that.finishDigit) : that.finishDigit != null) return false;
            if (this.interdigitTimeoutDuration != null ? !this.interdigitTimeoutDuration.equals(that.interdigitTimeoutDuration) : that.interdigitTimeoutDuration != null) return false;
            return this.maxDigits != null ? this.maxDigits.equals(that.maxDigits) : that.maxDigits == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields in the same order as equals, using the usual multiply-by-31
            // step, with a null counting as 0. Example: with only finishDigit set to # (hash 35),
            // the steps give 0, 0, 35, then 31 × 35 = 1085, then 31 × 1085 = 33635.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.endpointingTimeoutDuration != null ? this.endpointingTimeoutDuration.hashCode() : 0);
            result = 31 * result + (this.finishDigit != null ? this.finishDigit.hashCode() : 0);
            result = 31 * result + (this.interdigitTimeoutDuration != null ? this.interdigitTimeoutDuration.hashCode() : 0);
            result = 31 * result + (this.maxDigits != null ? this.maxDigits.hashCode() : 0);
            return result;
        }
    }
}
