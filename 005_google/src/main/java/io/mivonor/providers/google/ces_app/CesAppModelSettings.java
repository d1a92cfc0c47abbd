package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct CesAppModelSettings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppModelSettings")
@Jsii.Proxy(CesAppModelSettings.Jsii$Proxy.class)
public interface CesAppModelSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the model to use.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getModel() {
        // Both properties are optional and default to null when not set.
        return null;
    }

    /**
     * Use to change the temperature of the model.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getTemperature() {
        // Any Number subtype is accepted; the range is neither checked nor converted here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppModelSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppModelSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppModelSettings> {
        /**
         * Package-private so the proxy constructor can copy the values.
         */
        java.lang.String model;
        java.lang.Number temperature;

        /**
         * Sets the value of {@link CesAppModelSettings#getModel}
         * @param model Name of the model to use.
         * @return {@code this}
         */
        public Builder model(java.lang.String model) {
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link CesAppModelSettings#getTemperature}
         * @param temperature Use to change the temperature of the model.
         * @return {@code this}
         */
        public Builder temperature(java.lang.Number temperature) {
            this.temperature = temperature;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppModelSettings}
         */
        @Override
        public CesAppModelSettings build() {
            // No validation happens here; a missing model or temperature stays null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppModelSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppModelSettings {
        private final java.lang.String model;
        private final java.lang.Number temperature;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read once from the remote object and then kept fixed.
            this.model = software.amazon.jsii.Kernel.get(this, "model", NativeType.forClass(java.lang.String.class));
            this.temperature = software.amazon.jsii.Kernel.get(this, "temperature", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.model = builder.model;
            this.temperature = builder.temperature;
        }

        @Override
        public final java.lang.String getModel() {
            return this.model;
        }

        @Override
        public final java.lang.Number getTemperature() {
            return this.temperature;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getModel() != null) {
                data.set("model", om.valueToTree(this.getModel()));
            }
            // A temperature of 0 is not null, so it is still written to the JSON; only a missing
            // value is left out.
            if (this.getTemperature() != null) {
                data.set("temperature", om.valueToTree(this.getTemperature()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the jsii kernel rebuild the right struct type from the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppModelSettings"));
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

            if (this.model != null ? !this.model.equals(that.model) : that.model != null) return false;
            // Number.equals also compares the type, so an Integer 1 and a Double 1.0 are not
            // equal.
            return this.temperature != null ? this.temperature.equals(that.temperature) : that.temperature == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with a multiplier of 31, with null counting as 0, in the
            // same order as equals.
            int result = this.model != null ? this.model.hashCode() : 0;
            result = 31 * result + (this.temperature != null ? this.temperature.hashCode() : 0);
            return result;
        }
    }
}
