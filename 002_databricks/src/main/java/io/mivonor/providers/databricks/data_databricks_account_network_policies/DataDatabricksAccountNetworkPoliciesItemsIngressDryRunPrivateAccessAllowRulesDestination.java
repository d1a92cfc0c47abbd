/*
 * An immutable value that describes the destination of an allow rule. It has eight optional
 * fields, and each one is either null (unset) or a nested block or value. Instances come from two
 * places: the Builder on the Java side, or Jsii$Proxy(JsiiObjectRef), which reads each property by
 * name from a jsii-managed object. Both paths fill the same final fields. The getters expose those
 * fields, $jsii$toJson wraps the non-null ones in a "$jsii.struct" envelope, and equals and
 * hashCode compare all eight fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination")
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of accountApi as DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountApi or null if accountApi is unset.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
        // The interface defaults report every property as unset by returning null. Jsii$Proxy
        // overrides each getter, so only implementations that skip an override keep this null.
        return null;
    }

    /**
     * @return the value of accountDatabricksOne as DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne or null if accountDatabricksOne is unset.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * @return the value of accountUi as DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountUi or null if accountUi is unset.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * @return the value of allDestinations as java.lang.Object or null if allDestinations is unset.
     */
    default @org.jetbrains.annotations.Nullable Object getAllDestinations() {
        // The declared type is Object because the builder stores either a Boolean or an
        // IResolvable here, and callers must check the runtime type before using it.
        return null;
    }

    /**
     * @return the value of appsRuntime as DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime or null if appsRuntime is unset.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * @return the value of lakebaseRuntime as DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime or null if lakebaseRuntime is unset.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * @return the value of workspaceApi as DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi or null if workspaceApi is unset.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * @return the value of workspaceUi as DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi or null if workspaceUi is unset.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null, so every property is
        // unset until its setter is called.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. A
         * field still null at build time stays unset in the result.
         */
        DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountApi accountApi;
        DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountUi accountUi;
        /**
         * This is Object so that one slot can hold the value from either allDestinations overload.
         * Whichever overload ran last decides what is stored.
         */
        java.lang.Object allDestinations;
        DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination#getAccountApi}
         * @param accountApi block.
         * @return {@code this}
         */
        public Builder accountApi(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountApi accountApi) {
            // The setters do no validation and simply overwrite. Passing null clears a value set
            // earlier, and returning this lets calls be chained.
            this.accountApi = accountApi; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne block.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination#getAccountUi}
         * @param accountUi block.
         * @return {@code this}
         */
        public Builder accountUi(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Allow access to all destinations.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Along with the IResolvable overload below, this writes the same field. A bare
            // literal null argument does not compile because it matches both overloads, so a cast
            // such as (Boolean) null is needed to clear it.
            this.allDestinations = allDestinations; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Allow access to all destinations.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // This accepts a token that is resolved later instead of a fixed Boolean. It replaces
            // any Boolean stored before, and a later Boolean call replaces it in turn.
            this.allDestinations = allDestinations; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime block.
         * @return {@code this}
         */
        public Builder appsRuntime(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime block.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi block.
         * @return {@code this}
         */
        public Builder workspaceApi(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi block.
         * @return {@code this}
         */
        public Builder workspaceUi(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination build() {
            // Each build makes a new proxy from the builder's current field references. Changing
            // the builder afterwards does not change instances already built, and the builder can
            // be reused to build more. Nested objects are passed by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination {
        /**
         * The proxy's fields are final, so a built or fetched instance cannot be changed after
         * construction.
         */
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountApi accountApi;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass is bound to the jsii object reference first, because the jsiiGet
            // calls below read through that binding.
            super(objRef);
            // Each property is fetched by its jsii name. These names must match the keys written
            // in $jsii$toJson, or a value would be lost going one way or the other.
            this.accountApi = this.jsiiGet("accountApi", DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountApi.class);
            this.accountDatabricksOne = this.jsiiGet("accountDatabricksOne", DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne.class);
            this.accountUi = this.jsiiGet("accountUi", DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountUi.class);
            // allDestinations is read with NativeType.forClass(Object), because the value may be a
            // Boolean or a resolvable token. Any fixed type would reject one of them.
            this.allDestinations = this.jsiiGet("allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = this.jsiiGet("appsRuntime", DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime.class);
            this.lakebaseRuntime = this.jsiiGet("lakebaseRuntime", DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime.class);
            this.workspaceApi = this.jsiiGet("workspaceApi", DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi.class);
            this.workspaceUi = this.jsiiGet("workspaceUi", DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values straight from the builder fields instead of
            // through jsiiGet, so a built instance holds its data locally.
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

        /**
         * Each getter returns the stored field as is, including null for unset. The getters are
         * final, so equals, hashCode and serialization see the same values.
         */
        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each field, so nested structs and tokens are
            // serialized by the jsii runtime's own rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. An unset property is left out of the data object
            // rather than written as a JSON null.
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
                // With a Boolean true, this produces the JSON literal true. With an IResolvable,
                // the mapper decides its JSON form.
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

            // The envelope nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
            // destination built with only allDestinations(true) becomes
            // {"$jsii.struct":{"fqn":"…Destination","data":{"allDestinations":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation so the receiving side maps the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof, so only another Jsii$Proxy of
            // this exact struct can be equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, and one null against a value
            // is unequal. The same pattern repeats for each of the eight fields in declaration
            // order, returning false at the first difference.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // Equality is delegated to the stored object, so a Boolean true and an IResolvable
            // that later resolves to true compare as unequal here.
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison result is returned directly, since all earlier fields
            // have already matched.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field's hash, or 0 if it is null, and each later
            // field is added after multiplying by 31. If every field is null, the result is 0. If
            // only workspaceUi is set, with hash h, the result is h, because the earlier zeros
            // stay 0 when multiplied.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            // The multiplications are int arithmetic and wrap on overflow. If only accountApi is
            // set with hash h, the result is h multiplied by 31 seven times, modulo 2^32.
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            // Equal instances get equal hashes, because both methods read the same eight fields
            // with the same null handling.
            return result;
        }
    }
}
