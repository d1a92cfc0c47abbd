/*
 * Defines a plain data struct with one optional nested block, multi-language detection, plus the
 * jsii plumbing that moves it between Java and the JavaScript side. Callers create values with
 * builder(), and build() wraps the collected field in a Jsii$Proxy. Values coming from the
 * JavaScript side arrive instead as a Jsii$Proxy made from an object reference, which reads the
 * field once through the Kernel. In both cases the proxy keeps the value in a final field,
 * serializes it through $jsii$toJson and compares instances by that field.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFloorSettingMetadata")
@Jsii.Proxy(ModelArmorFloorsettingFloorSettingMetadata.Jsii$Proxy.class)
public interface ModelArmorFloorsettingFloorSettingMetadata extends JsiiSerializable {

    /**
     * multi_language_detection block.
     */
    @Nullable default ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection getMultiLanguageDetection() {
        // The default null makes the block optional, so implementations are not forced to override
        // this getter.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelArmorFloorsettingFloorSettingMetadata}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelArmorFloorsettingFloorSettingMetadata}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelArmorFloorsettingFloorSettingMetadata> {
        /**
         * Package-private and unset by default, so calling build() without any setter call yields
         * a struct whose block is null.
         */
        ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection multiLanguageDetection;

        /**
         * Sets the value of {@link ModelArmorFloorsettingFloorSettingMetadata#getMultiLanguageDetection}
         * @param multiLanguageDetection multi_language_detection block.
         * @return {@code this}
         */
        public Builder multiLanguageDetection(ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection multiLanguageDetection) {
            this.multiLanguageDetection = multiLanguageDetection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorFloorsettingFloorSettingMetadata}
         */
        @Override
        public ModelArmorFloorsettingFloorSettingMetadata build() {
            // There is no null check here because the only field is optional. The proxy copies the
            // builder's current reference, so later setter calls on the same builder do not change
            // an instance that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorFloorsettingFloorSettingMetadata}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelArmorFloorsettingFloorSettingMetadata {
        private final ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection multiLanguageDetection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once, at construction, into a final field, so the getter
            // afterwards returns that cached value and does not see later changes on the
            // JavaScript side.
            this.multiLanguageDetection = Kernel.get(this, "multiLanguageDetection", NativeType.forClass(ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.multiLanguageDetection = builder.multiLanguageDetection;
        }

        @Override
        public final ModelArmorFloorsettingFloorSettingMetadataMultiLanguageDetection getMultiLanguageDetection() {
            return this.multiLanguageDetection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // The key is left out entirely when the block is null, so a struct built from an empty
            // builder serializes its data as {} rather than with a null entry.
            if (this.getMultiLanguageDetection() != null) {
                data.set("multiLanguageDetection", om.valueToTree(this.getMultiLanguageDetection()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFloorSettingMetadata"));
            struct.set("data", data);
            
            // Wraps data together with the struct's fully qualified name under the $jsii.struct
            // key, giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so two proxies are equal only when their blocks are
            // both null or are equal by the block's own equals.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.multiLanguageDetection != null ? this.multiLanguageDetection.equals(that.multiLanguageDetection) : that.multiLanguageDetection == null;
        }

        @Override
        public final int hashCode() {
            // A null block hashes to 0, which agrees with equals treating two null blocks as
            // equal.
            int result = this.multiLanguageDetection != null ? this.multiLanguageDetection.hashCode() : 0;
            return result;
        }
    }
}
