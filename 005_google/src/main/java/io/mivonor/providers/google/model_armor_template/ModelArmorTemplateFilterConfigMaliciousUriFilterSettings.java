/*
 * Defines a value type that holds one optional string, the enforcement setting of the malicious
 * URI filter, and can be passed across the jsii bridge. A caller gets a Builder from builder(),
 * sets the field, and build() copies it into a Jsii$Proxy. The other Jsii$Proxy constructor reads
 * the same property from an existing jsii object through Kernel.get. The proxy serializes itself
 * in $jsii$toJson as an object keyed "$jsii.struct" that carries the type's fully qualified name
 * and a data map. Equality and hashing depend on that single field.
 */
package io.mivonor.providers.google.model_armor_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct ModelArmorTemplateFilterConfigMaliciousUriFilterSettings
 */
@Jsii.Proxy(ModelArmorTemplateFilterConfigMaliciousUriFilterSettings.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings")
@SuppressWarnings("checkstyle:TypeName")
public interface ModelArmorTemplateFilterConfigMaliciousUriFilterSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enforcement setting of the malicious URI filter.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFilterEnforcement() {
        // Returning null means the setting is unset, so $jsii$toJson leaves it out and equals
        // treats two unset instances as equal.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelArmorTemplateFilterConfigMaliciousUriFilterSettings}
     */
    static Builder builder() {
        // Each call returns a new Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link ModelArmorTemplateFilterConfigMaliciousUriFilterSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelArmorTemplateFilterConfigMaliciousUriFilterSettings> {
        /**
         * This field has package-private access so that the Jsii$Proxy(Builder) constructor can
         * read it directly. It stays null until filterEnforcement(...) is called.
         */
        java.lang.String filterEnforcement;

        /**
         * Sets the value of {@link ModelArmorTemplateFilterConfigMaliciousUriFilterSettings#getFilterEnforcement}
         * @param filterEnforcement enforcement setting of the malicious URI filter.
         * @return {@code this}
         */
        public Builder filterEnforcement(java.lang.String filterEnforcement) {
            // The value is not checked, so passing null is accepted and leaves the setting unset.
            this.filterEnforcement = filterEnforcement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorTemplateFilterConfigMaliciousUriFilterSettings}
         */
        @Override
        public ModelArmorTemplateFilterConfigMaliciousUriFilterSettings build() {
            // The proxy copies the field when it is built. Later setter calls on this builder do
            // not change instances already built, and calling build() twice with no change in
            // between gives two equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorTemplateFilterConfigMaliciousUriFilterSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorTemplateFilterConfigMaliciousUriFilterSettings {
        /**
         * The field is final, so an instance never changes after construction.
         */
        private final java.lang.String filterEnforcement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel-side value is read once, here, and stored in the final field. Each later
            // getFilterEnforcement call returns this stored copy and does not query the kernel
            // again.
            this.filterEnforcement = software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Unlike the objRef constructor, this one makes no kernel read; the value comes
            // straight from the builder.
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

            // A null field is left out of the data map rather than written as JSON null, so an
            // unset instance serializes with "data" as an empty object.
            if (this.getFilterEnforcement() != null) {
                data.set("filterEnforcement", om.valueToTree(this.getFilterEnforcement()));
            }

            // For a value v, the result has the shape {"$jsii.struct": {"fqn": <this type's name>,
            // "data": {"filterEnforcement": v}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison is used instead of instanceof, so only another Jsii$Proxy
            // can be equal. Another implementation of the interface holding the same value
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null fields are equal, and a null field never
            // equals a non-null one.
            return this.filterEnforcement != null ? this.filterEnforcement.equals(that.filterEnforcement) : that.filterEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps hashCode consistent with the null-safe equals.
            int result = this.filterEnforcement != null ? this.filterEnforcement.hashCode() : 0;
            return result;
        }
    }
}
