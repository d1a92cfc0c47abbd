/*
 * Holds one optional string, filterEnforcement, as an immutable value that can cross the jsii
 * boundary. Callers set it on a Builder and call build, which hands the value to a new Jsii$Proxy.
 * A proxy can also wrap an existing kernel object reference, and then it reads the value from the
 * kernel once, at construction. The proxy turns itself into a tagged JSON struct, and it compares
 * and hashes by that one field.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig")
@software.amazon.jsii.Jsii.Proxy(ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.Jsii$Proxy.class)
public interface ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null here means the property is unset, and the default lets an implementation leave it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilterEnforcement() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig> {
        java.lang.String filterEnforcement;

        /**
         * Passing null clears an earlier value. The last call before build wins, and the builder
         * can be reused for further builds.
         */
        public Builder filterEnforcement(java.lang.String filterEnforcement) {
            this.filterEnforcement = filterEnforcement;
            return this;
        }

        @Override
        public ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig {
        private final java.lang.String filterEnforcement;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and cached in the final field, so the getter never calls
            // back into the kernel.
            this.filterEnforcement = software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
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

            // An unset value leaves the key out of data, so an empty builder serializes to
            // {"$jsii.struct":{"fqn":...,"data":{}}}. A value of "X" gives data
            // {"filterEnforcement":"X"}.
            if (this.getFilterEnforcement() != null) {
                data.set("filterEnforcement", om.valueToTree(this.getFilterEnforcement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof, so only another proxy of this exact
            // class can be equal. Another implementation of the interface holding the same value
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.Jsii$Proxy that = (ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.Jsii$Proxy) o;

            // Two unset values count as equal, and an unset value never equals a set one.
            return this.filterEnforcement != null ? this.filterEnforcement.equals(that.filterEnforcement) : that.filterEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which agrees with equals treating two unset values as
            // equal.
            int result = (this.filterEnforcement != null ? this.filterEnforcement.hashCode() : 0);
            return result;
        }
    }
}
