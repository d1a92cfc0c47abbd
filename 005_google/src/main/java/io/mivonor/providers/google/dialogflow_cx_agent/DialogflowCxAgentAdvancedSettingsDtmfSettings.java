package io.mivonor.providers.google.dialogflow_cx_agent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettingsDtmfSettings")
@Jsii.Proxy(DialogflowCxAgentAdvancedSettingsDtmfSettings.Jsii$Proxy.class)
public interface DialogflowCxAgentAdvancedSettingsDtmfSettings extends JsiiSerializable {

    /**
     * If true, incoming audio is processed for DTMF (dual tone multi-frequency) events.
     * <p>
     * For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled,
     * Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event
     * to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
     */
    default @Nullable Object getEnabled() {
        // Typed as Object because it holds either a Boolean or an IResolvable, the two types the
        // builder setters accept.
        return null;
    }

    /**
     * The digit that terminates a DTMF digit sequence.
     */
    default @Nullable String getFinishDigit() {
        return null;
    }

    /**
     * Max length of DTMF digits.
     */
    default @Nullable Number getMaxDigits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxAgentAdvancedSettingsDtmfSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxAgentAdvancedSettingsDtmfSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxAgentAdvancedSettingsDtmfSettings> {
        /**
         * Kept as Object so both enabled(Boolean) and enabled(IResolvable) can store into the same
         * field; the last call wins.
         */
        Object enabled;
        String finishDigit;
        Number maxDigits;

        /**
         * If true, incoming audio is processed for DTMF (dual tone multi-frequency) events.
         * <p>
         * For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled,
         * Dialogflow will detect the event (e.g. a "3" was pressed) in the incoming audio and pass the event
         * to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).
         */
        public Builder enabled(final Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Accepts a value resolved later instead of a literal Boolean; it is stored in the same
         * field as the Boolean overload.
         */
        public Builder enabled(final IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * The digit that terminates a DTMF digit sequence.
         */
        public Builder finishDigit(final String finishDigit) {
            this.finishDigit = finishDigit;
            return this;
        }

        /**
         * Max length of DTMF digits.
         */
        public Builder maxDigits(final Number maxDigits) {
            // Stored as given; no range check is done here.
            this.maxDigits = maxDigits;
            return this;
        }

        /**
         * Builds the set of properties for this struct.
         *
         * @return a new instance of {@link DialogflowCxAgentAdvancedSettingsDtmfSettings}
         */
        @Override
        public DialogflowCxAgentAdvancedSettingsDtmfSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxAgentAdvancedSettingsDtmfSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxAgentAdvancedSettingsDtmfSettings {
        private final Object enabled;
        private final String finishDigit;
        private final Number maxDigits;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as a plain Object, so the caller has to check whether it holds a Boolean or a
            // resolvable value.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.finishDigit = Kernel.get(this, "finishDigit", NativeType.forClass(String.class));
            this.maxDigits = Kernel.get(this, "maxDigits", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            this.finishDigit = builder.finishDigit;
            this.maxDigits = builder.maxDigits;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getFinishDigit() {
            return this.finishDigit;
        }

        @Override
        public final Number getMaxDigits() {
            return this.maxDigits;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when non-null, so enabled=false is still sent while an
            // unset enabled is left out.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getFinishDigit() != null) {
                data.set("finishDigit", om.valueToTree(this.getFinishDigit()));
            }
            if (this.getMaxDigits() != null) {
                data.set("maxDigits", om.valueToTree(this.getMaxDigits()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettingsDtmfSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // enabled is compared with equals() on whatever it holds, so a Boolean never equals an
            // IResolvable with the same eventual value.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.finishDigit != null ? !this.finishDigit.equals(that.finishDigit) : that.finishDigit != null) return false;
            return this.maxDigits != null ? this.maxDigits.equals(that.maxDigits) : that.maxDigits == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three fields with the 31 multiplier, null as 0, in the same order
            // equals() checks them.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.finishDigit != null ? this.finishDigit.hashCode() : 0);
            result = 31 * result + (this.maxDigits != null ? this.maxDigits.hashCode() : 0);
            return result;
        }
    }
}
