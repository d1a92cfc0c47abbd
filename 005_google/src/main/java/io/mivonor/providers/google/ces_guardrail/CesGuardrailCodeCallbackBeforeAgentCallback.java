/*
 * Holds one callback definition with a required code string plus an optional description and
 * disabled flag. Values go from the Builder through build() into an immutable Jsii$Proxy, or are
 * read from an existing jsii object reference through the kernel. The proxy writes its non-null
 * values into a tagged JSON envelope and implements value equality over all three fields.
 */
package io.mivonor.providers.google.ces_guardrail;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailCodeCallbackBeforeAgentCallback")
@software.amazon.jsii.Jsii.Proxy(CesGuardrailCodeCallbackBeforeAgentCallback.Jsii$Proxy.class)
public interface CesGuardrailCodeCallbackBeforeAgentCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required property; the string is carried as given, with no check of its contents
     * here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPythonCode();

    /**
     * Null by default, and then left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Object so it can hold either a plain Boolean or an IResolvable, as set through the Builder
     * overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisabled() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CesGuardrailCodeCallbackBeforeAgentCallback> {
        java.lang.String pythonCode;
        java.lang.String description;
        java.lang.Object disabled;

        public Builder pythonCode(java.lang.String pythonCode) {
            this.pythonCode = pythonCode;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Both disabled overloads assign the same field, so the later call replaces the earlier
         * value regardless of its type.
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
        public CesGuardrailCodeCallbackBeforeAgentCallback build() {
            // Builds a new proxy from the current field values on each call; the Builder keeps
            // them, so it can be adjusted and built again.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesGuardrailCodeCallbackBeforeAgentCallback {
        private final java.lang.String pythonCode;
        private final java.lang.String description;
        private final java.lang.Object disabled;

        /**
         * For an object owned by the jsii side, all three properties are read from the kernel once
         * here; unlike the Builder path, pythonCode is not null-checked.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.pythonCode = software.amazon.jsii.Kernel.get(this, "pythonCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disabled = software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only pythonCode is enforced: if it is missing, build() throws NullPointerException
            // with "pythonCode is required".
            this.pythonCode = java.util.Objects.requireNonNull(builder.pythonCode, "pythonCode is required");
            this.description = builder.description;
            this.disabled = builder.disabled;
        }

        @Override
        public final java.lang.String getPythonCode() {
            return this.pythonCode;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getDisabled() {
            return this.disabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pythonCode", om.valueToTree(this.getPythonCode()));
            // Each optional key is written only when non-null, so a Builder with just pythonCode
            // set produces data with the single key pythonCode.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisabled() != null) {
                data.set("disabled", om.valueToTree(this.getDisabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailCodeCallbackBeforeAgentCallback"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; the fields are then compared in
            // declaration order, stopping at the first difference.
            if (o == null || getClass() != o.getClass()) return false;

            final CesGuardrailCodeCallbackBeforeAgentCallback.Jsii$Proxy that = (CesGuardrailCodeCallbackBeforeAgentCallback.Jsii$Proxy) o;

            if (!this.pythonCode.equals(that.pythonCode)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.disabled != null ? this.disabled.equals(that.disabled) : that.disabled == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same three fields as equals; with description and disabled both null the
            // value is 961 * pythonCode.hashCode() (31 * 31, in int arithmetic that wraps on
            // overflow).
            int result = this.pythonCode.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
            return result;
        }
    }
}
