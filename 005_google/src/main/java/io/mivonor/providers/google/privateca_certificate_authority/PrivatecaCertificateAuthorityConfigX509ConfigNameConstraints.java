package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.providers.google.$Module;

/**
 * Describes the X.509 name constraints parameters.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints")
@software.amazon.jsii.Jsii.Proxy(PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates whether or not the name constraints are marked critical.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getCritical();

    /**
     * Contains excluded DNS names.
     * <p>
     * Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * <p>
     * For example, {@code example.com}, {@code www.example.com}, {@code www.sub.example.com}
     * would satisfy {@code example.com} while {@code example1.com} does not.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludedDnsNames() {
        // Null means not set, and toJson leaves a null field out entirely.
        return null;
    }

    /**
     * Contains the excluded email addresses.
     * <p>
     * The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. {@code .example.com}) to indicate
     * all email addresses in that domain.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludedEmailAddresses() {
        return null;
    }

    /**
     * Contains the excluded IP ranges.
     * <p>
     * For IPv4 addresses, the ranges
     * are expressed using CIDR notation.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludedIpRanges() {
        return null;
    }

    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * <p>
     * The value can be a hostname
     * or a domain with a leading period (like {@code .example.com})
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludedUris() {
        return null;
    }

    /**
     * Contains permitted DNS names.
     * <p>
     * Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * <p>
     * For example, {@code example.com}, {@code www.example.com}, {@code www.sub.example.com}
     * would satisfy {@code example.com} while {@code example1.com} does not.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getPermittedDnsNames() {
        return null;
    }

    /**
     * Contains the permitted email addresses.
     * <p>
     * The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. {@code .example.com}) to indicate
     * all email addresses in that domain.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getPermittedEmailAddresses() {
        return null;
    }

    /**
     * Contains the permitted IP ranges.
     * <p>
     * For IPv4 addresses, the ranges
     * are expressed using CIDR notation.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getPermittedIpRanges() {
        return null;
    }

    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * <p>
     * The value can be a hostname
     * or a domain with a leading period (like {@code .example.com})
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getPermittedUris() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints}
     */
    @SuppressWarnings("serial")
    final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints> {
        /**
         * Declared as Object so it can hold either a Boolean or an IResolvable token; both
         * critical overloads write here.
         */
        java.lang.Object critical;
        java.util.List<java.lang.String> excludedDnsNames;
        java.util.List<java.lang.String> excludedEmailAddresses;
        java.util.List<java.lang.String> excludedIpRanges;
        java.util.List<java.lang.String> excludedUris;
        java.util.List<java.lang.String> permittedDnsNames;
        java.util.List<java.lang.String> permittedEmailAddresses;
        java.util.List<java.lang.String> permittedIpRanges;
        java.util.List<java.lang.String> permittedUris;

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getCritical}
         * @param critical Indicates whether or not the name constraints are marked critical.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder critical(java.lang.Boolean critical) {
            // Boolean overload. Whichever critical overload is called last wins.
            this.critical = critical;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getCritical}
         * @param critical Indicates whether or not the name constraints are marked critical.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder critical(io.mivonor.mivonor.IResolvable critical) {
            // Token overload, for a value known only once resolved. It overwrites any Boolean set
            // earlier.
            this.critical = critical;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getExcludedDnsNames}
         * @param excludedDnsNames Contains excluded DNS names.
         */
        public Builder excludedDnsNames(java.util.List<java.lang.String> excludedDnsNames) {
            // Stored by reference, not copied. Null is allowed and means the list is left out of
            // the JSON.
            this.excludedDnsNames = excludedDnsNames;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getExcludedEmailAddresses}
         * @param excludedEmailAddresses Contains the excluded email addresses.
         */
        public Builder excludedEmailAddresses(java.util.List<java.lang.String> excludedEmailAddresses) {
            this.excludedEmailAddresses = excludedEmailAddresses;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getExcludedIpRanges}
         * @param excludedIpRanges Contains the excluded IP ranges.
         */
        public Builder excludedIpRanges(java.util.List<java.lang.String> excludedIpRanges) {
            this.excludedIpRanges = excludedIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getExcludedUris}
         * @param excludedUris Contains the excluded URIs that apply to the host part of the name.
         */
        public Builder excludedUris(java.util.List<java.lang.String> excludedUris) {
            this.excludedUris = excludedUris;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getPermittedDnsNames}
         * @param permittedDnsNames Contains permitted DNS names.
         */
        public Builder permittedDnsNames(java.util.List<java.lang.String> permittedDnsNames) {
            // Names are not checked here and reach the provider exactly as given.
            this.permittedDnsNames = permittedDnsNames;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getPermittedEmailAddresses}
         * @param permittedEmailAddresses Contains the permitted email addresses.
         */
        public Builder permittedEmailAddresses(java.util.List<java.lang.String> permittedEmailAddresses) {
            this.permittedEmailAddresses = permittedEmailAddresses;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getPermittedIpRanges}
         * @param permittedIpRanges Contains the permitted IP ranges.
         */
        public Builder permittedIpRanges(java.util.List<java.lang.String> permittedIpRanges) {
            // Strings are not parsed here; the CIDR form is only described, not enforced by this
            // class.
            this.permittedIpRanges = permittedIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints#getPermittedUris}
         * @param permittedUris Contains the permitted URIs that apply to the host part of the name.
         */
        public Builder permittedUris(java.util.List<java.lang.String> permittedUris) {
            this.permittedUris = permittedUris;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints build() {
            // Only critical is required, so this throws NullPointerException only when critical is
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints {
        /**
         * The fields are final, but the lists are not copied, so the struct stays fixed only as
         * long as the lists passed in are not changed.
         */
        private final java.lang.Object critical;
        private final java.util.List<java.lang.String> excludedDnsNames;
        private final java.util.List<java.lang.String> excludedEmailAddresses;
        private final java.util.List<java.lang.String> excludedIpRanges;
        private final java.util.List<java.lang.String> excludedUris;
        private final java.util.List<java.lang.String> permittedDnsNames;
        private final java.util.List<java.lang.String> permittedEmailAddresses;
        private final java.util.List<java.lang.String> permittedIpRanges;
        private final java.util.List<java.lang.String> permittedUris;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object because the value may be a Boolean or a token.
            this.critical = software.amazon.jsii.Kernel.get(this, "critical", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Each list may come back null when unset. Every field is read once, here.
            this.excludedDnsNames = software.amazon.jsii.Kernel.get(this, "excludedDnsNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.excludedEmailAddresses = software.amazon.jsii.Kernel.get(this, "excludedEmailAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.excludedIpRanges = software.amazon.jsii.Kernel.get(this, "excludedIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.excludedUris = software.amazon.jsii.Kernel.get(this, "excludedUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.permittedDnsNames = software.amazon.jsii.Kernel.get(this, "permittedDnsNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.permittedEmailAddresses = software.amazon.jsii.Kernel.get(this, "permittedEmailAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.permittedIpRanges = software.amazon.jsii.Kernel.get(this, "permittedIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.permittedUris = software.amazon.jsii.Kernel.get(this, "permittedUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // critical is the only required field; each list may be null.
            this.critical = java.util.Objects.requireNonNull(builder.critical, "critical is required");
            // Lists are taken by reference from the builder, so later changes to the caller's
            // source lists show through.
            this.excludedDnsNames = builder.excludedDnsNames;
            this.excludedEmailAddresses = builder.excludedEmailAddresses;
            this.excludedIpRanges = builder.excludedIpRanges;
            this.excludedUris = builder.excludedUris;
            this.permittedDnsNames = builder.permittedDnsNames;
            this.permittedEmailAddresses = builder.permittedEmailAddresses;
            this.permittedIpRanges = builder.permittedIpRanges;
            this.permittedUris = builder.permittedUris;
        }

        @Override
        public final java.lang.Object getCritical() {
            // Callers must handle both a Boolean and an IResolvable here.
            return this.critical;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedDnsNames() {
            // Returns the stored list itself, not a copy.
            return this.excludedDnsNames;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedEmailAddresses() {
            return this.excludedEmailAddresses;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedIpRanges() {
            return this.excludedIpRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedUris() {
            return this.excludedUris;
        }

        @Override
        public final java.util.List<java.lang.String> getPermittedDnsNames() {
            return this.permittedDnsNames;
        }

        @Override
        public final java.util.List<java.lang.String> getPermittedEmailAddresses() {
            return this.permittedEmailAddresses;
        }

        @Override
        public final java.util.List<java.lang.String> getPermittedIpRanges() {
            return this.permittedIpRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getPermittedUris() {
            return this.permittedUris;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // critical is always written, while the lists below are written only when non-null.
            data.set("critical", om.valueToTree(this.getCritical()));
            // A null list is left out of data, but an empty list is written as [], so the two give
            // different output.
            if (this.getExcludedDnsNames() != null) {
                data.set("excludedDnsNames", om.valueToTree(this.getExcludedDnsNames()));
            }
            if (this.getExcludedEmailAddresses() != null) {
                data.set("excludedEmailAddresses", om.valueToTree(this.getExcludedEmailAddresses()));
            }
            if (this.getExcludedIpRanges() != null) {
                data.set("excludedIpRanges", om.valueToTree(this.getExcludedIpRanges()));
            }
            if (this.getExcludedUris() != null) {
                data.set("excludedUris", om.valueToTree(this.getExcludedUris()));
            }
            if (this.getPermittedDnsNames() != null) {
                data.set("permittedDnsNames", om.valueToTree(this.getPermittedDnsNames()));
            }
            if (this.getPermittedEmailAddresses() != null) {
                data.set("permittedEmailAddresses", om.valueToTree(this.getPermittedEmailAddresses()));
            }
            if (this.getPermittedIpRanges() != null) {
                data.set("permittedIpRanges", om.valueToTree(this.getPermittedIpRanges()));
            }
            if (this.getPermittedUris() != null) {
                data.set("permittedUris", om.valueToTree(this.getPermittedUris()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the jsii side rebuild this struct type. The shape is {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigNameConstraints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this class can be equal; other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on critical being non-null, which the builder path enforces. Boolean.TRUE and
            // a token that resolves to true still compare unequal.
            if (!critical.equals(that.critical)) return false;
            // The check is null-safe, so two nulls are equal, but null and an empty list are not.
            // This matches toJson, which omits one and writes the other.
            if (this.excludedDnsNames != null ? !this.excludedDnsNames.equals(that.excludedDnsNames) : that.excludedDnsNames != null) return false;
            if (this.excludedEmailAddresses != null ? !this.excludedEmailAddresses.equals(that.excludedEmailAddresses) : that.excludedEmailAddresses != null) return false;
            if (this.excludedIpRanges != null ? !this.excludedIpRanges.equals(that.excludedIpRanges) : that.excludedIpRanges != null) return false;
            if (this.excludedUris != null ? !this.excludedUris.equals(that.excludedUris) : that.excludedUris != null) return false;
            if (this.permittedDnsNames != null ? !this.permittedDnsNames.equals(that.permittedDnsNames) : that.permittedDnsNames != null) return false;
            if (this.permittedEmailAddresses != null ? !this.permittedEmailAddresses.equals(that.permittedEmailAddresses) : that.permittedEmailAddresses != null) return false;
            if (this.permittedIpRanges != null ? !this.permittedIpRanges.equals(that.permittedIpRanges) : that.permittedIpRanges != null) return false;
            // Lists compare by position, so the same names in a different order make the structs
            // unequal.
            return this.permittedUris != null ? this.permittedUris.equals(that.permittedUris) : that.permittedUris == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in order with a multiplier of 31, and a null list adds 0. For
            // example, critical Boolean.TRUE (hash 1231) with a null excludedDnsNames gives 31 *
            // 1231 + 0 = 38161 after the next line.
            int result = this.critical.hashCode();
            // int arithmetic wraps on overflow, which is harmless for a hash.
            result = 31 * result + (this.excludedDnsNames != null ? this.excludedDnsNames.hashCode() : 0);
            result = 31 * result + (this.excludedEmailAddresses != null ? this.excludedEmailAddresses.hashCode() : 0);
            result = 31 * result + (this.excludedIpRanges != null ? this.excludedIpRanges.hashCode() : 0);
            result = 31 * result + (this.excludedUris != null ? this.excludedUris.hashCode() : 0);
            result = 31 * result + (this.permittedDnsNames != null ? this.permittedDnsNames.hashCode() : 0);
            result = 31 * result + (this.permittedEmailAddresses != null ? this.permittedEmailAddresses.hashCode() : 0);
            result = 31 * result + (this.permittedIpRanges != null ? this.permittedIpRanges.hashCode() : 0);
            // Equal structs always get equal hashes because the same fields and null rules feed
            // both equals and hashCode.
            result = 31 * result + (this.permittedUris != null ? this.permittedUris.hashCode() : 0);
            return result;
        }
    }
}
