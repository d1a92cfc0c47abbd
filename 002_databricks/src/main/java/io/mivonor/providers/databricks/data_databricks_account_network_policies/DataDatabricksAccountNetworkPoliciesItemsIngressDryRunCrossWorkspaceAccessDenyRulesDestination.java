/*
 * Holds one destination entry of a network policy rule as an immutable value with eight optional
 * properties, each nullable, and turns it into the JSON shape the jsii runtime reads. An instance
 * comes from one of two places. Java code can set fields on a Builder and call build(), which
 * copies them into a Jsii$Proxy. A kernel reference can also be wrapped, and the proxy constructor
 * then reads each property from the kernel once. After that, the getters, $jsii$toJson, equals and
 * hashCode all work only on the final fields captured at construction.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAccountApi}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi getAccountApi() {
        // Each default getter returns null, so an implementation that does not override a getter
        // reports the property as unset. $jsii$toJson then leaves that key out of the serialized
        // data.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAccountDatabricksOne}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAccountUi}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        // The property is declared as Object because the Builder stores either a Boolean or an
        // IResolvable in it. A caller that reads it must check the runtime type before casting.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAppsRuntime}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getLakebaseRuntime}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getWorkspaceApi}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getWorkspaceUi}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. A field that is never set stays null and reaches the built instance as an
         * unset property.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi;
        /**
         * Holds whichever of the two allDestinations overloads was called last, either a Boolean
         * or an IResolvable.
         */
        java.lang.Object allDestinations;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAccountApi}
         * @return {@code this}
         */
        public Builder accountApi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi) {
            // Stores the reference exactly as given. Passing null clears any earlier value.
            // Returning this allows chained calls such as
            // builder().accountApi(a).workspaceUi(w).build().
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAccountDatabricksOne}
         * @return {@code this}
         */
        public Builder accountDatabricksOne(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAccountUi}
         * @return {@code this}
         */
        public Builder accountUi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Both overloads write the same field, so the later call wins. For example,
            // allDestinations(true) followed by allDestinations(token) leaves the token stored. A
            // bare allDestinations(null) does not compile, because Boolean and IResolvable are
            // unrelated types and the call is ambiguous; a typed null such as (Boolean) null is
            // needed to clear the field.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Accepts a value that resolves later in place of a literal Boolean. It is stored
            // without evaluation in the same Object field.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAppsRuntime}
         * @return {@code this}
         */
        public Builder appsRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            // Same pattern as the other setters: the reference is stored unchanged, null is
            // allowed, and the builder is returned.
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getLakebaseRuntime}
         * @return {@code this}
         */
        public Builder lakebaseRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getWorkspaceApi}
         * @return {@code this}
         */
        public Builder workspaceApi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getWorkspaceUi}
         * @return {@code this}
         */
        public Builder workspaceUi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * @return a newly built instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination build() {
            // No property is required and nothing is validated. An untouched builder therefore
            // yields an instance whose getters all return null and whose serialized data object is
            // empty. The proxy copies the field references at this moment, so setter calls made on
            // the builder afterwards do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination {
        /**
         * The fields are final and are set once by one of the two constructors. The getters return
         * them unchanged.
         */
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call has to come first, because each Kernel.get(this, ...) below reads
            // through the object reference bound here. Each property is fetched once. A change
            // made on the kernel side after construction is not seen by the getters.
            super(objRef);
            this.accountApi = Kernel.get(this, "accountApi", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = Kernel.get(this, "accountDatabricksOne", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = Kernel.get(this, "accountUi", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi.class));
            // The property is requested as plain Object, so the Java type of the result depends on
            // what the kernel returns for it, not on the Builder overloads.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = Kernel.get(this, "appsRuntime", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = Kernel.get(this, "lakebaseRuntime", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = Kernel.get(this, "workspaceApi", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = Kernel.get(this, "workspaceUi", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference. Values come
            // straight from the builder fields, and no kernel read is made here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountApi = builder.accountApi;
            this.accountDatabricksOne = builder.accountDatabricksOne;
            this.accountUi = builder.accountUi;
            this.allDestinations = builder.allDestinations;
            this.appsRuntime = builder.appsRuntime;
            this.lakebaseRuntime = builder.lakebaseRuntime;
            this.workspaceApi = builder.workspaceApi;
            this.workspaceUi = builder.workspaceUi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi getAccountApi() {
            // Returns the field captured at construction, with no lookup on each call.
            return this.accountApi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            // Returns either a Boolean or an IResolvable, depending on how the value was supplied.
            return this.allDestinations;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds a wrapper of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, with one
            // data key per non-null property.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. For example, an
            // instance with only accountUi set serializes its data as an object with the single
            // key accountUi.
            if (this.getAccountApi() != null) {
                data.set("accountApi", om.valueToTree(this.getAccountApi()));
            }
            if (this.getAccountDatabricksOne() != null) {
                data.set("accountDatabricksOne", om.valueToTree(this.getAccountDatabricksOne()));
            }
            if (this.getAccountUi() != null) {
                data.set("accountUi", om.valueToTree(this.getAccountUi()));
            }
            if (this.getAllDestinations() != null) {
                // A Boolean becomes a JSON boolean node. An IResolvable is converted through the
                // same shared mapper as the nested structs.
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }
            if (this.getAppsRuntime() != null) {
                data.set("appsRuntime", om.valueToTree(this.getAppsRuntime()));
            }
            if (this.getLakebaseRuntime() != null) {
                data.set("lakebaseRuntime", om.valueToTree(this.getLakebaseRuntime()));
            }
            if (this.getWorkspaceApi() != null) {
                data.set("workspaceApi", om.valueToTree(this.getWorkspaceApi()));
            }
            if (this.getWorkspaceUi() != null) {
                data.set("workspaceUi", om.valueToTree(this.getWorkspaceUi()));
            }

            // The property values are placed under data, and the type name is placed beside them
            // under fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface, which ties the
            // JSON back to this struct type. The two must change together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparison is by value, field by field. Identity is only a shortcut.
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy of this type can be equal. A
            // different implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy that = (io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy) o;

            // Each field check is null-safe: two nulls match, and null never matches a non-null
            // value. Nested structs are compared through their own equals.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // A Boolean and an IResolvable are never equal here, even if the token would later
            // resolve to that same Boolean.
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's result is returned directly, so the method returns true only when
            // all eight fields match.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eight fields as equals, which keeps equal instances at equal hash
            // codes. A null field contributes 0, so an instance with every field unset hashes to
            // 0.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            // Example: if only workspaceUi is set and its hash is h, every earlier step yields
            // 31*0+0 = 0 and this final step yields h.
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            return result;
        }
    }
}
