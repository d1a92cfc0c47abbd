/*
 * Holds the CA options of an X.509 config: a required isCa flag plus optional maxIssuerPathLength,
 * nonCa and zeroMaxIssuerPathLength. Callers set fields on a Builder and call build, which moves
 * them into an immutable Jsii$Proxy once isCa is known to be set. The kernel instead creates a
 * proxy from an object reference, and that proxy reads all four properties at once. The flags are
 * typed Object so they can hold either a Boolean or an IResolvable resolved later. The proxy
 * serialises to a "$jsii.struct" envelope that leaves out unset fields, and it compares and hashes
 * field by field.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigCaOptions")
@software.amazon.jsii.Jsii.Proxy(PrivatecaCertificateAuthorityConfigX509ConfigCaOptions.Jsii$Proxy.class)
public interface PrivatecaCertificateAuthorityConfigX509ConfigCaOptions extends software.amazon.jsii.JsiiSerializable {

    final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateAuthorityConfigX509ConfigCaOptions> {
        /**
         * The Object-typed fields hold whichever overload was called last, Boolean or IResolvable.
         * All four start as null, and only isCa must be set before build.
         */
        Object isCa;
        Number maxIssuerPathLength;
        Object nonCa;
        Object zeroMaxIssuerPathLength;

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigCaOptions#getIsCa}
         * @param isCa Refers to the "CA" X.509 extension, which is a boolean value.
         * @return {@code this}
         */
        public PrivatecaCertificateAuthorityConfigX509ConfigCaOptions.Builder isCa(final java.lang.Boolean isCa) {
            // Replaces any IResolvable set earlier through the other isCa overload, since both
            // write this one field.
            this.isCa = isCa;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigCaOptions#getIsCa}
         * @param isCa Refers to the "CA" X.509 extension, which is a boolean value.
         * @return {@code this}
         */
        public PrivatecaCertificateAuthorityConfigX509ConfigCaOptions.Builder isCa(final io.mivonor.mivonor.IResolvable isCa) {
            this.isCa = isCa;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigCaOptions#getMaxIssuerPathLength}
         * @param maxIssuerPathLength Optional.
         * @return {@code this}
         */
        public PrivatecaCertificateAuthorityConfigX509ConfigCaOptions.Builder maxIssuerPathLength(final java.lang.Number maxIssuerPathLength) {
            // Accepts any Number subtype and stores it as given; passing null leaves the field
            // unset.
            this.maxIssuerPathLength = maxIssuerPathLength;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigCaOptions#getNonCa}
         * @param nonCa Optional.
         * @return {@code this}
         */
        public PrivatecaCertificateAuthorityConfigX509ConfigCaOptions.Builder nonCa(final java.lang.Boolean nonCa) {
            // nonCa and zeroMaxIssuerPathLength follow the same pattern as isCa: two overloads
            // share one Object field, so the last call decides the stored type.
            this.nonCa = nonCa;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigCaOptions#getNonCa}
         * @param nonCa Optional.
         * @return {@code this}
         */
        public PrivatecaCertificateAuthorityConfigX509ConfigCaOptions.Builder nonCa(final io.mivonor.mivonor.IResolvable nonCa) {
            this.nonCa = nonCa;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigCaOptions#getZeroMaxIssuerPathLength}
         * @param zeroMaxIssuerPathLength Optional.
         * @return {@code this}
         */
        public PrivatecaCertificateAuthorityConfigX509ConfigCaOptions.Builder zeroMaxIssuerPathLength(final java.lang.Boolean zeroMaxIssuerPathLength) {
            this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigCaOptions#getZeroMaxIssuerPathLength}
         * @param zeroMaxIssuerPathLength Optional.
         * @return {@code this}
         */
        public PrivatecaCertificateAuthorityConfigX509ConfigCaOptions.Builder zeroMaxIssuerPathLength(final io.mivonor.mivonor.IResolvable zeroMaxIssuerPathLength) {
            this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCertificateAuthorityConfigX509ConfigCaOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivatecaCertificateAuthorityConfigX509ConfigCaOptions build() {
            // Throws NullPointerException with "isCa is required" if neither isCa overload was
            // called, while the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Refers to the "CA" X.509 extension, which is a boolean value.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object getIsCa();

    /**
     * Optional.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxIssuerPathLength() {
        // This default returns null for implementations that do not override it; Jsii$Proxy
        // overrides it and returns its stored field.
        return null;
    }

    /**
     * Optional.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNonCa() {
        return null;
    }

    /**
     * Optional.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getZeroMaxIssuerPathLength() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateAuthorityConfigX509ConfigCaOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCertificateAuthorityConfigX509ConfigCaOptions {

        /**
         * Final fields make each proxy immutable once constructed, which keeps equals and hashCode
         * stable.
         */
        private final java.lang.Object isCa;
        private final java.lang.Number maxIssuerPathLength;
        private final java.lang.Object nonCa;
        private final java.lang.Object zeroMaxIssuerPathLength;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each of the four properties is fetched once here, so the getters below make no
            // kernel calls.
            this.isCa = software.amazon.jsii.Kernel.get(this, "isCa", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxIssuerPathLength = software.amazon.jsii.Kernel.get(this, "maxIssuerPathLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nonCa = software.amazon.jsii.Kernel.get(this, "nonCa", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.zeroMaxIssuerPathLength = software.amazon.jsii.Kernel.get(this, "zeroMaxIssuerPathLength", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final PrivatecaCertificateAuthorityConfigX509ConfigCaOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only isCa is checked, and the three optional fields are copied as they are, null
            // included.
            this.isCa = java.util.Objects.requireNonNull(builder.isCa, "isCa is required");
            this.maxIssuerPathLength = builder.maxIssuerPathLength;
            this.nonCa = builder.nonCa;
            this.zeroMaxIssuerPathLength = builder.zeroMaxIssuerPathLength;
        }

        @Override
        public final java.lang.Object getIsCa() {
            return this.isCa;
        }

        @Override
        public final java.lang.Number getMaxIssuerPathLength() {
            return this.maxIssuerPathLength;
        }

        @Override
        public final java.lang.Object getNonCa() {
            return this.nonCa;
        }

        @Override
        public final java.lang.Object getZeroMaxIssuerPathLength() {
            return this.zeroMaxIssuerPathLength;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("isCa", om.valueToTree(this.getIsCa()));
            // Null optional fields are left out of the JSON rather than written as null, so a
            // struct with only isCa = true produces data {"isCa": true}.
            if (this.getMaxIssuerPathLength() != null) {
                data.set("maxIssuerPathLength", om.valueToTree(this.getMaxIssuerPathLength()));
            }
            if (this.getNonCa() != null) {
                data.set("nonCa", om.valueToTree(this.getNonCa()));
            }
            if (this.getZeroMaxIssuerPathLength() != null) {
                data.set("zeroMaxIssuerPathLength", om.valueToTree(this.getZeroMaxIssuerPathLength()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells whoever reads the envelope which struct type the data
            // holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigCaOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to other Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.isCa.equals(that.isCa)) return false;
            // The optional fields use a null-safe comparison in which two nulls count as equal, so
            // two structs with only isCa = true are equal.
            if (this.maxIssuerPathLength != null ? !this.maxIssuerPathLength.equals(that.maxIssuerPathLength) : that.maxIssuerPathLength != null) return false;
            if (this.nonCa != null ? !this.nonCa.equals(that.nonCa) : that.nonCa != null) return false;
            return this.zeroMaxIssuerPathLength != null ? this.zeroMaxIssuerPathLength.equals(that.zeroMaxIssuerPathLength) : that.zeroMaxIssuerPathLength == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier, and a null field adds 0. With isCa
            // = Boolean.TRUE (hash 1231) and the rest null, this gives 1231, then 38161, then
            // 1182991, then 36672721.
            int result = this.isCa.hashCode();
            result = 31 * result + (this.maxIssuerPathLength != null ? this.maxIssuerPathLength.hashCode() : 0);
            result = 31 * result + (this.nonCa != null ? this.nonCa.hashCode() : 0);
            result = 31 * result + (this.zeroMaxIssuerPathLength != null ? this.zeroMaxIssuerPathLength.hashCode() : 0);
            return result;
        }
    }
}
