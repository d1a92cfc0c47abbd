/*
 * Carries an entity's optional synonyms list and value between Java and the jsii runtime. Values
 * arrive either through the Builder, whose setters store references and return the builder for
 * chaining, or through the reference constructor, which reads both properties from the kernel.
 * build hands the builder to the proxy, which copies the two references into final fields.
 * Reassigning builder fields after that leaves the proxy unchanged, but the list object itself is
 * shared, not copied. Serialization writes only non-null properties, and equals and hashCode
 * compare both fields null-safely.
 */
package io.mivonor.providers.google.dialogflow_cx_entity_type;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeEntities")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxEntityTypeEntities.Jsii$Proxy.class)
public interface DialogflowCxEntityTypeEntities extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports synonyms as absent.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSynonyms() {
        return null;
    }

    /**
     * Likewise null by default, meaning no value is set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DialogflowCxEntityTypeEntities> {
        /**
         * Package-private fields stay null until their setter runs; null means the property is
         * left out of the JSON.
         */
        java.util.List<java.lang.String> synonyms;
        java.lang.String value;

        public Builder synonyms(java.util.List<java.lang.String> synonyms) {
            // Stores the list reference as given, with no copy and no null check, so passing null
            // clears it.
            this.synonyms = synonyms;
            return this;
        }

        public Builder value(java.lang.String value) {
            // Same pattern as synonyms: the last call wins and null is accepted.
            this.value = value;
            return this;
        }

        @Override
        public DialogflowCxEntityTypeEntities build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxEntityTypeEntities {
        private final java.util.List<java.lang.String> synonyms;
        private final java.lang.String value;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel-side object once, at construction; the getters
            // then return these cached values.
            this.synonyms = software.amazon.jsii.Kernel.get(this, "synonyms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's current references; the builder can be reused without altering
            // this proxy's fields.
            this.synonyms = builder.synonyms;
            this.value = builder.value;
        }

        @Override
        public final java.util.List<java.lang.String> getSynonyms() {
            return this.synonyms;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null; for example, a value
            // of "x" with no synonyms gives data {"value":"x"}.
            if (this.getSynonyms() != null) {
                data.set("synonyms", om.valueToTree(this.getSynonyms()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeEntities"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxEntityTypeEntities.Jsii$Proxy that = (DialogflowCxEntityTypeEntities.Jsii$Proxy) o;

            // Null-safe comparison: two null lists match, but a null list and an empty list do
            // not.
            if (this.synonyms != null ? !this.synonyms.equals(that.synonyms) : that.synonyms != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.synonyms != null ? this.synonyms.hashCode() : 0);
            // Standard 31-multiplier mix; with synonyms null and a value hashing to h, the result
            // is 31*0 + h = h.
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
