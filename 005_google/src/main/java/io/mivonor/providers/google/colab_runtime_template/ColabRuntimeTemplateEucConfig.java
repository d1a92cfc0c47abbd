package io.mivonor.providers.google.colab_runtime_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EUC configuration of the NotebookRuntimeTemplate.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabRuntimeTemplate.ColabRuntimeTemplateEucConfig")
@software.amazon.jsii.Jsii.Proxy(ColabRuntimeTemplateEucConfig.Jsii$Proxy.class)
public interface ColabRuntimeTemplateEucConfig extends JsiiSerializable {

    /**
     * Disable end user credential access for the NotebookRuntimeTemplate.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEucDisabled() {
        // The type is Object because the value may be a Boolean or an IResolvable. Null means
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ColabRuntimeTemplateEucConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ColabRuntimeTemplateEucConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ColabRuntimeTemplateEucConfig> {
        /**
         * This field is typed Object so that it can hold either builder overload's argument. It is
         * package-private for Jsii$Proxy(Builder).
         */
        java.lang.Object eucDisabled;

        /**
         * Sets the value of {@link ColabRuntimeTemplateEucConfig#getEucDisabled}
         * @param eucDisabled Disable end user credential access for the NotebookRuntimeTemplate.
         * @return {@code this}
         */
        public Builder eucDisabled(java.lang.Boolean eucDisabled) {
            // Passing a null Boolean leaves the property unset.
            this.eucDisabled = eucDisabled;
            return this;
        }

        /**
         * Sets the value of {@link ColabRuntimeTemplateEucConfig#getEucDisabled}
         * @param eucDisabled Disable end user credential access for the NotebookRuntimeTemplate.
         * @return {@code this}
         */
        public Builder eucDisabled(io.mivonor.mivonor.IResolvable eucDisabled) {
            // This overload stores the IResolvable as is, and it reaches the struct unchanged.
            this.eucDisabled = eucDisabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ColabRuntimeTemplateEucConfig}
         */
        @Override
        public ColabRuntimeTemplateEucConfig build() {
            // Each call makes a new immutable proxy. Changing the builder afterwards does not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ColabRuntimeTemplateEucConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ColabRuntimeTemplateEucConfig {
        private final java.lang.Object eucDisabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read as plain Object, so callers must check whether they got a Boolean
            // or some other value.
            this.eucDisabled = Kernel.get(this, "eucDisabled", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the Builder path, so no kernel read happens here.
            this.eucDisabled = builder.eucDisabled;
        }

        @Override
        public final java.lang.Object getEucDisabled() {
            return this.eucDisabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is omitted. Boolean.FALSE is written, because only null counts as unset.
            if (this.getEucDisabled() != null) {
                data.set("eucDisabled", om.valueToTree(this.getEucDisabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.colabRuntimeTemplate.ColabRuntimeTemplateEucConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For Boolean values this compares by value. For other values it depends on that
            // value's own equals.
            return this.eucDisabled != null ? this.eucDisabled.equals(that.eucDisabled) : that.eucDisabled == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes as 0. Boolean.TRUE hashes as 1231 and Boolean.FALSE as 1237.
            int result = this.eucDisabled != null ? this.eucDisabled.hashCode() : 0;
            return result;
        }
    }
}
