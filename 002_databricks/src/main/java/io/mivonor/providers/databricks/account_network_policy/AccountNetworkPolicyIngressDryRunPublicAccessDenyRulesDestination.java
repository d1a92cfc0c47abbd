/*
 * Describes a set of optional destination sub-blocks as an immutable value that can cross the jsii
 * boundary. Callers fill a Builder field by field and call build, which copies the fields into a
 * Jsii$Proxy. The proxy's other constructor instead pulls each property from the kernel by name
 * when the value comes from the jsii side. Every interface getter defaults to null, so an unset
 * field reads as null. Such a field is left out of the JSON that $jsii$toJson produces, and equals
 * treats two unset fields as matching.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null makes every property optional for any implementation; in this file only
     * Jsii$Proxy overrides the defaults.
     */
    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * Typed Object because the builder stores either a Boolean or an IResolvable token here.
     */
    default @org.jetbrains.annotations.Nullable Object getAllDestinations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all eight fields null.
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination> {
        /**
         * These package-private fields stay mutable until build copies them. Later setter calls on
         * the same builder do not change proxies already built.
         */
        AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi accountApi;
        AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi accountUi;
        /**
         * Holds whichever of the Boolean or IResolvable overloads ran last; the second call
         * replaces the first rather than merging with it.
         */
        Object allDestinations;
        AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;
        AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAccountApi}
         * @param accountApi This parameter is optional.
         * @return {@code this}
         */
        public Builder accountApi(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi accountApi) {
            // Setters accept null and return the builder for chaining, e.g.
            // builder().accountApi(a).workspaceUi(w).build() sets two fields and leaves six null.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne This parameter is optional.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAccountUi}
         * @param accountUi This parameter is optional.
         * @return {@code this}
         */
        public Builder accountUi(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // Stored as Object, and getAllDestinations returns the same Boolean unchanged.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Writes the same field as the Boolean overload, so the last call wins.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAppsRuntime}
         * @param appsRuntime This parameter is optional.
         * @return {@code this}
         */
        public Builder appsRuntime(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime This parameter is optional.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getWorkspaceApi}
         * @param workspaceApi This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceApi(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getWorkspaceUi}
         * @param workspaceUi This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceUi(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination build() {
            // No field is required, so build has no checks; an empty builder yields a proxy whose
            // eight properties are all null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination {
        /**
         * Final fields mean a proxy's values cannot change after construction, whichever
         * constructor filled them.
         */
        private final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi accountApi;
        private final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Reads all eight properties by their JSON names once, at construction, and caches them.
         * Later getter calls return the cached values without going back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi.class));
            // Read as plain Object, so the cached value may be a Boolean or whatever the kernel
            // returns for a token.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi.class));
        }

        protected Jsii$Proxy(final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination.Builder builder) {
            // JSII mode creates no kernel object here; the struct stays on the Java side until
            // $jsii$toJson serializes it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies each reference as is, so nested objects are shared between the builder and
            // the proxy rather than cloned.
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
        public final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        /**
         * May be a Boolean or an IResolvable, depending on which builder overload ran last.
         */
        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii mapper converts each nested value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set; it becomes the data member of the struct
            // envelope below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an all-null proxy
            // serializes data as an empty object.
            if (this.getAccountApi() != null) {
                data.set("accountApi", om.valueToTree(this.getAccountApi()));
            }
            if (this.getAccountDatabricksOne() != null) {
                data.set("accountDatabricksOne", om.valueToTree(this.getAccountDatabricksOne()));
            }
            if (this.getAccountUi() != null) {
                data.set("accountUi", om.valueToTree(this.getAccountUi()));
            }
            // For example, with only allDestinations set to true, data becomes
            // {"allDestinations":true}.
            if (this.getAllDestinations() != null) {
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

            // Wraps data with this interface's fully qualified jsii name under "fqn", so the
            // receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}, and it is returned in
            // place of the bare data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the eight cached fields with their own equals, treating two nulls as a match;
         * it never consults the kernel.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface is never equal to
            // a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination.Jsii$Proxy) o;

            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // When this side holds a Boolean and the other holds a token, the result is false,
            // since Boolean.equals matches only Booleans.
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field returns its comparison directly instead of taking another early exit.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order with a multiplier of 31 and 0 for null, so
            // proxies that are equal hash alike. For example, all fields null gives 0; only
            // workspaceUi set with hash h gives h; only accountApi set with hash h gives h times
            // 31 to the seventh, wrapping on int overflow.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            return result;
        }
    }
}
