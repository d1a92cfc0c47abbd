/*
 * Describes which destinations a private-access deny rule covers, as an immutable value with eight
 * optional parts: seven nested blocks and one all_destinations value. Callers fill a Builder with
 * chained setters and call build, which copies the fields into a Jsii$Proxy. A proxy can also be
 * made from a kernel reference, and then each of its fields is read once from the kernel during
 * construction. The proxy serializes itself into the struct JSON envelope that the jsii runtime
 * expects. It bases equals and hashCode on the same eight fields, so two values built from equal
 * parts compare equal.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * account_api block.
     */
    default @Nullable AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi getAccountApi() {
        // Every accessor in this interface defaults to null. An implementation that overrides none
        // of them therefore describes a destination with no parts set, and null always means the
        // part is absent.
        return null;
    }

    /**
     * account_databricks_one block.
     */
    default @Nullable AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * account_ui block.
     */
    default @Nullable AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * all_destinations value, a Boolean or an IResolvable.
     */
    default @Nullable Object getAllDestinations() {
        // The return type is Object because the builder stores either a Boolean or an IResolvable
        // here, so callers must check the runtime type before using the value.
        return null;
    }

    /**
     * apps_runtime block.
     */
    default @Nullable AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * lakebase_runtime block.
     */
    default @Nullable AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * workspace_api block.
     */
    default @Nullable AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * workspace_ui block.
     */
    default @Nullable AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so state is never shared between
        // two builders.
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination> {
        /**
         * These fields are package-private and mutable, and build reads them directly. A field
         * that is never set stays null and is later left out of the JSON.
         */
        AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi accountApi;
        AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi accountUi;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload wrote it last.
         */
        Object allDestinations;
        AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime appsRuntime;
        AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAccountApi}
         * @param accountApi account_api block.
         * @return {@code this}
         */
        public Builder accountApi(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi accountApi) {
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne account_databricks_one block.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAccountUi}
         * @param accountUi account_ui block.
         * @return {@code this}
         */
        public Builder accountUi(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations the all_destinations value.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // A bare null literal is ambiguous between the two overloads, so clearing the value
            // needs a cast such as (Boolean) null, which leaves it as if it had never been set.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations the all_destinations value.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Overwrites any Boolean set earlier, and the reverse also holds: the last call to
            // either overload wins.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAppsRuntime}
         * @param appsRuntime apps_runtime block.
         * @return {@code this}
         */
        public Builder appsRuntime(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime lakebase_runtime block.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getWorkspaceApi}
         * @param workspaceApi workspace_api block.
         * @return {@code this}
         */
        public Builder workspaceApi(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getWorkspaceUi}
         * @param workspaceUi workspace_ui block.
         * @return {@code this}
         */
        public Builder workspaceUi(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination}
         */
        @Override
        public AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination build() {
            // The proxy copies the builder's current field references into final fields. Changing
            // the builder afterwards does not affect an instance already built, and one builder
            // can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination {
        /**
         * Final fields make each proxy immutable once it is constructed, and the getters below
         * return them without going to the kernel.
         */
        private final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi accountApi;
        private final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All eight properties are read from the kernel here, one call each, so later getter
            // calls return a snapshot taken at construction time rather than live values.
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi.class));
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination.Builder builder) {
            // JSII mode means no kernel object is created at this point. The values stay on the
            // Java side until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Nothing is checked for null, because every part is optional and null simply means
            // absent.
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
        public final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi getAccountApi() {
            // Each getter returns the stored field directly, either the builder's value or the
            // kernel snapshot.
            return this.accountApi;
        }

        @Override
        public final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper serializes nested values, including the nested block structs,
            // the same way the rest of the runtime does.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null part is skipped entirely, so an unset block is missing from the JSON rather
            // than sent as null. For example, with only allDestinations set to true, data becomes
            // {"allDestinations":true}.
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
                // An IResolvable stored here goes through the same valueToTree call as a Boolean,
                // so the mapper decides how it is represented.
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

            // Puts the type name under fqn next to data, then nests both under the $jsii.struct
            // key. The result is {"$jsii.struct":{"fqn":...,"data":{...}}}, which tells the
            // receiving side which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessDenyRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so a different implementation of this interface
            // holding the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares each field null-safely: two nulls match, while a null and a non-null do
            // not. Nested parts are compared through their own equals.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // The allDestinations values are compared with Object.equals, so a Boolean and an
            // IResolvable are never equal even when they stand for the same setting.
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison is returned directly instead of through one more
            // early-return check.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields, in the same order as equals, using a multiplier of 31,
            // with each null counting as 0, so the hash stays consistent with equals. For example,
            // with only allDestinations set to Boolean.TRUE (hash 1231), the result is 0 for the
            // first three fields, then 1231. It is then multiplied by 31 once for each of the four
            // later fields, giving 1231 × 923521 = 1136854351.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            // With every field null the result is 0, which matches any other empty proxy, just as
            // equals does.
            return result;
        }
    }
}
