package io.mivonor.providers.google.dialogflow_cx_page;

import org.jetbrains.annotations.Nullable;

/**
 * @struct DialogflowCxPageAdvancedSettingsDtmfSettings
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageAdvancedSettingsDtmfSettings")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageAdvancedSettingsDtmfSettings.Jsii$Proxy.class)
public interface DialogflowCxPageAdvancedSettingsDtmfSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getEnabled()}, if defined, otherwise {@code null}.
     */
    @Nullable
    default java.lang.Object getEnabled() {
        // Null here means the field is unset. A builder-made instance returns whatever the builder
        // held, which may also be null.
        return null;
    }

    /**
     * @return the value of {@link #getFinishDigit()}, if defined, otherwise {@code null}.
     */
    @Nullable
    default java.lang.String getFinishDigit() {
        return null;
    }

    /**
     * @return the value of {@link #getMaxDigits()}, if defined, otherwise {@code null}.
     */
    @Nullable
    default java.lang.Number getMaxDigits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageAdvancedSettingsDtmfSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageAdvancedSettingsDtmfSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings> {
        /**
         * This is typed Object because the two enabled overloads store either a Boolean or an
         * IResolvable in the same field.
         */
        java.lang.Object enabled;
        java.lang.String finishDigit;
        java.lang.Number maxDigits;

        /**
         * Sets the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getEnabled}
         * @param enabled Whether DTMF processing is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Null is not rejected here. A null field stays unset and is left out of the JSON.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getEnabled}
         * @param enabled Whether DTMF processing is enabled.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getFinishDigit}
         * @param finishDigit The digit that terminates a DTMF digit sequence. 
         * @return {@code this}
         */
        public Builder finishDigit(java.lang.String finishDigit) {
            this.finishDigit = finishDigit;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageAdvancedSettingsDtmfSettings#getMaxDigits}
         * @param maxDigits Max length of DTMF digits. 
         * @return {@code this}
         */
        public Builder maxDigits(java.lang.Number maxDigits) {
            this.maxDigits = maxDigits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageAdvancedSettingsDtmfSettings} 
         */
        @Override
        public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageAdvancedSettingsDtmfSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageAdvancedSettingsDtmfSettings {
        private final java.lang.Object enabled;
        private final java.lang.String finishDigit;
        private final java.lang.Number maxDigits;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // enabled is read as a plain Object because it may hold a Boolean or a resolvable
            // token. The other two fields are cast to their declared types.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.finishDigit = (java.lang.String) software.amazon.jsii.Kernel.get(this, "finishDigit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxDigits = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxDigits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made proxy keeps its values in these Java fields rather than reading them
            // back from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            this.finishDigit = builder.finishDigit;
            this.maxDigits = builder.maxDigits;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getFinishDigit() {
            return this.finishDigit;
        }

        @Override
        public final java.lang.Number getMaxDigits() {
            return this.maxDigits;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. An empty builder therefore
            // produces "data": {}.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getFinishDigit() != null) {
                data.set("finishDigit", om.valueToTree(this.getFinishDigit()));
            }
            if (this.getMaxDigits() != null) {
                data.set("maxDigits", om.valueToTree(this.getMaxDigits()));
            }

            // The field data is wrapped with the struct's fqn under "$jsii.struct" so the
            // receiving side knows which struct type to build.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageAdvancedSettingsDtmfSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can compare equal. enabled is
            // compared with equals, so a Boolean never matches an IResolvable.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.finishDigit != null ? !this.finishDigit.equals(that.finishDigit) : that.finishDigit != null) return false;
            // Number.equals is type-sensitive: Integer 4 and Long 4 are not equal here, even
            // though they serialize alike.
            return this.maxDigits != null ? this.maxDigits.equals(that.maxDigits) : that.maxDigits == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash to 0. For example, with only maxDigits set to Integer 5, the result
            // is 31*(31*0+0)+5 = 5.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.finishDigit != null ? this.finishDigit.hashCode() : 0);
            result = 31 * result + (this.maxDigits != null ? this.maxDigits.hashCode() : 0);
            return result;
        }
    }
}
