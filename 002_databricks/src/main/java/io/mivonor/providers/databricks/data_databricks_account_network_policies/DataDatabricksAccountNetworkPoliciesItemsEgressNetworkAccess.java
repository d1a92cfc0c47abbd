/*
 * Describes the network access settings of one egress block: a required restriction mode, four
 * optional destination blocks and an optional policy enforcement block. A Builder collects the
 * values. Each destination block has two setter overloads, one taking an IResolvable and one
 * taking a List of that block's element type, and both write the same Object-typed field. build()
 * copies the fields into an immutable Jsii$Proxy and throws only when restrictionMode is missing.
 * The proxy can also be filled from a kernel object reference. It writes JSON that leaves out null
 * blocks, and equals and hashCode cover all six fields in one fixed order.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess extends JsiiSerializable {

    /**
     * The restriction mode that controls how serverless workloads can access the internet.
     */
    @NotNull java.lang.String getRestrictionMode();

    /**
     * allowed_databricks_destinations block.
     */
    default @Nullable Object getAllowedDatabricksDestinations() {
        // Each optional getter on the interface defaults to null. Jsii$Proxy overrides all of
        // them, so these defaults only matter for other implementations.
        return null;
    }

    /**
     * allowed_internet_destinations block.
     */
    default @Nullable Object getAllowedInternetDestinations() {
        return null;
    }

    /**
     * allowed_storage_destinations block.
     */
    default @Nullable Object getAllowedStorageDestinations() {
        return null;
    }

    /**
     * blocked_internet_destinations block.
     */
    default @Nullable Object getBlockedInternetDestinations() {
        return null;
    }

    /**
     * policy_enforcement block.
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement getPolicyEnforcement() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess> {
        /**
         * The only field build() checks. The other five may stay null.
         */
        java.lang.String restrictionMode;
        /**
         * The four destination fields are typed Object because each may hold either an IResolvable
         * or a List, depending on which overload set it last.
         */
        Object allowedDatabricksDestinations;
        Object allowedInternetDestinations;
        Object allowedStorageDestinations;
        Object blockedInternetDestinations;
        /**
         * Holds the nested struct directly. There is no IResolvable overload for it, so it is
         * always that struct type or null.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement policyEnforcement;

        /**
         * The restriction mode that controls how serverless workloads can access the internet.
         * <p>
         * @return {@code this}
         */
        public Builder restrictionMode(java.lang.String restrictionMode) {
            // Leaving this unset or passing null makes build() throw a NullPointerException.
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * allowed_databricks_destinations block.
         * <p>
         * @return {@code this}
         */
        public Builder allowedDatabricksDestinations(io.mivonor.mivonor.IResolvable allowedDatabricksDestinations) {
            // This overload and the List overload below assign the same field, so the last call
            // wins. Setting a List and then an IResolvable leaves only the IResolvable.
            this.allowedDatabricksDestinations = allowedDatabricksDestinations;
            return this;
        }
        /**
         * allowed_databricks_destinations block.
         * <p>
         * @return {@code this}
         */
        public Builder allowedDatabricksDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations> allowedDatabricksDestinations) {
            // The List is stored by reference, not copied, so edits made to it later are visible
            // through any proxy already built from this builder.
            this.allowedDatabricksDestinations = allowedDatabricksDestinations;
            return this;
        }

        /**
         * allowed_internet_destinations block.
         * <p>
         * @return {@code this}
         */
        public Builder allowedInternetDestinations(io.mivonor.mivonor.IResolvable allowedInternetDestinations) {
            // Same last-call-wins rule as the other destination setters: both overloads write
            // allowedInternetDestinations.
            this.allowedInternetDestinations = allowedInternetDestinations;
            return this;
        }
        /**
         * allowed_internet_destinations block.
         * <p>
         * @return {@code this}
         */
        public Builder allowedInternetDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedInternetDestinations> allowedInternetDestinations) {
            // The wildcard element type accepts a list of any subtype of the element interface,
            // and the list is kept as given.
            this.allowedInternetDestinations = allowedInternetDestinations;
            return this;
        }

        /**
         * allowed_storage_destinations block.
         * <p>
         * @return {@code this}
         */
        public Builder allowedStorageDestinations(io.mivonor.mivonor.IResolvable allowedStorageDestinations) {
            // Passing null clears whatever either overload set earlier, so the block is left out
            // of the built proxy's JSON.
            this.allowedStorageDestinations = allowedStorageDestinations;
            return this;
        }
        /**
         * allowed_storage_destinations block.
         * <p>
         * @return {@code this}
         */
        public Builder allowedStorageDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedStorageDestinations> allowedStorageDestinations) {
            this.allowedStorageDestinations = allowedStorageDestinations;
            return this;
        }

        /**
         * blocked_internet_destinations block.
         * <p>
         * @return {@code this}
         */
        public Builder blockedInternetDestinations(io.mivonor.mivonor.IResolvable blockedInternetDestinations) {
            // Both overloads for blocked destinations share one field, so it may hold an
            // IResolvable or a List.
            this.blockedInternetDestinations = blockedInternetDestinations;
            return this;
        }
        /**
         * blocked_internet_destinations block.
         * <p>
         * @return {@code this}
         */
        public Builder blockedInternetDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations> blockedInternetDestinations) {
            this.blockedInternetDestinations = blockedInternetDestinations;
            return this;
        }

        /**
         * policy_enforcement block.
         * <p>
         * @return {@code this}
         */
        public Builder policyEnforcement(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement policyEnforcement) {
            // Stored by reference. A null argument leaves the proxy with no enforcement block.
            this.policyEnforcement = policyEnforcement;
            return this;
        }

        /**
         * @returns a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess}.
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess build() {
            // build() may be called more than once, and each call reads the builder's current
            // fields. Proxies built earlier keep their own field values, though any List object is
            // shared with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess {

        /**
         * All fields are final and set only in the two constructors, so a built proxy's fields
         * never change after construction; a List they point to can still change.
         */
        private final java.lang.String restrictionMode;
        private final Object allowedDatabricksDestinations;
        private final Object allowedInternetDestinations;
        private final Object allowedStorageDestinations;
        private final Object blockedInternetDestinations;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement policyEnforcement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every field is read from the kernel once, at construction, and the getters then
            // return the cached values.
            this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Asking for Object.class lets the kernel return whichever form the runtime holds, so
            // readers of the getter must check its runtime type before using it.
            this.allowedDatabricksDestinations = software.amazon.jsii.Kernel.get(this, "allowedDatabricksDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.allowedInternetDestinations = software.amazon.jsii.Kernel.get(this, "allowedInternetDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.allowedStorageDestinations = software.amazon.jsii.Kernel.get(this, "allowedStorageDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.blockedInternetDestinations = software.amazon.jsii.Kernel.get(this, "blockedInternetDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            // Unlike the destination blocks, this is fetched as the concrete nested interface,
            // because that block has only one form.
            this.policyEnforcement = software.amazon.jsii.Kernel.get(this, "policyEnforcement", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with the message "restrictionMode is required" when the builder never set it.
            this.restrictionMode = java.util.Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
            // The optional fields are copied without checks, so a null from the builder stays null
            // in the proxy.
            this.allowedDatabricksDestinations = builder.allowedDatabricksDestinations;
            this.allowedInternetDestinations = builder.allowedInternetDestinations;
            this.allowedStorageDestinations = builder.allowedStorageDestinations;
            this.blockedInternetDestinations = builder.blockedInternetDestinations;
            this.policyEnforcement = builder.policyEnforcement;
        }

        @Override
        public final java.lang.String getRestrictionMode() {
            return this.restrictionMode;
        }

        /**
         * Returns the stored Object as it is, so a caller has to test it with instanceof against
         * IResolvable or List.
         */
        @Override
        public final Object getAllowedDatabricksDestinations() {
            return this.allowedDatabricksDestinations;
        }

        @Override
        public final Object getAllowedInternetDestinations() {
            return this.allowedInternetDestinations;
        }

        @Override
        public final Object getAllowedStorageDestinations() {
            return this.allowedStorageDestinations;
        }

        @Override
        public final Object getBlockedInternetDestinations() {
            return this.blockedInternetDestinations;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement getPolicyEnforcement() {
            return this.policyEnforcement;
        }

        /**
         * With only restrictionMode set to "X", data is {"restrictionMode":"X"} and the five
         * optional keys are missing.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder constructor has already required
            // it.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            // Each optional block gets a key only when it is non-null; an unset block is never
            // written as a JSON null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Checks fields in declaration order and returns false at the first mismatch. Destination
         * fields compare by the equals of whatever object they hold, so an IResolvable and a List
         * are never equal to each other.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // restrictionMode is compared with no null guard because the builder path guarantees
            // it is non-null.
            if (!restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowedDatabricksDestinations != null ? !this.allowedDatabricksDestinations.equals(that.allowedDatabricksDestinations) : that.allowedDatabricksDestinations != null) return false;
            if (this.allowedInternetDestinations != null ? !this.allowedInternetDestinations.equals(that.allowedInternetDestinations) : that.allowedInternetDestinations != null) return false;
            if (this.allowedStorageDestinations != null ? !this.allowedStorageDestinations.equals(that.allowedStorageDestinations) : that.allowedStorageDestinations != null) return false;
            if (this.blockedInternetDestinations != null ? !this.blockedInternetDestinations.equals(that.blockedInternetDestinations) : that.blockedInternetDestinations != null) return false;
            return this.policyEnforcement != null ? this.policyEnforcement.equals(that.policyEnforcement) : that.policyEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six field hashes with multiplier 31, in the same order equals uses, and
            // each null adds 0. With only restrictionMode set, the result is h × 31^5 = h ×
            // 28629151, where h is restrictionMode's hash, wrapping on int overflow.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowedDatabricksDestinations != null ? this.allowedDatabricksDestinations.hashCode() : 0);
            result = 31 * result + (this.allowedInternetDestinations != null ? this.allowedInternetDestinations.hashCode() : 0);
            result = 31 * result + (this.allowedStorageDestinations != null ? this.allowedStorageDestinations.hashCode() : 0);
            result = 31 * result + (this.blockedInternetDestinations != null ? this.blockedInternetDestinations.hashCode() : 0);
            result = 31 * result + (this.policyEnforcement != null ? this.policyEnforcement.hashCode() : 0);
            return result;
        }
    }
}
