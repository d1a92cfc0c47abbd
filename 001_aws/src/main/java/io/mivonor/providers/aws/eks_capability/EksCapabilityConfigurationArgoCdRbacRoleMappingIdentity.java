/*
 * Holds two required strings, id and type, as a jsii struct. You fill a Builder and call build(),
 * and build() passes that builder to the proxy constructor. That constructor rejects a missing
 * value before any proxy exists. A proxy can also be made from a jsii object reference; in that
 * case both values are read from the kernel once and cached. The getters, $jsii$toJson, equals and
 * hashCode all work from those two cached fields.
 */
package io.mivonor.providers.aws.eks_capability;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity")
@software.amazon.jsii.Jsii.Proxy(EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity.Jsii$Proxy.class)
public interface EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getId();

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder does no checks of its own. Setters can run in any order or more than once, and
     * the last value wins. Checking happens only when build() runs the proxy constructor.
     */
    final class Builder implements software.amazon.jsii.Builder<EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity> {
        java.lang.String id;
        java.lang.String type;

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        @Override
        public EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity {
        private final java.lang.String id;
        private final java.lang.String type;

        /**
         * Used for an object that already lives in the jsii runtime. Each property is fetched by
         * name through the kernel here, so the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // id is checked before type, so a builder missing both fails with "id is required".
            // Either failure is a NullPointerException.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal.
            // Another implementation of the interface with the same id and type never is.
            if (o == null || getClass() != o.getClass()) return false;

            final EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity.Jsii$Proxy that = (EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity.Jsii$Proxy) o;

            if (!this.id.equals(that.id)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // For id "a" and type "b" the result is 31 * 97 + 98 = 3105. Swapping the two values
            // gives a different hash, and equals uses the same two fields, so equal proxies hash
            // alike.
            int result = this.id.hashCode();
            result = 31 * result + this.type.hashCode();
            return result;
        }
    }
}
