/*
 * Holds the network-access part of an egress policy as an immutable value: a required restriction
 * mode string, four optional destination properties that the builder fills with either a
 * resolvable token or a typed list, and an optional enforcement object. Callers fill a Builder,
 * and build() hands its fields to the proxy constructor, which throws a NullPointerException when
 * the restriction mode is missing. A second proxy constructor reads each property once through the
 * jsii Kernel from an object that already exists on the JavaScript side. Both paths fill the same
 * final fields, which the getters, $jsii$toJson, equals and hashCode read.
 */
package io.mivonor.providers.databricks.account_network_policy;

/**
 * This fqn is the same string that $jsii$toJson writes into the serialized struct, so the JSON it
 * produces names this type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccess")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyEgressNetworkAccess.Jsii$Proxy.class)
public interface AccountNetworkPolicyEgressNetworkAccess extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getRestrictionMode()}.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRestrictionMode();

    /**
     * @return the value of {@link #getAllowedDatabricksDestinations()}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAllowedDatabricksDestinations() {
        // Optional property: an implementation that does not override this reports no allowed
        // Databricks destinations; the proxy below overrides it with its stored field.
        return null;
    }

    /**
     * @return the value of {@link #getAllowedInternetDestinations()}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAllowedInternetDestinations() {
        // Optional like the other destination getters; a null here means the property was never
        // set.
        return null;
    }

    /**
     * @return the value of {@link #getAllowedStorageDestinations()}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAllowedStorageDestinations() {
        // Optional; the declared type is Object because the builder can store either a resolvable
        // token or a typed list here.
        return null;
    }

    /**
     * @return the value of {@link #getBlockedInternetDestinations()}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getBlockedInternetDestinations() {
        // Optional; same Object typing as the allowed destinations, holding either a token or a
        // typed list.
        return null;
    }

    /**
     * @return the value of {@link #getPolicyEnforcement()}.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement getPolicyEnforcement() {
        // Optional nested enforcement settings; null when not set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyEgressNetworkAccess}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, so nothing is shared
        // between builders.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyEgressNetworkAccess}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyEgressNetworkAccess> {
        /**
         * Required, but the builder does not check it; the check happens only when build() runs
         * the proxy constructor.
         */
        java.lang.String restrictionMode;
        /**
         * Typed as Object because two setter overloads write to this one field, one with a token
         * and one with a list; whichever overload is called last wins.
         */
        java.lang.Object allowedDatabricksDestinations;
        java.lang.Object allowedInternetDestinations;
        java.lang.Object allowedStorageDestinations;
        java.lang.Object blockedInternetDestinations;
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement policyEnforcement;

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getRestrictionMode}
         * @param restrictionMode This parameter is required.
         */
        public Builder restrictionMode(java.lang.String restrictionMode) {
            // Accepts null without complaint; a null left here makes build() fail.
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getAllowedDatabricksDestinations}
         * @param allowedDatabricksDestinations the value to be set.
         */
        public Builder allowedDatabricksDestinations(io.mivonor.mivonor.IResolvable allowedDatabricksDestinations) {
            // Stores the token as is; a later call to the List overload replaces it.
            this.allowedDatabricksDestinations = allowedDatabricksDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getAllowedDatabricksDestinations}
         * @param allowedDatabricksDestinations the value to be set.
         */
        public Builder allowedDatabricksDestinations(java.util.List<? extends io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations> allowedDatabricksDestinations) {
            // The caller's list reference is kept, not copied, and the proxy constructor keeps it
            // too, so changes to that list after build() show up in the built object.
            this.allowedDatabricksDestinations = allowedDatabricksDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getAllowedInternetDestinations}
         * @param allowedInternetDestinations the value to be set.
         */
        public Builder allowedInternetDestinations(io.mivonor.mivonor.IResolvable allowedInternetDestinations) {
            // Token form of the allowed internet destinations; it overwrites any list set before.
            this.allowedInternetDestinations = allowedInternetDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getAllowedInternetDestinations}
         * @param allowedInternetDestinations the value to be set.
         */
        public Builder allowedInternetDestinations(java.util.List<? extends io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations> allowedInternetDestinations) {
            // List form; the reference is kept as given, as with the other list setters.
            this.allowedInternetDestinations = allowedInternetDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getAllowedStorageDestinations}
         * @param allowedStorageDestinations the value to be set.
         */
        public Builder allowedStorageDestinations(io.mivonor.mivonor.IResolvable allowedStorageDestinations) {
            // Token form of the allowed storage destinations.
            this.allowedStorageDestinations = allowedStorageDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getAllowedStorageDestinations}
         * @param allowedStorageDestinations the value to be set.
         */
        public Builder allowedStorageDestinations(java.util.List<? extends io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations> allowedStorageDestinations) {
            // List form of the allowed storage destinations, kept by reference.
            this.allowedStorageDestinations = allowedStorageDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getBlockedInternetDestinations}
         * @param blockedInternetDestinations the value to be set.
         */
        public Builder blockedInternetDestinations(io.mivonor.mivonor.IResolvable blockedInternetDestinations) {
            // Token form of the blocked internet destinations.
            this.blockedInternetDestinations = blockedInternetDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getBlockedInternetDestinations}
         * @param blockedInternetDestinations the value to be set.
         */
        public Builder blockedInternetDestinations(java.util.List<? extends io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations> blockedInternetDestinations) {
            // List form of the blocked internet destinations, kept by reference.
            this.blockedInternetDestinations = blockedInternetDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccess#getPolicyEnforcement}
         * @param policyEnforcement the value to be set.
         */
        public Builder policyEnforcement(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement policyEnforcement) {
            // Optional; null is allowed and leaves the key out of the JSON.
            this.policyEnforcement = policyEnforcement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyEgressNetworkAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccess build() {
            // Every call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances that share the same list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyEgressNetworkAccess {

        /**
         * All six fields are final and set only in the constructors, so a proxy never changes
         * which objects it refers to.
         */
        private final java.lang.String restrictionMode;
        private final java.lang.Object allowedDatabricksDestinations;
        private final java.lang.Object allowedInternetDestinations;
        private final java.lang.Object allowedStorageDestinations;
        private final java.lang.Object blockedInternetDestinations;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement policyEnforcement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when wrapping an existing JavaScript object: each property is fetched once
            // here, and the getters return that snapshot rather than asking the Kernel again.
            super(objRef);
            // The Kernel result is cast to String because the property is requested with the
            // String native type.
            this.restrictionMode = (java.lang.String) software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested with the Object native type, so the value comes back without being turned
            // into a particular Java list type.
            this.allowedDatabricksDestinations = software.amazon.jsii.Kernel.get(this, "allowedDatabricksDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allowedInternetDestinations = software.amazon.jsii.Kernel.get(this, "allowedInternetDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allowedStorageDestinations = software.amazon.jsii.Kernel.get(this, "allowedStorageDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.blockedInternetDestinations = software.amazon.jsii.Kernel.get(this, "blockedInternetDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The cast matches the class passed to NativeType.forClass, the same type the getter
            // returns.
            this.policyEnforcement = (io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement) software.amazon.jsii.Kernel.get(this, "policyEnforcement", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript reference is passed in this mode; the values come from the builder
            // alone.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required property: a builder without a restriction mode fails here
            // with the message "restrictionMode is required".
            this.restrictionMode = java.util.Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
            // The optional values are copied by reference and may be null.
            this.allowedDatabricksDestinations = builder.allowedDatabricksDestinations;
            this.allowedInternetDestinations = builder.allowedInternetDestinations;
            this.allowedStorageDestinations = builder.allowedStorageDestinations;
            this.blockedInternetDestinations = builder.blockedInternetDestinations;
            this.policyEnforcement = builder.policyEnforcement;
        }

        @Override
        public final java.lang.String getRestrictionMode() {
            // Not null for instances made by the builder, because the constructor rejected null.
            return this.restrictionMode;
        }

        @Override
        public final java.lang.Object getAllowedDatabricksDestinations() {
            return this.allowedDatabricksDestinations;
        }

        @Override
        public final java.lang.Object getAllowedInternetDestinations() {
            return this.allowedInternetDestinations;
        }

        @Override
        public final java.lang.Object getAllowedStorageDestinations() {
            return this.allowedStorageDestinations;
        }

        @Override
        public final java.lang.Object getBlockedInternetDestinations() {
            return this.blockedInternetDestinations;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement getPolicyEnforcement() {
            return this.policyEnforcement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are present; the wrapper objects are built
            // afterwards.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test, since this property is the required one.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            // Each optional key is added only when its value is non-null, so an unset property is
            // absent from the JSON rather than written as null.
            if (this.getAllowedDatabricksDestinations() != null) {
                data.set("allowedDatabricksDestinations", om.valueToTree(this.getAllowedDatabricksDestinations()));
            }
            if (this.getAllowedInternetDestinations() != null) {
                data.set("allowedInternetDestinations", om.valueToTree(this.getAllowedInternetDestinations()));
            }
            if (this.getAllowedStorageDestinations() != null) {
                data.set("allowedStorageDestinations", om.valueToTree(this.getAllowedStorageDestinations()));
            }
            if (this.getBlockedInternetDestinations() != null) {
                data.set("blockedInternetDestinations", om.valueToTree(this.getBlockedInternetDestinations()));
            }
            if (this.getPolicyEnforcement() != null) {
                data.set("policyEnforcement", om.valueToTree(this.getPolicyEnforcement()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only
            // restrictionMode "M" set, data is {"restrictionMode": "M"} and no other key appears.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Examines attributes of this object to support the <code>==</code> operator in idiomatic Java.
         * <p>
         * This method is necessary to ensure the correct functioning of heterogeneous objects inside Key-Value data structures.
         */
        @Override
        public final boolean equals(final Object o) {
            // A reference to the same object is equal without comparing any fields.
            if (this == o) return true;
            // The exact-class test means only another proxy of this type can be equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The restriction mode is compared first without a null guard, as it is required; the
            // remaining fields use null-aware comparisons.
            if (!restrictionMode.equals(that.restrictionMode)) return false;
            // The destination fields use the stored object's own equals, so a token and a list
            // never compare equal even if they resolve to the same destinations.
            if (this.allowedDatabricksDestinations != null ? !this.allowedDatabricksDestinations.equals(that.allowedDatabricksDestinations) : that.allowedDatabricksDestinations != null) return false;
            if (this.allowedInternetDestinations != null ? !this.allowedInternetDestinations.equals(that.allowedInternetDestinations) : that.allowedInternetDestinations != null) return false;
            if (this.allowedStorageDestinations != null ? !this.allowedStorageDestinations.equals(that.allowedStorageDestinations) : that.allowedStorageDestinations != null) return false;
            if (this.blockedInternetDestinations != null ? !this.blockedInternetDestinations.equals(that.blockedInternetDestinations) : that.blockedInternetDestinations != null) return false;
            // The last field decides the result once all earlier ones matched.
            return this.policyEnforcement != null ? this.policyEnforcement.equals(that.policyEnforcement) : that.policyEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same six fields that equals compares, so equal proxies get equal
            // hashes.
            int result = this.restrictionMode.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, 0 for null; with all five
            // optional fields null the result is the restriction mode hash times 31^5 = 28629151,
            // wrapping on int overflow.
            result = 31 * result + (this.allowedDatabricksDestinations != null ? this.allowedDatabricksDestinations.hashCode() : 0);
            result = 31 * result + (this.allowedInternetDestinations != null ? this.allowedInternetDestinations.hashCode() : 0);
            result = 31 * result + (this.allowedStorageDestinations != null ? this.allowedStorageDestinations.hashCode() : 0);
            result = 31 * result + (this.blockedInternetDestinations != null ? this.blockedInternetDestinations.hashCode() : 0);
            result = 31 * result + (this.policyEnforcement != null ? this.policyEnforcement.hashCode() : 0);
            return result;
        }
    }
}
