/*
 * Carries a single optional string, filterEnforcement, for the malicious-URI settings block.
 * Builder collects the value, and build() wraps it in Jsii$Proxy. The proxy can also read it from
 * a kernel object, serialise it into a jsii struct envelope, and compare and hash by it.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings")
@software.amazon.jsii.Jsii.Proxy(ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings.Jsii$Proxy.class)
public interface ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * filter_enforcement value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilterEnforcement() {
        // A null default marks the value as unset, and $jsii$toJson then omits it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings> {
        /**
         * The field is package-private so the proxy's builder constructor can copy it; it stays
         * null until the setter is called.
         */
        java.lang.String filterEnforcement;

        /**
         * Sets the value of {@link ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings#getFilterEnforcement}
         * @param filterEnforcement filter_enforcement value.
         * @return {@code this}
         */
        public Builder filterEnforcement(java.lang.String filterEnforcement) {
            // Any string, or null, is stored as given with no check on its content.
            this.filterEnforcement = filterEnforcement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings}
         */
        @Override
        public ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings build() {
            // The instance holds the string the builder has at this moment; a later setter call on
            // the builder does not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings {
        private final java.lang.String filterEnforcement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name read here must match the key written by $jsii$toJson.
            this.filterEnforcement = software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // JSII mode avoids creating a kernel object, so the value comes only from the builder.
            this.filterEnforcement = builder.filterEnforcement;
        }

        @Override
        public final java.lang.String getFilterEnforcement() {
            return this.filterEnforcement;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the value is null, data stays an empty object rather than holding a JSON null.
            if (this.getFilterEnforcement() != null) {
                data.set("filterEnforcement", om.valueToTree(this.getFilterEnforcement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay the same as the one in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is needed, so another implementation of the interface with the
            // same string is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings.Jsii$Proxy that = (ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings.Jsii$Proxy) o;

            // Two null values count as equal; otherwise String.equals decides.
            return this.filterEnforcement != null ? this.filterEnforcement.equals(that.filterEnforcement) : that.filterEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hash, or 0 when the value is null, which keeps it
            // consistent with equals.
            int result = this.filterEnforcement != null ? this.filterEnforcement.hashCode() : 0;
            return result;
        }
    }
}
