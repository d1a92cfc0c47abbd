/*
 * Holds one immediate response as a value type with a required text and an optional disabled flag.
 * Callers fill a Builder and call build(), which copies the values into an immutable Jsii$Proxy. A
 * proxy can also wrap an existing jsii object reference, reading each property from the kernel
 * once. The proxy serializes itself into a JSON envelope tagged with its fully qualified type
 * name, and compares by value.
 */
package io.mivonor.providers.google.ces_guardrail;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailActionRespondImmediatelyResponses")
@software.amazon.jsii.Jsii.Proxy(CesGuardrailActionRespondImmediatelyResponses.Jsii$Proxy.class)
public interface CesGuardrailActionRespondImmediatelyResponses extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getText();

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable; the default
     * null means the key is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisabled() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CesGuardrailActionRespondImmediatelyResponses> {
        java.lang.String text;
        java.lang.Object disabled;

        public Builder text(java.lang.String text) {
            this.text = text;
            return this;
        }

        /**
         * Both disabled overloads write the same field, so the last call wins whatever type it
         * passed.
         */
        public Builder disabled(java.lang.Boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public Builder disabled(io.mivonor.mivonor.IResolvable disabled) {
            this.disabled = disabled;
            return this;
        }

        @Override
        public CesGuardrailActionRespondImmediatelyResponses build() {
            // Each call returns a new proxy holding the builder's current values, so later setter
            // calls on this Builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesGuardrailActionRespondImmediatelyResponses {
        private final java.lang.String text;
        private final java.lang.Object disabled;

        /**
         * Used for an object that already exists on the jsii side: both properties are fetched
         * through Kernel.get once and cached in the final fields, with no null check on text.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disabled = software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "text is required" when text was never
            // set; disabled may stay null.
            this.text = java.util.Objects.requireNonNull(builder.text, "text is required");
            this.disabled = builder.disabled;
        }

        @Override
        public final java.lang.String getText() {
            return this.text;
        }

        @Override
        public final java.lang.Object getDisabled() {
            return this.disabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("text", om.valueToTree(this.getText()));
            // A null optional value is omitted rather than written as JSON null, e.g. text "hi"
            // with no disabled yields data {"text":"hi"}.
            if (this.getDisabled() != null) {
                data.set("disabled", om.valueToTree(this.getDisabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailActionRespondImmediatelyResponses"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CesGuardrailActionRespondImmediatelyResponses.Jsii$Proxy that = (CesGuardrailActionRespondImmediatelyResponses.Jsii$Proxy) o;

            if (!this.text.equals(that.text)) return false;
            return this.disabled != null ? this.disabled.equals(that.disabled) : that.disabled == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike; with disabled null the
            // result is 31 * text.hashCode().
            int result = this.text.hashCode();
            result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
            return result;
        }
    }
}
