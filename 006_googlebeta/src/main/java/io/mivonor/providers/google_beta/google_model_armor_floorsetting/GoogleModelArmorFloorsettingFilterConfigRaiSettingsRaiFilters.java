/*
 * Defines a jsii struct with a required filterType string and an optional confidenceLevel string.
 * The Builder collects both through chained setters. build() passes the builder to a Jsii$Proxy,
 * which rejects a missing filterType. A proxy built from a JsiiObjectRef instead reads both values
 * from the JavaScript object once, at construction. The proxy writes the set fields into a typed
 * JSON envelope, and it compares and hashes by value.
 */
package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters.Jsii$Proxy.class)
public interface GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters extends software.amazon.jsii.JsiiSerializable {

    /**
     * No default is given, so every implementation must supply it. On the builder path a missing
     * value throws at build().
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFilterType();

    /**
     * Returning null by default marks this field optional. When it is null, serialization leaves
     * the confidenceLevel key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConfidenceLevel() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters> {
        /**
         * These fields start null and the setters do no checking. The required check happens only
         * when build() creates the proxy.
         */
        java.lang.String filterType;
        java.lang.String confidenceLevel;

        /**
         * Returns this so calls chain, as in builder().filterType(x).confidenceLevel(y).build(). A
         * repeated call overwrites the earlier value.
         */
        public Builder filterType(java.lang.String filterType) {
            this.filterType = filterType;
            return this;
        }

        public Builder confidenceLevel(java.lang.String confidenceLevel) {
            this.confidenceLevel = confidenceLevel;
            return this;
        }

        @Override
        public GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters {
        private final java.lang.String filterType;
        private final java.lang.String confidenceLevel;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once and kept in final fields. The getters below return
            // these cached values without going back to the JavaScript side.
            this.filterType = software.amazon.jsii.Kernel.get(this, "filterType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.confidenceLevel = software.amazon.jsii.Kernel.get(this, "confidenceLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing filterType throws NullPointerException with the message "filterType is
            // required". confidenceLevel may stay null.
            this.filterType = java.util.Objects.requireNonNull(builder.filterType, "filterType is required");
            this.confidenceLevel = builder.confidenceLevel;
        }

        @Override
        public final java.lang.String getFilterType() {
            return this.filterType;
        }

        @Override
        public final java.lang.String getConfidenceLevel() {
            return this.confidenceLevel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // filterType is always written. confidenceLevel is written only when non-null, so an
            // absent value yields no key rather than a JSON null.
            data.set("filterType", om.valueToTree(this.getFilterType()));
            if (this.getConfidenceLevel() != null) {
                data.set("confidenceLevel", om.valueToTree(this.getConfidenceLevel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can match, even if another class
            // implements the same interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters.Jsii$Proxy that = (GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters.Jsii$Proxy) o;

            // filterType is compared with plain String equality. confidenceLevel uses a null-aware
            // check in which two nulls match and a single null does not.
            if (!this.filterType.equals(that.filterType)) return false;
            return this.confidenceLevel != null ? this.confidenceLevel.equals(that.confidenceLevel) : that.confidenceLevel == null;
        }

        @Override
        public final int hashCode() {
            // For filterType "a" (hash 97) and no confidenceLevel, the result is 31 * 97 + 0 =
            // 3007. Instances that are equal under equals therefore get equal hashes.
            int result = this.filterType.hashCode();
            result = 31 * result + (this.confidenceLevel != null ? this.confidenceLevel.hashCode() : 0);
            return result;
        }
    }
}
