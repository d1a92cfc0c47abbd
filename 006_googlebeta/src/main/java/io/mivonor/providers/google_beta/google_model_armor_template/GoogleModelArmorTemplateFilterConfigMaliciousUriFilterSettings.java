/*
 * Holds the one optional string setting of the malicious URI filter block as an immutable value
 * that can pass through the jsii bridge. Callers get a Builder from builder(), set
 * filterEnforcement, and build() copies the builder's field into a Jsii$Proxy. The other
 * Jsii$Proxy constructor instead reads the field from an object the jsii kernel already manages.
 * The proxy turns itself into a Jackson tree tagged with the type's fully qualified name, and it
 * compares and hashes by its single field.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings.Jsii$Proxy.class)
public interface GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it. Jsii$Proxy overrides it with its stored
     * field. Null means the setting is unset, and the proxy's JSON then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilterEnforcement() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings> {
        /**
         * Package-private, so the Jsii$Proxy constructor can read it directly. It stays null if
         * filterEnforcement(...) is never called, and build() copies it as it is, null included.
         */
        java.lang.String filterEnforcement;

        /**
         * Sets the value of {@link GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings#getFilterEnforcement}
         * @return {@code this}
         */
        public Builder filterEnforcement(java.lang.String filterEnforcement) {
            // Nothing is validated: any string or null is accepted, and the last call wins.
            this.filterEnforcement = filterEnforcement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings}
         */
        @Override
        public GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings build() {
            // Each call makes a new proxy holding a copy of the current field value. Changing the
            // builder afterwards does not affect instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings {
        private final java.lang.String filterEnforcement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel-side object only once, here. Because the field
            // is final, later changes to that object do not show up in the getter.
            this.filterEnforcement = software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the Java object without a kernel reference to read from, so the
            // value comes only from the builder's field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filterEnforcement = builder.filterEnforcement;
        }

        @Override
        public final java.lang.String getFilterEnforcement() {
            return this.filterEnforcement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out entirely rather than written as a JSON null. For example, a
            // proxy built without filterEnforcement produces
            // {"$jsii.struct":{"fqn":"…","data":{}}}.
            if (this.getFilterEnforcement() != null) {
                data.set("filterEnforcement", om.valueToTree(this.getFilterEnforcement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigMaliciousUriFilterSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key wraps fqn and data together, so the receiver can
            // rebuild the struct by value under its fully qualified name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of exactly this class can be
            // equal. Another implementation of the interface holding the same string is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.filterEnforcement != null ? this.filterEnforcement.equals(that.filterEnforcement) : that.filterEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which agrees with equals treating two null fields as
            // equal.
            int result = this.filterEnforcement != null ? this.filterEnforcement.hashCode() : 0;
            return result;
        }
    }
}
