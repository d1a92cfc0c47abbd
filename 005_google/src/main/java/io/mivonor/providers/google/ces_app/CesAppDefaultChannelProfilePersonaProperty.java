/*
 * Describes the persona property block as a jsii struct holding one optional string. A Builder
 * collects the value and build() wraps it in an immutable Jsii$Proxy. A Jsii$Proxy can also be
 * made from a kernel object reference, in which case the value is read once. A Builder-made
 * instance reaches the runtime by value through $jsii$toJson, and equality and hashing depend only
 * on that one value.
 */
package io.mivonor.providers.google.ces_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppDefaultChannelProfilePersonaProperty")
@software.amazon.jsii.Jsii.Proxy(CesAppDefaultChannelProfilePersonaProperty.Jsii$Proxy.class)
public interface CesAppDefaultChannelProfilePersonaProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, meaning "not set"; Jsii$Proxy overrides it with its stored value.
     */
    @Nullable
    default java.lang.String getPersona() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppDefaultChannelProfilePersonaProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The field is package-private so Jsii$Proxy(Builder) can read it directly. No value is
     * checked, so null is allowed, and each build() snapshots the current value into a new
     * instance.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty> {
        java.lang.String persona;

        /**
         * Sets the value of {@link CesAppDefaultChannelProfilePersonaProperty#getPersona}
         * @param persona the value to be set.
         * @return {@code this}
         */
        public Builder persona(java.lang.String persona) {
            this.persona = persona;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppDefaultChannelProfilePersonaProperty}
         */
        @Override
        public io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppDefaultChannelProfilePersonaProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty {
        private final java.lang.String persona;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads persona from the kernel once; later changes on the JavaScript side are not
            // seen by getPersona.
            super(objRef);
            this.persona = software.amazon.jsii.Kernel.get(this, "persona", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.persona = builder.persona;
        }

        @Override
        public final java.lang.String getPersona() {
            return this.persona;
        }

        /**
         * Leaves persona out when it is null. For example, a default-built instance serializes
         * with data {}, while persona "agent" gives {"persona":"agent"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getPersona() != null) {
                data.set("persona", om.valueToTree(this.getPersona()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppDefaultChannelProfilePersonaProperty"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Requires the exact same class, and treats two null personas as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.persona != null ? this.persona.equals(that.persona) : that.persona == null;
        }

        @Override
        public final int hashCode() {
            // Returns the persona's hash, or 0 when it is null, which keeps it consistent with
            // equals.
            int result = this.persona != null ? this.persona.hashCode() : 0;
            return result;
        }
    }
}
