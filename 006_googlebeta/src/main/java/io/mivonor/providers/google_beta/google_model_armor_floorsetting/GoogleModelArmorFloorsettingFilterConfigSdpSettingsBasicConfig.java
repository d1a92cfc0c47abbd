/*
 * Holds one optional filter enforcement setting as a struct, which can be obtained in two ways. On
 * the Java side, Builder collects the value and build() wraps it in Jsii$Proxy. Alternatively, the
 * jsii runtime hands over an object reference, and the proxy reads the property through the
 * kernel. Either way the value is fixed at construction, and $jsii$toJson, equals and hashCode all
 * work from that single field. Serialization leaves the field out when it is null, so an empty
 * builder yields a struct whose data object is empty.
 */
package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.Jsii$Proxy.class)
public interface GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional filter enforcement setting.
     */
    @org.jetbrains.annotations.Nullable
    default String getFilterEnforcement() {
        // Returning null here marks the property as optional; only Jsii$Proxy overrides it with a
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig}
     */
    static Builder builder() {
        // Each call gives a fresh builder with filterEnforcement unset (null), so no state is
        // shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; it stays
         * null until filterEnforcement(String) is called.
         */
        java.lang.String filterEnforcement;

        /**
         * Sets the value of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig#getFilterEnforcement}
         * @param filterEnforcement This parameter is optional.
         * @return {@code this}
         */
        public Builder filterEnforcement(java.lang.String filterEnforcement) {
            // There is no null check here: passing null leaves the setting unset, and a later call
            // overwrites an earlier one.
            this.filterEnforcement = filterEnforcement;
            return this;
        }

        /**
         * @returns a new instance of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig}.
         */
        @Override
        public GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig build() {
            // The proxy copies the field value at this moment, so changing the builder after
            // build() does not alter the returned struct; calling build() twice gives two equal
            // but distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig {
        /**
         * Because this field is final, the value taken at construction is the one every later
         * getter, JSON and equality call sees.
         */
        private final java.lang.String filterEnforcement;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once from the managed object during construction; later changes
            // on that side are not reflected in this field.
            this.filterEnforcement = software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because the value
            // comes from the builder and not from an existing managed object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Unlike required properties, there is no requireNonNull here, since the setting is
            // optional.
            this.filterEnforcement = builder.filterEnforcement;
        }

        @Override
        @Nullable
        public final java.lang.String getFilterEnforcement() {
            return this.filterEnforcement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data rather than written as JSON null, so an unset
            // setting is absent from the serialized struct.
            if (this.getFilterEnforcement() != null) {
                data.set("filterEnforcement", om.valueToTree(this.getFilterEnforcement()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with
            // filterEnforcement set to "x", data becomes {"filterEnforcement":"x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy of this
            // exact type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two proxies with the setting unset are equal, and an
            // unset proxy never equals a set one.
            return this.filterEnforcement != null ? this.filterEnforcement.equals(that.filterEnforcement) : that.filterEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals for unset structs.
            int result = this.filterEnforcement != null ? this.filterEnforcement.hashCode() : 0;
            return result;
        }
    }
}
