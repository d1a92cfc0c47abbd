/*
 * Holds two optional strings for the PI and jailbreak filter block, confidence level and filter
 * enforcement, as an immutable value that can pass through the jsii bridge. Callers set either
 * field, both, or neither on a Builder from builder(), and build() copies them into a Jsii$Proxy.
 * The other proxy constructor reads both fields from a kernel-managed object. The proxy writes
 * only the non-null fields into its tagged JSON, and it compares and hashes by both fields.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings.Jsii$Proxy.class)
public interface GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it. Null means unset, and the proxy leaves
     * the key out of its JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConfidenceLevel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilterEnforcement() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings> {
        /**
         * Both fields start as null and are copied as they are by build(), so each field left
         * unset stays null on the built value.
         */
        java.lang.String confidenceLevel;
        java.lang.String filterEnforcement;

        /**
         * Sets the value of {@link GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings#getConfidenceLevel}
         * @return {@code this}
         */
        public Builder confidenceLevel(java.lang.String confidenceLevel) {
            // Nothing is validated, and the method returns the same builder so that calls can be
            // chained.
            this.confidenceLevel = confidenceLevel;
            return this;
        }

        /**
         * Sets the value of {@link GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings#getFilterEnforcement}
         * @return {@code this}
         */
        public Builder filterEnforcement(java.lang.String filterEnforcement) {
            this.filterEnforcement = filterEnforcement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings}
         */
        @Override
        public GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings build() {
            // Each call builds a new proxy from the values the builder holds at that moment.
            // Changing the builder later does not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings {
        private final java.lang.String confidenceLevel;
        private final java.lang.String filterEnforcement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, at construction. Because the fields are final, later
            // changes on the kernel side are not seen.
            this.confidenceLevel = software.amazon.jsii.Kernel.get(this, "confidenceLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterEnforcement = software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips reading from the kernel, so both values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.confidenceLevel = builder.confidenceLevel;
            this.filterEnforcement = builder.filterEnforcement;
        }

        @Override
        public final java.lang.String getConfidenceLevel() {
            return this.confidenceLevel;
        }

        @Override
        public final java.lang.String getFilterEnforcement() {
            return this.filterEnforcement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own. For example, if only confidenceLevel is set, data
            // contains just the "confidenceLevel" key, and filterEnforcement is absent rather than
            // null.
            if (this.getConfidenceLevel() != null) {
                data.set("confidenceLevel", om.valueToTree(this.getConfidenceLevel()));
            }
            if (this.getFilterEnforcement() != null) {
                data.set("filterEnforcement", om.valueToTree(this.getFilterEnforcement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is written as a string constant. If the type is renamed, this constant must
            // change along with the annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false as soon as confidenceLevel differs, so filterEnforcement is compared
            // only when the first field matches. A null field matches only another null.
            if (this.confidenceLevel != null ? !this.confidenceLevel.equals(that.confidenceLevel) : that.confidenceLevel != null) return false;
            return this.filterEnforcement != null ? this.filterEnforcement.equals(that.filterEnforcement) : that.filterEnforcement == null;
        }

        @Override
        public final int hashCode() {
            int result = this.confidenceLevel != null ? this.confidenceLevel.hashCode() : 0;
            // Combines the fields with a multiplier of 31, and int overflow wraps. For example, if
            // both fields are null the result is 0. If only filterEnforcement is set, with hash h,
            // the result is 31*0+h = h. If only confidenceLevel is set, with hash c, the result is
            // 31*c.
            result = 31 * result + (this.filterEnforcement != null ? this.filterEnforcement.hashCode() : 0);
            return result;
        }
    }
}
