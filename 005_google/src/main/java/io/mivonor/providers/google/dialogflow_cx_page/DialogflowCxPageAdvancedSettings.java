/*
 * Carries one optional nested setting, dtmfSettings, across the jsii bridge. Callers set it on the
 * Builder and call build(), which copies it into an immutable Jsii$Proxy; a proxy can also wrap an
 * existing jsii-side object, in which case the value is read once through the Kernel during
 * construction. Serialization, equality and hashing all depend on that single field, and a null
 * value is left out of the JSON.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageAdvancedSettings")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageAdvancedSettings.Jsii$Proxy.class)
public interface DialogflowCxPageAdvancedSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override it reports the setting
     * as absent.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings getDtmfSettings() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageAdvancedSettings> {
        /**
         * Null until the setter is called; a null here reaches the proxy and means absent.
         */
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings dtmfSettings;

        /**
         * Returns this so the call can be chained before build(); calling it again overwrites the
         * earlier value.
         */
        public Builder dtmfSettings(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings dtmfSettings) {
            this.dtmfSettings = dtmfSettings;
            return this;
        }

        @Override
        public DialogflowCxPageAdvancedSettings build() {
            // The proxy copies the field at this point, so later setter calls on this builder do
            // not change a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageAdvancedSettings {
        /**
         * Final, so the value is fixed for the proxy's lifetime.
         */
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings dtmfSettings;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the property from the jsii-side object once; the getter afterwards returns
            // this cached copy.
            this.dtmfSettings = software.amazon.jsii.Kernel.get(this, "dtmfSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dtmfSettings = builder.dtmfSettings;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageAdvancedSettingsDtmfSettings getDtmfSettings() {
            return this.dtmfSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped rather than written as JSON null, so an empty data object
            // means the setting was never given.
            if (this.getDtmfSettings() != null) {
                data.set("dtmfSettings", om.valueToTree(this.getDtmfSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageAdvancedSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxPageAdvancedSettings.Jsii$Proxy that = (DialogflowCxPageAdvancedSettings.Jsii$Proxy) o;

            // Equal when both fields are null, or when dtmfSettings.equals reports the two values
            // equal.
            return this.dtmfSettings != null ? this.dtmfSettings.equals(that.dtmfSettings) : that.dtmfSettings == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, matching equals, which treats two nulls as equal.
            int result = (this.dtmfSettings != null ? this.dtmfSettings.hashCode() : 0);
            return result;
        }
    }
}
