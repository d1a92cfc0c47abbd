/*
 * Models name constraints as a jsii struct: one required critical flag and eight optional string
 * lists that split permitted and excluded DNS names, email addresses, IP ranges and URIs. Values
 * arrive in one of two ways. Either the Builder collects fields and build() passes itself to
 * Jsii$Proxy, which insists that critical is set, or the kernel supplies an object reference and
 * the proxy reads each property once. In both cases the fields are final afterwards. $jsii$toJson,
 * equals and hashCode all treat critical as present and each list as possibly null.
 */
package io.mivonor.providers.google_beta.google_privateca_ca_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints")
@software.amazon.jsii.Jsii.Proxy(GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints.Jsii$Proxy.class)
public interface GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates whether or not the name constraints are marked critical.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getCritical();

    /**
     * Optional. Contains excluded DNS names.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedDnsNames() {
        // A null default means the field is absent. Jsii$Proxy overrides every getter, so these
        // defaults matter only for other implementations of the interface.
        return null;
    }

    /**
     * Optional. Contains the excluded email addresses.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedEmailAddresses() {
        return null;
    }

    /**
     * Optional. Contains the excluded IP ranges.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedIpRanges() {
        return null;
    }

    /**
     * Optional. Contains the excluded URIs.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedUris() {
        return null;
    }

    /**
     * Optional. Contains permitted DNS names.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPermittedDnsNames() {
        return null;
    }

    /**
     * Optional. Contains the permitted email addresses.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPermittedEmailAddresses() {
        return null;
    }

    /**
     * Optional. Contains the permitted IP ranges.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPermittedIpRanges() {
        return null;
    }

    /**
     * Optional. Contains the permitted URIs.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPermittedUris() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints> {
        /**
         * Typed as Object so it can hold either a Boolean or an IResolvable token, matching the
         * two critical overloads.
         */
        java.lang.Object critical;
        /**
         * The optional lists start as null, which the proxy and $jsii$toJson treat as not set. An
         * empty list is different: it is kept and serialized.
         */
        java.util.List<java.lang.String> excludedDnsNames;
        java.util.List<java.lang.String> excludedEmailAddresses;
        java.util.List<java.lang.String> excludedIpRanges;
        java.util.List<java.lang.String> excludedUris;
        java.util.List<java.lang.String> permittedDnsNames;
        java.util.List<java.lang.String> permittedEmailAddresses;
        java.util.List<java.lang.String> permittedIpRanges;
        java.util.List<java.lang.String> permittedUris;

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getCritical}
         * @param critical Indicates whether or not the name constraints are marked critical. This parameter is required.
         * @return {@code this}
         */
        public Builder critical(java.lang.Boolean critical) {
            // Both critical overloads write this one field, so the later call wins; calling this
            // after the token overload drops the token.
            this.critical = critical;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getCritical}
         * @param critical Indicates whether or not the name constraints are marked critical. This parameter is required.
         * @return {@code this}
         */
        public Builder critical(io.mivonor.mivonor.IResolvable critical) {
            // Lets critical be supplied as a token instead of a literal true or false.
            this.critical = critical;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getExcludedDnsNames}
         * @param excludedDnsNames Optional. Contains excluded DNS names.
         * @return {@code this}
         */
        public Builder excludedDnsNames(java.util.List<java.lang.String> excludedDnsNames) {
            // Keeps the caller's list reference rather than a copy. The built proxy holds that
            // same list, so later changes to it by the caller show through the getter.
            this.excludedDnsNames = excludedDnsNames;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getExcludedEmailAddresses}
         * @param excludedEmailAddresses Optional. Contains the excluded email addresses.
         * @return {@code this}
         */
        public Builder excludedEmailAddresses(java.util.List<java.lang.String> excludedEmailAddresses) {
            // Passing null clears a value set earlier, which leaves the key out of the serialized
            // data.
            this.excludedEmailAddresses = excludedEmailAddresses;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getExcludedIpRanges}
         * @param excludedIpRanges Optional. Contains the excluded IP ranges.
         * @return {@code this}
         */
        public Builder excludedIpRanges(java.util.List<java.lang.String> excludedIpRanges) {
            // The strings are stored as given; no format check is made on the Java side.
            this.excludedIpRanges = excludedIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getExcludedUris}
         * @param excludedUris Optional. Contains the excluded URIs.
         * @return {@code this}
         */
        public Builder excludedUris(java.util.List<java.lang.String> excludedUris) {
            // Like the other optional setters, this can be called in any order and any number of
            // times before build().
            this.excludedUris = excludedUris;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getPermittedDnsNames}
         * @param permittedDnsNames Optional. Contains permitted DNS names.
         * @return {@code this}
         */
        public Builder permittedDnsNames(java.util.List<java.lang.String> permittedDnsNames) {
            // The permitted and excluded lists are independent fields; setting one never touches
            // its counterpart.
            this.permittedDnsNames = permittedDnsNames;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getPermittedEmailAddresses}
         * @param permittedEmailAddresses Optional. Contains the permitted email addresses.
         * @return {@code this}
         */
        public Builder permittedEmailAddresses(java.util.List<java.lang.String> permittedEmailAddresses) {
            // Returns this same builder so that calls can be chained.
            this.permittedEmailAddresses = permittedEmailAddresses;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getPermittedIpRanges}
         * @param permittedIpRanges Optional. Contains the permitted IP ranges.
         * @return {@code this}
         */
        public Builder permittedIpRanges(java.util.List<java.lang.String> permittedIpRanges) {
            // The strings are stored unchanged; no parsing or range checking happens here.
            this.permittedIpRanges = permittedIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints#getPermittedUris}
         * @param permittedUris Optional. Contains the permitted URIs.
         * @return {@code this}
         */
        public Builder permittedUris(java.util.List<java.lang.String> permittedUris) {
            // The last optional setter; none of them is needed for build() to succeed.
            this.permittedUris = permittedUris;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints build() {
            // Validation happens in the proxy constructor. A builder that never had critical set
            // throws a NullPointerException with the message "critical is required", while unset
            // lists pass through as null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints {
        /**
         * The Builder path guarantees a non-null critical, and equals and hashCode dereference it
         * without a null check.
         */
        private final java.lang.Object critical;
        /**
         * The optional fields may hold null, and each use of them in this class checks for that.
         */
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
            // The kernel path reads every property once, here. The getters then return these
            // cached values and do not see later changes on the kernel side.
            super(objRef);
            this.critical = software.amazon.jsii.Kernel.get(this, "critical", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Each list is requested with an explicit String element type so the kernel converts
            // it to List<String>.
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
            // JSII mode: this proxy is built from Java values, and no kernel reference exists yet
            // at this point.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check. For example, a builder with only permittedDnsNames
            // set fails here.
            this.critical = java.util.Objects.requireNonNull(builder.critical, "critical is required");
            // The optional lists are taken by reference, and null is allowed.
            this.excludedDnsNames = builder.excludedDnsNames;
            this.excludedEmailAddresses = builder.excludedEmailAddresses;
            this.excludedIpRanges = builder.excludedIpRanges;
            this.excludedUris = builder.excludedUris;
            this.permittedDnsNames = builder.permittedDnsNames;
            this.permittedEmailAddresses = builder.permittedEmailAddresses;
            this.permittedIpRanges = builder.permittedIpRanges;
            this.permittedUris = builder.permittedUris;
        }

        /**
         * Returns either a Boolean or an IResolvable, as stored, so callers must check the runtime
         * type before casting.
         */
        @Override
        public final java.lang.Object getCritical() {
            return this.critical;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedDnsNames() {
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
            // Uses the mapper shared by jsii so that nested values serialize the way the jsii
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // critical is written without a null check, as the one required field.
            data.set("critical", om.valueToTree(this.getCritical()));
            // Each optional list is written only when it is non-null, so an unset list is missing
            // from data while an empty list appears as []. For example, setting only critical and
            // permittedDnsNames yields data with exactly those two keys.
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

            // Wraps the field data together with the struct's fully qualified name so the
            // receiving side knows which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicyBaselineValuesNameConstraints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single outer key $jsii.struct marks the node as a struct passed by value in the
            // jsii protocol.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits the field comparison.
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // critical is compared first and without a null guard, relying on it being set.
            if (!critical.equals(that.critical)) return false;
            // Each list comparison is null-safe: two nulls match, but null against an empty list
            // does not.
            if (this.excludedDnsNames != null ? !this.excludedDnsNames.equals(that.excludedDnsNames) : that.excludedDnsNames != null) return false;
            if (this.excludedEmailAddresses != null ? !this.excludedEmailAddresses.equals(that.excludedEmailAddresses) : that.excludedEmailAddresses != null) return false;
            if (this.excludedIpRanges != null ? !this.excludedIpRanges.equals(that.excludedIpRanges) : that.excludedIpRanges != null) return false;
            if (this.excludedUris != null ? !this.excludedUris.equals(that.excludedUris) : that.excludedUris != null) return false;
            if (this.permittedDnsNames != null ? !this.permittedDnsNames.equals(that.permittedDnsNames) : that.permittedDnsNames != null) return false;
            if (this.permittedEmailAddresses != null ? !this.permittedEmailAddresses.equals(that.permittedEmailAddresses) : that.permittedEmailAddresses != null) return false;
            if (this.permittedIpRanges != null ? !this.permittedIpRanges.equals(that.permittedIpRanges) : that.permittedIpRanges != null) return false;
            // The last list's comparison is returned directly instead of being followed by return
            // true.
            return this.permittedUris != null ? this.permittedUris.equals(that.permittedUris) : that.permittedUris == null;
        }

        @Override
        public final int hashCode() {
            // Starts from critical's hash and folds in each list with the multiplier 31, using 0
            // for null. For example, with all eight lists null the result is critical.hashCode()
            // times 31 to the eighth power, wrapping on int overflow.
            int result = this.critical.hashCode();
            result = 31 * result + (this.excludedDnsNames != null ? this.excludedDnsNames.hashCode() : 0);
            result = 31 * result + (this.excludedEmailAddresses != null ? this.excludedEmailAddresses.hashCode() : 0);
            result = 31 * result + (this.excludedIpRanges != null ? this.excludedIpRanges.hashCode() : 0);
            result = 31 * result + (this.excludedUris != null ? this.excludedUris.hashCode() : 0);
            result = 31 * result + (this.permittedDnsNames != null ? this.permittedDnsNames.hashCode() : 0);
            result = 31 * result + (this.permittedEmailAddresses != null ? this.permittedEmailAddresses.hashCode() : 0);
            result = 31 * result + (this.permittedIpRanges != null ? this.permittedIpRanges.hashCode() : 0);
            result = 31 * result + (this.permittedUris != null ? this.permittedUris.hashCode() : 0);
            // Equal objects always give the same value here, because this method and equals read
            // the same nine fields with matching null handling.
            return result;
        }
    }
}
