/*
 * Holds one optional string, rctokenAud, as a value type exchanged with the jsii runtime. A caller
 * fills a Builder and calls build(), which wraps the value in a Jsii$Proxy. The runtime can
 * instead create a proxy from an object reference, and that constructor reads the property once
 * through Kernel.get. $jsii$toJson writes the value inside a "$jsii.struct" envelope tagged with
 * the fully qualified type name. equals and hashCode compare only the string.
 */
package io.mivonor.providers.google.iap_settings;

import io.mivonor.providers.google.$Module;

/**
 * @struct IapSettingsApplicationSettingsCsmSettings
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iapSettings.IapSettingsApplicationSettingsCsmSettings")
@software.amazon.jsii.Jsii.Proxy(IapSettingsApplicationSettingsCsmSettings.Jsii$Proxy.class)
public interface IapSettingsApplicationSettingsCsmSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * 
     * @return {@code this.rctokenAud}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRctokenAud() {
        // Implementations that do not override this report no value, which callers such as
        // $jsii$toJson treat as unset.
        return null;
    }

    /**
     * a builder for {@link IapSettingsApplicationSettingsCsmSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; it stays
         * null until rctokenAud() is called.
         */
        String rctokenAud;

        /**
         * Sets the value of {@link IapSettingsApplicationSettingsCsmSettings#getRctokenAud}
         * @param rctokenAud the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder rctokenAud(java.lang.String rctokenAud) {
            this.rctokenAud = rctokenAud;
            // Returning the same builder lets calls chain, as in new
            // Builder().rctokenAud("aud").build().
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IapSettingsApplicationSettingsCsmSettings}
         */
        @Override
        public io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings build() {
            // Each call makes a new proxy that takes the field's current value, so changing the
            // builder afterwards does not alter proxies already built; a null value is accepted.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link IapSettingsApplicationSettingsCsmSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings {

        /**
         * Assigned once in a constructor and never re-read from the runtime, so the getter always
         * returns the value captured at construction.
         */
        private final java.lang.String rctokenAud;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched only here, so later changes on the runtime side are not seen
            // through this proxy.
            this.rctokenAud = software.amazon.jsii.Kernel.get(this, "rctokenAud", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check is made because the property is optional; an unset builder yields a
            // proxy whose getter returns null.
            this.rctokenAud = builder.rctokenAud;
        }

        @Override
        public final java.lang.String getRctokenAud() {
            return this.rctokenAud;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value leaves the key out rather than writing a JSON null. For example, "abc"
            // gives {"$jsii.struct":{"fqn":"...","data":{"rctokenAud":"abc"}}}, while null gives
            // "data":{}.
            if (this.getRctokenAud() != null) {
                data.set("rctokenAud", om.valueToTree(this.getRctokenAud()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.iapSettings.IapSettingsApplicationSettingsCsmSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes rather than using instanceof means that only another
            // Jsii$Proxy can be equal, not some other implementation of the interface with the
            // same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is null-safe: two proxies whose values are both null are equal.
            return this.rctokenAud != null ? this.rctokenAud.equals(that.rctokenAud) : that.rctokenAud == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps the hash consistent with equals for the null
            // case.
            int result = this.rctokenAud != null ? this.rctokenAud.hashCode() : 0;
            return result;
        }
    }
}
