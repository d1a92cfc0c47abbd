/*
 * Defines a settings record with four optional parts (an access-denied page part, an attribute
 * propagation part, a cookie domain string and a CSM part) and moves it across the jsii bridge.
 * Callers fill a Builder, and build() hands the builder to a Jsii$Proxy that copies each value
 * into a final field. A proxy built from a JsiiObjectRef instead reads each property from the jsii
 * Kernel once, in its constructor. $jsii$toJson turns the held values into the wrapped JSON struct
 * form. equals and hashCode compare the four fields by value.
 */
package io.mivonor.providers.google.iap_settings;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.iapSettings.IapSettingsApplicationSettings")
@software.amazon.jsii.Jsii.Proxy(IapSettingsApplicationSettings.Jsii$Proxy.class)
public interface IapSettingsApplicationSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that does not override it reports the
     * property as unset. $jsii$toJson then leaves that key out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettings getAccessDeniedPageSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettings getAttributePropagationSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCookieDomain() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings getCsmSettings() {
        return null;
    }

    /**
     * Entry point for building an instance. Every property is optional, so build() may be called
     * straight away and yields a proxy whose four getters all return null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build(). Nothing is validated, null is accepted, and calling a setter
     * twice keeps only the last value. Each setter returns this so calls can be chained.
     */
    final class Builder implements software.amazon.jsii.Builder<IapSettingsApplicationSettings> {
        io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettings accessDeniedPageSettings;
        io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettings attributePropagationSettings;
        java.lang.String cookieDomain;
        io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings csmSettings;

        public Builder accessDeniedPageSettings(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettings accessDeniedPageSettings) {
            this.accessDeniedPageSettings = accessDeniedPageSettings;
            return this;
        }

        public Builder attributePropagationSettings(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettings attributePropagationSettings) {
            this.attributePropagationSettings = attributePropagationSettings;
            return this;
        }

        public Builder cookieDomain(java.lang.String cookieDomain) {
            this.cookieDomain = cookieDomain;
            return this;
        }

        public Builder csmSettings(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings csmSettings) {
            this.csmSettings = csmSettings;
            return this;
        }

        @Override
        public IapSettingsApplicationSettings build() {
            // The proxy copies the builder's four references when it is constructed, so later
            // setter calls on the same builder do not change an object already built. The
            // referenced part objects are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IapSettingsApplicationSettings {
        private final io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettings accessDeniedPageSettings;
        private final io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettings attributePropagationSettings;
        private final java.lang.String cookieDomain;
        private final io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings csmSettings;

        /**
         * Used when the object lives on the jsii side. Each property is fetched by name through
         * Kernel.get only here, so the getters return this snapshot rather than querying the
         * kernel again. The names passed must match the JSON keys written in $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accessDeniedPageSettings = software.amazon.jsii.Kernel.get(this, "accessDeniedPageSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettings.class));
            this.attributePropagationSettings = software.amazon.jsii.Kernel.get(this, "attributePropagationSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettings.class));
            this.cookieDomain = software.amazon.jsii.Kernel.get(this, "cookieDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.csmSettings = software.amazon.jsii.Kernel.get(this, "csmSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields with no kernel call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessDeniedPageSettings = builder.accessDeniedPageSettings;
            this.attributePropagationSettings = builder.attributePropagationSettings;
            this.cookieDomain = builder.cookieDomain;
            this.csmSettings = builder.csmSettings;
        }

        @Override
        public final io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAccessDeniedPageSettings getAccessDeniedPageSettings() {
            return this.accessDeniedPageSettings;
        }

        @Override
        public final io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsAttributePropagationSettings getAttributePropagationSettings() {
            return this.attributePropagationSettings;
        }

        @Override
        public final java.lang.String getCookieDomain() {
            return this.cookieDomain;
        }

        @Override
        public final io.mivonor.providers.google.iap_settings.IapSettingsApplicationSettingsCsmSettings getCsmSettings() {
            return this.csmSettings;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. For example, with only
         * cookieDomain set to "x", data is {"cookieDomain":"x"} and the other three keys are
         * absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped rather than written as JSON null, so an unset property and
            // one set to null serialize the same way. Nested parts go through valueToTree on the
            // jsii mapper.
            if (this.getAccessDeniedPageSettings() != null) {
                data.set("accessDeniedPageSettings", om.valueToTree(this.getAccessDeniedPageSettings()));
            }
            if (this.getAttributePropagationSettings() != null) {
                data.set("attributePropagationSettings", om.valueToTree(this.getAttributePropagationSettings()));
            }
            if (this.getCookieDomain() != null) {
                data.set("cookieDomain", om.valueToTree(this.getCookieDomain()));
            }
            if (this.getCsmSettings() != null) {
                data.set("csmSettings", om.valueToTree(this.getCsmSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface so the
            // struct is matched to the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.iapSettings.IapSettingsApplicationSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, another IapSettingsApplicationSettings
            // implementation holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final IapSettingsApplicationSettings.Jsii$Proxy that = (IapSettingsApplicationSettings.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and one null against a value does not.
            if (this.accessDeniedPageSettings != null ? !this.accessDeniedPageSettings.equals(that.accessDeniedPageSettings) : that.accessDeniedPageSettings != null) return false;
            if (this.attributePropagationSettings != null ? !this.attributePropagationSettings.equals(that.attributePropagationSettings) : that.attributePropagationSettings != null) return false;
            if (this.cookieDomain != null ? !this.cookieDomain.equals(that.cookieDomain) : that.cookieDomain != null) return false;
            return this.csmSettings != null ? this.csmSettings.equals(that.csmSettings) : that.csmSettings == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination, with null counted as 0, which keeps it
            // consistent with equals. For example, if only cookieDomain is "a" (hash 97), the
            // steps give 0, 0, 97, then 31*97 = 3007. With all four fields null, the result is 0.
            int result = (this.accessDeniedPageSettings != null ? this.accessDeniedPageSettings.hashCode() : 0);
            result = 31 * result + (this.attributePropagationSettings != null ? this.attributePropagationSettings.hashCode() : 0);
            result = 31 * result + (this.cookieDomain != null ? this.cookieDomain.hashCode() : 0);
            result = 31 * result + (this.csmSettings != null ? this.csmSettings.hashCode() : 0);
            return result;
        }
    }
}
