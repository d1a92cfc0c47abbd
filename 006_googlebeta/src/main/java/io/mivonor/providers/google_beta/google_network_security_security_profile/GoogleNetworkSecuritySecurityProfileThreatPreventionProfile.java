/*
 * Holds an optional set of threat-prevention overrides as a jsii struct, where each of the three
 * fields holds either an IResolvable or a list of typed override structs. The Builder collects the
 * values, and build wraps them in an immutable Jsii$Proxy. A second Jsii$Proxy constructor reads
 * the same three properties from an existing kernel object. The proxy turns itself into JSON under
 * a "$jsii.struct" key holding the fully qualified name and a data object, leaving out any field
 * that is null. equals and hashCode compare all three fields and treat null as a value.
 */
package io.mivonor.providers.google_beta.google_network_security_security_profile;

/**
 * @schema GoogleNetworkSecuritySecurityProfileThreatPreventionProfile
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecuritySecurityProfile.GoogleNetworkSecuritySecurityProfileThreatPreventionProfile")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkSecuritySecurityProfileThreatPreventionProfile.Jsii$Proxy.class)
public interface GoogleNetworkSecuritySecurityProfileThreatPreventionProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * Either an {@link io.mivonor.mivonor.IResolvable} or a list of antivirus overrides.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAntivirusOverrides() {
        // Null means the field is unset; $jsii$toJson then leaves the key out instead of writing
        // JSON null.
        return null;
    }

    /**
     * Either an {@link io.mivonor.mivonor.IResolvable} or a list of severity overrides.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getSeverityOverrides() {
        // Same null default as the other override getters, and unset in the same way.
        return null;
    }

    /**
     * Either an {@link io.mivonor.mivonor.IResolvable} or a list of threat overrides.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getThreatOverrides() {
        // Implementations other than Jsii$Proxy that do not override this method report no threat
        // overrides.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so separate builders never share fields.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileThreatPreventionProfile> {
        /**
         * Typed as Object because the IResolvable overload and the list overload both write here;
         * whichever setter was called last wins.
         */
        java.lang.Object antivirusOverrides;
        java.lang.Object severityOverrides;
        java.lang.Object threatOverrides;

        /**
         * Sets the value of {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile#getAntivirusOverrides}
         * @return {@code this}
         */
        public Builder antivirusOverrides(io.mivonor.mivonor.IResolvable antivirusOverrides) {
            // Replaces any list set earlier through the other overload, since both use one field.
            this.antivirusOverrides = antivirusOverrides;
            return this;
        }
        /**
         * Sets the value of {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile#getAntivirusOverrides}
         * @return {@code this}
         */
        public Builder antivirusOverrides(java.util.List<? extends io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileThreatPreventionProfileAntivirusOverrides> antivirusOverrides) {
            // Stores the caller's list reference with no copy, and the proxy keeps that same
            // reference, so later changes to the list are visible through the built struct.
            this.antivirusOverrides = antivirusOverrides;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile#getSeverityOverrides}
         * @return {@code this}
         */
        public Builder severityOverrides(io.mivonor.mivonor.IResolvable severityOverrides) {
            this.severityOverrides = severityOverrides;
            return this;
        }
        /**
         * Sets the value of {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile#getSeverityOverrides}
         * @return {@code this}
         */
        public Builder severityOverrides(java.util.List<? extends io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides> severityOverrides) {
            this.severityOverrides = severityOverrides;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile#getThreatOverrides}
         * @return {@code this}
         */
        public Builder threatOverrides(io.mivonor.mivonor.IResolvable threatOverrides) {
            this.threatOverrides = threatOverrides;
            return this;
        }
        /**
         * Sets the value of {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile#getThreatOverrides}
         * @return {@code this}
         */
        public Builder threatOverrides(java.util.List<? extends io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides> threatOverrides) {
            this.threatOverrides = threatOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile}
         */
        @Override
        public io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileThreatPreventionProfile build() {
            // No field is required, so build never throws for missing values. An empty builder
            // gives a struct whose data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecuritySecurityProfileThreatPreventionProfile}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileThreatPreventionProfile {
        /**
         * The final fields make each built proxy immutable as to which objects it refers to.
         */
        private final java.lang.Object antivirusOverrides;
        private final java.lang.Object severityOverrides;
        private final java.lang.Object threatOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is taken when the runtime wraps an existing kernel object; each field is
            // read once here and cached.
            super(objRef);
            // Read with the Object type, so the cached value may be an IResolvable, a list, or
            // null.
            this.antivirusOverrides = software.amazon.jsii.Kernel.get(this, "antivirusOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.severityOverrides = software.amazon.jsii.Kernel.get(this, "severityOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.threatOverrides = software.amazon.jsii.Kernel.get(this, "threatOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder's fields, with no kernel reads and no null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.antivirusOverrides = builder.antivirusOverrides;
            this.severityOverrides = builder.severityOverrides;
            this.threatOverrides = builder.threatOverrides;
        }

        /**
         * The getters are final and return the cached fields as they are, including null.
         */
        @Override
        public final java.lang.Object getAntivirusOverrides() {
            return this.antivirusOverrides;
        }

        @Override
        public final java.lang.Object getSeverityOverrides() {
            return this.severityOverrides;
        }

        @Override
        public final java.lang.Object getThreatOverrides() {
            return this.threatOverrides;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii library's shared mapper so that values are converted the same way as
            // in the other structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: if only threatOverrides was set, data gets one key, threatOverrides, and
            // the other two keys do not appear.
            if (this.getAntivirusOverrides() != null) {
                data.set("antivirusOverrides", om.valueToTree(this.getAntivirusOverrides()));
            }
            if (this.getSeverityOverrides() != null) {
                data.set("severityOverrides", om.valueToTree(this.getSeverityOverrides()));
            }
            if (this.getThreatOverrides() != null) {
                data.set("threatOverrides", om.valueToTree(this.getThreatOverrides()));
            }

            // Result shape: {"$jsii.struct": {"fqn": <name>, "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecuritySecurityProfile.GoogleNetworkSecuritySecurityProfileThreatPreventionProfile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means an equal-valued implementation of the interface that is not a
         * Jsii$Proxy compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, while one null against a value is
            // unequal. The check moves to the next field only on a match.
            if (this.antivirusOverrides != null ? !this.antivirusOverrides.equals(that.antivirusOverrides) : that.antivirusOverrides != null) return false;
            if (this.severityOverrides != null ? !this.severityOverrides.equals(that.severityOverrides) : that.severityOverrides != null) return false;
            return this.threatOverrides != null ? this.threatOverrides.equals(that.threatOverrides) : that.threatOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes with a multiplier of 31, counting null as 0. Example:
            // with all three fields null the result is 0, and with only threatOverrides set to
            // hash h the result is h.
            int result = this.antivirusOverrides != null ? this.antivirusOverrides.hashCode() : 0;
            result = 31 * result + (this.severityOverrides != null ? this.severityOverrides.hashCode() : 0);
            result = 31 * result + (this.threatOverrides != null ? this.threatOverrides.hashCode() : 0);
            return result;
        }
    }
}
