/*
 * Defines an immutable value with one required string, defaultValue, that reaches the jsii runtime
 * in one of two ways: as an object made by the builder, or as a proxy read from an existing jsii
 * object reference. Callers fill a Builder and call build, which hands the builder to the
 * Jsii$Proxy constructor; that constructor checks the value and copies it into a final field. The
 * proxy serves the getter from that field, serializes itself to the jsii struct JSON form, and
 * compares by the single field.
 */
package io.mivonor.providers.aws.lexv2_models_slot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct")
@Jsii.Proxy(Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct.Jsii$Proxy.class)
public interface Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct extends JsiiSerializable {

    /**
     * Required; a proxy made through the builder always holds a non-null value here.
     */
    @NotNull String getDefaultValue();

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings from one build do not carry into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct}
     */
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * defaultValue(...) is called.
         */
        String defaultValue;

        /**
         * Sets the value of {@link Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct#getDefaultValue}
         * @param defaultValue This parameter is required.
         * @return {@code this}
         */
        public Builder defaultValue(String defaultValue) {
            // Returns the same builder so calls can chain; a later call overwrites the earlier
            // value.
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct build() {
            // The null check lives in the proxy constructor, so an unset defaultValue surfaces
            // here as a NullPointerException. The builder can be reused, and each build captures
            // the value it holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct {
        private final String defaultValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the Jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the jsii kernel once and keeps it in the final field, which
            // getDefaultValue then returns.
            this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with the message "defaultValue is required" when the builder never set it.
            this.defaultValue = Objects.requireNonNull(builder.defaultValue, "defaultValue is required");
        }

        @Override
        public final String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // For defaultValue "yes" the result is {"$jsii.struct": {"fqn": ..., "data":
            // {"defaultValue": "yes"}}}, the envelope the jsii runtime reads as a struct.
            data.set("defaultValue", om.valueToTree(this.getDefaultValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fully qualified name as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct.Jsii$Proxy that = (Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct.Jsii$Proxy) o;

            // Equality rests on defaultValue alone, matching hashCode below.
            return this.defaultValue.equals(that.defaultValue);
        }

        @Override
        public final int hashCode() {
            // Hash of the only field, so equal proxies hash alike.
            int result = this.defaultValue.hashCode();
            return result;
        }
    }
}
