package io.mivonor.providers.google.ces_deployment;

import software.amazon.jsii.NativeType;

/**
 * Properties of the persona associated with the channel profile.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfilePersonaProperty")
@software.amazon.jsii.Jsii.Proxy(CesDeploymentChannelProfilePersonaProperty.Jsii$Proxy.class)
public interface CesDeploymentChannelProfilePersonaProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     * <p>
     * The persona of the channel profile.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPersona() {
        // Default for proxies that leave persona unset; toJson omits the key when this is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesDeploymentChannelProfilePersonaProperty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesDeploymentChannelProfilePersonaProperty}
     */
    final class Builder implements software.amazon.jsii.Builder<CesDeploymentChannelProfilePersonaProperty> {
        /**
         * Package-private and mutable; build copies it into an immutable proxy, so later builder
         * changes don't affect built instances.
         */
        java.lang.String persona;

        /**
         * Sets the value of {@link CesDeploymentChannelProfilePersonaProperty#getPersona}
         * @param persona Optional. The persona of the channel profile.
         * @return {@code this}
         */
        public Builder persona(java.lang.String persona) {
            this.persona = persona;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesDeploymentChannelProfilePersonaProperty}
         */
        @Override
        public CesDeploymentChannelProfilePersonaProperty build() {
            // Nothing is validated here, so an empty builder yields a struct with every field
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesDeploymentChannelProfilePersonaProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesDeploymentChannelProfilePersonaProperty {
        private final java.lang.String persona;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction; later changes on the JavaScript side are
            // not seen.
            this.persona = software.amazon.jsii.Kernel.get(this, "persona", NativeType.forClass(java.lang.String.class));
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON altogether rather than written as JSON null.
            if (this.getPersona() != null) {
                data.set("persona", om.valueToTree(this.getPersona()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfilePersonaProperty"));
            struct.set("data", data);

            final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" with its fqn so the kernel can recognise it
            // as this struct type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so a different implementation of the interface with
            // equal values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.persona != null ? this.persona.equals(that.persona) : that.persona == null;
        }

        @Override
        public final int hashCode() {
            // A null persona hashes as 0, matching equals treating two nulls as equal.
            int result = this.persona != null ? this.persona.hashCode() : 0;
            return result;
        }
    }
}
