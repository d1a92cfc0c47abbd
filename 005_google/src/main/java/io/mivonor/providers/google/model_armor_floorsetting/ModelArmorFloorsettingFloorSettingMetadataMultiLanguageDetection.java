package io.mivonor.providers.google.model_armor_floorsetting;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection")
@Jsii.Proxy(ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection.Jsii$Proxy.class)
public interface ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection extends JsiiSerializable {

    /**
     * enable_multi_language_detection: a boolean or a resolvable token.
     */
    @NotNull java.lang.Object getEnableMultiLanguageDetection();

    /**
     * @return a {@link Builder} of {@link ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection> {
        /**
         * This field is typed Object so it can hold either overload's value. The last overload
         * called wins.
         */
        java.lang.Object enableMultiLanguageDetection;

        /**
         * Sets the value of {@link ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection#getEnableMultiLanguageDetection}
         * @param enableMultiLanguageDetection enable_multi_language_detection as a boolean.
         * @return {@code this}
         */
        public Builder enableMultiLanguageDetection(java.lang.Boolean enableMultiLanguageDetection) {
            this.enableMultiLanguageDetection = enableMultiLanguageDetection;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection#getEnableMultiLanguageDetection}
         * @param enableMultiLanguageDetection enable_multi_language_detection as a resolvable token.
         * @return {@code this}
         */
        public Builder enableMultiLanguageDetection(IResolvable enableMultiLanguageDetection) {
            this.enableMultiLanguageDetection = enableMultiLanguageDetection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection build() {
            // This throws a NullPointerException if neither overload set a non-null value, because
            // the proxy constructor requires the field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection {
        private final java.lang.Object enableMultiLanguageDetection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read as a plain Object, and no check is made that it is a Boolean or a
            // token.
            this.enableMultiLanguageDetection = Kernel.get(this, "enableMultiLanguageDetection", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the required-field check. A builder without the value fails here with
            // "enableMultiLanguageDetection is required".
            this.enableMultiLanguageDetection = java.util.Objects.requireNonNull(builder.enableMultiLanguageDetection, "enableMultiLanguageDetection is required");
        }

        @Override
        public final java.lang.Object getEnableMultiLanguageDetection() {
            return this.enableMultiLanguageDetection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Because the field is required, it is written without a null test, unlike optional
            // fields.
            data.set("enableMultiLanguageDetection", om.valueToTree(this.getEnableMultiLanguageDetection()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection"));
            struct.set("data", data);
            
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard, because the builder path rules out null. A Boolean and a
            // token never compare equal, since Boolean.equals checks the type.
            return this.enableMultiLanguageDetection.equals(that.enableMultiLanguageDetection);
        }

        @Override
        public final int hashCode() {
            // The result matches equals, because both use the value's own equals and hashCode.
            int result = this.enableMultiLanguageDetection.hashCode();
            return result;
        }
    }
}
