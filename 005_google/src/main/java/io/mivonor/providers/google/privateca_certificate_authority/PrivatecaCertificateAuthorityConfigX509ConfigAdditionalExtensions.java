/*
 * Defines a struct of three required properties, critical, objectId and value, that is exchanged
 * with JavaScript through jsii. The Builder collects them, and build passes the builder to the
 * proxy, which null-checks each property. A proxy made for a remote instance reads all three from
 * the runtime once. toJson emits them under data in the struct envelope, and equals and hashCode
 * combine all three fields in the same order.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions")
@software.amazon.jsii.Jsii.Proxy(PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions.Jsii$Proxy.class)
public interface PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because it holds either a Boolean or an IResolvable, matching the two
     * critical overloads on the Builder.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getCritical();

    /**
     * A nested struct that is null-checked like the other properties and compared with its own
     * equals.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId getObjectId();

    /**
     * Required string, and build throws if it is missing.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getValue();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions> {
        /**
         * Declared as Object so that both critical overloads can store into it. It stays null
         * until one of them is called.
         */
        java.lang.Object critical;
        io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId objectId;
        java.lang.String value;

        /**
         * Stores a literal Boolean. Calling either overload again replaces the earlier value,
         * because both write the same field.
         */
        public Builder critical(java.lang.Boolean critical) {
            this.critical = critical;
            return this;
        }

        /**
         * Accepts an IResolvable in place of a literal Boolean. Whichever critical overload is
         * called last wins.
         */
        public Builder critical(io.mivonor.mivonor.IResolvable critical) {
            this.critical = critical;
            return this;
        }

        public Builder objectId(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId objectId) {
            this.objectId = objectId;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        @Override
        public PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions {
        private final java.lang.Object critical;
        private final io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId objectId;
        private final java.lang.String value;

        /**
         * Each property is fetched from the runtime exactly once here, and critical is read as
         * plain Object because either form may come back.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.critical = software.amazon.jsii.Kernel.get(this, "critical", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.objectId = software.amazon.jsii.Kernel.get(this, "objectId", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several properties are missing, the exception
            // names critical first.
            this.critical = java.util.Objects.requireNonNull(builder.critical, "critical is required");
            this.objectId = java.util.Objects.requireNonNull(builder.objectId, "objectId is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.Object getCritical() {
            return this.critical;
        }

        @Override
        public final io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId getObjectId() {
            return this.objectId;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("critical", om.valueToTree(this.getCritical()));
            data.set("objectId", om.valueToTree(this.getObjectId()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions.Jsii$Proxy that = (PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensions.Jsii$Proxy) o;

            if (!this.critical.equals(that.critical)) return false;
            if (!this.objectId.equals(that.objectId)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.critical.hashCode();
            result = 31 * result + this.objectId.hashCode();
            result = 31 * result + this.value.hashCode();
            return result;
        }
    }
}
