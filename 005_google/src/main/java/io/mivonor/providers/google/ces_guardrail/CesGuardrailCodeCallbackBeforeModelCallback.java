package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct for the before_model_callback block; only pythonCode is required, the others
 * default to null.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailCodeCallbackBeforeModelCallback")
@software.amazon.jsii.Jsii.Proxy(CesGuardrailCodeCallbackBeforeModelCallback.Jsii$Proxy.class)
public interface CesGuardrailCodeCallbackBeforeModelCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * the pythonCode attribute.
     */
    @NotNull java.lang.String getPythonCode();

    /**
     * the description attribute.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * the disabled attribute.
     */
    default @Nullable java.lang.Object getDisabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesGuardrailCodeCallbackBeforeModelCallback}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CesGuardrailCodeCallbackBeforeModelCallback}
     */
    final class Builder implements software.amazon.jsii.Builder<CesGuardrailCodeCallbackBeforeModelCallback> {
        /**
         * Fields stay null until set; only pythonCode is checked, and only when build() runs.
         */
        java.lang.String pythonCode;
        java.lang.String description;
        java.lang.Object disabled;

        /**
         * Sets the value of {@link CesGuardrailCodeCallbackBeforeModelCallback#getPythonCode}
         * @param pythonCode the pythonCode attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder pythonCode(java.lang.String pythonCode) {
            this.pythonCode = pythonCode;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailCodeCallbackBeforeModelCallback#getDescription}
         * @param description the description attribute.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailCodeCallbackBeforeModelCallback#getDisabled}
         * @param disabled the disabled attribute.
         * @return {@code this}
         */
        public Builder disabled(java.lang.Boolean disabled) {
            // Two overloads share one Object field, so the last call wins whichever type it used.
            this.disabled = disabled;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailCodeCallbackBeforeModelCallback#getDisabled}
         * @param disabled the disabled attribute.
         * @return {@code this}
         */
        public Builder disabled(IResolvable disabled) {
            this.disabled = disabled;
            return this;
        }

        /**
         * @return a new instance of {@link CesGuardrailCodeCallbackBeforeModelCallback}
         */
        @Override
        public CesGuardrailCodeCallbackBeforeModelCallback build() {
            // Building twice from one builder gives two equal but separate proxies, since fields
            // are copied at build time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesGuardrailCodeCallbackBeforeModelCallback}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesGuardrailCodeCallbackBeforeModelCallback {
        private final java.lang.String pythonCode;
        private final java.lang.String description;
        private final java.lang.Object disabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.pythonCode = Kernel.get(this, "pythonCode", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.disabled = Kernel.get(this, "disabled", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to set the initial property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode leaves creation to the kernel; this proxy is only serialized when passed
            // across, through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field; a missing pythonCode fails here rather than at synthesis.
            this.pythonCode = Objects.requireNonNull(builder.pythonCode, "pythonCode is required");
            this.description = builder.description;
            this.disabled = builder.disabled;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final java.lang.String getPythonCode() {
            return this.pythonCode;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final java.lang.Object getDisabled() {
            return this.disabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pythonCode", om.valueToTree(this.getPythonCode()));
            // Null optional fields are omitted, not written as JSON null, so an unset value and an
            // absent key look the same.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisabled() != null) {
                data.set("disabled", om.valueToTree(this.getDisabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailCodeCallbackBeforeModelCallback"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface with the same values
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CesGuardrailCodeCallbackBeforeModelCallback.Jsii$Proxy that = (CesGuardrailCodeCallbackBeforeModelCallback.Jsii$Proxy) o;

            // No null check is needed because both constructors require pythonCode, except a
            // kernel value that is itself null.
            if (!pythonCode.equals(that.pythonCode)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.disabled != null ? this.disabled.equals(that.disabled) : that.disabled == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with nulls counted as 0, so equal proxies get equal
            // hashes.
            int result = this.pythonCode.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
            return result;
        }
    }
}
