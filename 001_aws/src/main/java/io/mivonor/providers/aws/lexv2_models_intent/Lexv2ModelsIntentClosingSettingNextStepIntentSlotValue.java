/*
 * Defines the one-field slot value struct as an interface plus a Builder and an immutable
 * Jsii$Proxy implementation. Callers write builder().interpretedValue(...).build(), which copies
 * the builder's field into a new Jsii$Proxy. The kernel instead builds a Jsii$Proxy from an object
 * reference, reading the field once. The proxy serializes itself as a JSON struct wrapper, and
 * compares and hashes by interpretedValue alone.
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
* @struct Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue")
@Jsii.Proxy(Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue.Jsii$Proxy.class)
public interface Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue extends JsiiSerializable {

    /**
     * Returns null by default, which makes the field optional; Jsii$Proxy overrides it with its
     * stored value.
     */
    default @Nullable String getInterpretedValue() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue}
    */
    public static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue}
    */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue> {
        /**
         * Stays null until interpretedValue is called. The builder can be reused: each build
         * copies the current value, so later builder changes leave already built instances alone.
         */
        String interpretedValue;

        /**
        * Sets the value of {@link Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue#getInterpretedValue}
        * @param interpretedValue This parameter is optional.
        * @return {@code this}
        */
        public Builder interpretedValue(String interpretedValue) {
            // Accepts null, which clears a value set earlier.
            this.interpretedValue = interpretedValue;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue}
        */
        @Override
        public Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue}
    */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue {
        /**
         * Final and assigned only in the constructors, so a proxy never changes after creation.
         */
        private final String interpretedValue;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel property is read once here; later changes on the kernel side are not seen
            // by this proxy.
            this.interpretedValue = (String) Kernel.get(this, "interpretedValue", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used without createNewObject, so no kernel object is made and the value
            // lives only in the Java field.
            super(JsiiObject.InitializationMode.JSII);
            this.interpretedValue = builder.interpretedValue;
        }

        @Override
        public final String getInterpretedValue() {
            return this.interpretedValue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // For interpretedValue "x" the result is {"$jsii.struct": {"fqn": this type's fqn,
            // "data": {"interpretedValue": "x"}}}. When the field is null the key is left out and
            // data is {}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getInterpretedValue() != null) {
                data.set("interpretedValue", om.valueToTree(this.getInterpretedValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal; one null and one non-null do not.
            if (this.interpretedValue != null ? !this.interpretedValue.equals(that.interpretedValue) : that.interpretedValue != null) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: null hashes to 0, otherwise the String hash is used, so equal
            // proxies share a hash.
            int result = this.interpretedValue != null ? this.interpretedValue.hashCode() : 0;
            return result;
        }
    }
}
