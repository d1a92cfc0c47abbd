/*
 * Describes one excluded-phrase entry as an immutable value with a single optional string, built
 * through Builder and read back through the Jsii$Proxy implementation. Builder.build copies the
 * builder's field into a new proxy, so later builder changes do not affect instances already
 * built. The runtime can instead hand over a reference, and the proxy then reads the value once.
 * The proxy serialises itself to the jsii struct JSON shape and compares by value.
 */
package io.mivonor.providers.google.dialogflow_cx_entity_type;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeExcludedPhrases")
@Jsii.Proxy(DialogflowCxEntityTypeExcludedPhrases.Jsii$Proxy.class)
public interface DialogflowCxEntityTypeExcludedPhrases extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null by default lets an implementation leave the value out; Jsii$Proxy overrides
     * this with its stored field.
     */
    default @Nullable java.lang.String getValue() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DialogflowCxEntityTypeExcludedPhrases}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DialogflowCxEntityTypeExcludedPhrases}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxEntityTypeExcludedPhrases> {
        java.lang.String value;

        /**
        * Sets the value of {@link DialogflowCxEntityTypeExcludedPhrases#getValue}
        * @return {@code this}
        */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DialogflowCxEntityTypeExcludedPhrases}
        */
        @Override
        public DialogflowCxEntityTypeExcludedPhrases build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DialogflowCxEntityTypeExcludedPhrases}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxEntityTypeExcludedPhrases {
        private final java.lang.String value;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the runtime once here and cached in the final field, so
            // later getValue calls make no runtime call.
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DialogflowCxEntityTypeExcludedPhrases.Builder builder) {
            // No runtime call is made on this path; the value stays in the Java field copied from
            // the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data entirely rather than written as JSON null, so an
            // unset value gives an empty data object.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeExcludedPhrases"));
            struct.set("data", data);

            // Example: value "abc" yields {"$jsii.struct": {"fqn":
            // "...DialogflowCxEntityTypeExcludedPhrases", "data": {"value": "abc"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an exact Jsii$Proxy can match, so another implementation of the interface with
            // the same value is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxEntityTypeExcludedPhrases.Jsii$Proxy that = (DialogflowCxEntityTypeExcludedPhrases.Jsii$Proxy) o;

            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which agrees with equals treating two null values as
            // equal.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
