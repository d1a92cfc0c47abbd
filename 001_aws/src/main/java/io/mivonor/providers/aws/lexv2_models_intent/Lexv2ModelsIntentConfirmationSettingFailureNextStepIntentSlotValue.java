/*
 * Defines a data-only struct with one optional string, interpretedValue, which can be obtained in
 * two ways. A Builder copies the field into a Jsii$Proxy, or the kernel constructs a proxy from an
 * object reference and reads the property once. The proxy serializes itself to JSON inside the
 * jsii struct envelope. It compares by its single field, so two proxies holding the same string
 * are equal and share a hash code.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation tells jsii which class to instantiate when the kernel returns this
 * interface type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue")
@Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue extends JsiiSerializable {

    @Nullable
    default String getInterpretedValue() {
        // Any implementation that does not override this reports the value as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue}
     */
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue> {
        /**
         * Package-visible so the proxy constructor can read it directly. It stays null until
         * interpretedValue is called.
         */
        String interpretedValue;

        /**
         * Sets the value of {@link Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue#getInterpretedValue}
         * @param interpretedValue This parameter can be null.
         * @return {@code this}
         */
        public Builder interpretedValue(String interpretedValue) {
            // The last call wins, and passing null leaves the field unset again.
            this.interpretedValue = interpretedValue;
            return this;
        }

        /**
         * Builds a new {@link Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue}.
         * @return a new instance of {@link Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue}
         */
        @Override
        public Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue build() {
            // The builder is not cleared, so building twice yields two separate but equal proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue {
        private final String interpretedValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. Because the field is final and the getter returns it,
            // later changes on the kernel side are not seen.
            this.interpretedValue = (String) Kernel.get(this, "interpretedValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue.Builder builder) {
            // The value is carried only by the local field copied from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.interpretedValue = builder.interpretedValue;
        }

        @Override
        public final String getInterpretedValue() {
            return this.interpretedValue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted, so a proxy built with no value serializes with data {}.
            if (this.getInterpretedValue() != null) {
                data.set("interpretedValue", om.valueToTree(this.getInterpretedValue()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": ...}}, the envelope the kernel uses
            // to know which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface holding
            // the same value is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue.Jsii$Proxy that = (Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue.Jsii$Proxy) o;

            // Two proxies with null values are equal.
            return this.interpretedValue != null ? this.interpretedValue.equals(that.interpretedValue) : that.interpretedValue == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which matches equals treating two nulls as equal.
            int result = this.interpretedValue != null ? this.interpretedValue.hashCode() : 0;
            return result;
        }
    }
}
