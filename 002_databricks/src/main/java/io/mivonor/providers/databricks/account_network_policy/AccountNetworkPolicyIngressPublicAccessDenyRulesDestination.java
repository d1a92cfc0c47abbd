/*
 * Holds the optional destination settings of an ingress public-access deny rule as an immutable
 * value object that moves between Java and the jsii kernel. A caller fills a Builder with setters,
 * and build() copies the Builder's fields into a Jsii$Proxy. A proxy can also be built from a
 * kernel object reference, in which case each property is fetched once, when it is constructed.
 * The proxy turns its non-null values into a tagged JSON struct for the kernel, and it compares
 * and hashes by value across all eight fields. No field is required, so an empty destination with
 * every getter returning null is a legal result.
 */
package io.mivonor.providers.databricks.account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Destination of an ingress public access deny rule.
 * <p>
 * Destination types: account_api, account_databricks_one, account_ui, all_destinations, apps_runtime, lakebase_runtime, workspace_api, workspace_ui.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestination")
@Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessDenyRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessDenyRulesDestination extends JsiiSerializable {

    /**
     * Account-level public connectivity.
     */
    @Nullable
    default AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
        // Every interface default returns null, so an implementation that does not override a
        // getter reports that setting as absent rather than failing.
        return null;
    }

    /**
     * Account-level destination for Databricks One.
     */
    @Nullable
    default AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * Account UI destination.
     */
    @Nullable
    default AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * Wildcard: matches every destination.
     */
    @Nullable
    default Object getAllDestinations() {
        // Typed as Object because the Builder stores either a Boolean or an IResolvable token
        // here, and callers must check which one they got.
        return null;
    }

    /**
     * Apps runtime destination.
     */
    @Nullable
    default AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * Lakebase runtime destination.
     */
    @Nullable
    default AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * Workspace API destination.
     */
    @Nullable
    default AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * Workspace UI destination.
     */
    @Nullable
    default AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessDenyRulesDestination> {
        /**
         * Package-private so that the Jsii$Proxy Builder constructor can read the fields directly,
         * without getters.
         */
        AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi accountApi;
        AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi accountUi;
        /**
         * Shared by both allDestinations overloads, so whichever overload is called last decides
         * the stored value.
         */
        Object allDestinations;
        AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;
        AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAccountApi}
         * @param accountApi Account-level public connectivity.
         * @return {@code this}
         */
        public Builder accountApi(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi accountApi) {
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne Account-level destination for Databricks One.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAccountUi}
         * @param accountUi Account UI destination.
         * @return {@code this}
         */
        public Builder accountUi(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations Wildcard: matches every destination.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // Boolean overload for a literal value; passing null clears a value set earlier.
            this.allDestinations = allDestinations;
            return this;
        }
        /**
         * Token overload for a value resolved later, which the getter hands back as the same
         * Object-typed field.
         */
        public Builder allDestinations(IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAppsRuntime}
         * @param appsRuntime Apps runtime destination.
         * @return {@code this}
         */
        public Builder appsRuntime(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime Lakebase runtime destination.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getWorkspaceApi}
         * @param workspaceApi Workspace API destination.
         * @return {@code this}
         */
        public Builder workspaceApi(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getWorkspaceUi}
         * @param workspaceUi Workspace UI destination.
         * @return {@code this}
         */
        public Builder workspaceUi(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessDenyRulesDestination build() {
            // Builds no validation in and may be called many times, each call giving a new proxy.
            // The proxy copies the field references when it is constructed, so setter calls made
            // on the Builder afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressPublicAccessDenyRulesDestination {
        /**
         * Final fields make each proxy immutable once constructed, which keeps equals and hashCode
         * stable while an instance sits in a hash-based collection.
         */
        private final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi accountApi;
        private final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference path asks the kernel for every property by its camelCase name and
            // casts the result to the declared Java type. The values are read only here, so the
            // getters return this snapshot and not live kernel state.
            super(objRef);
            this.accountApi = (AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi) Kernel.get(this, "accountApi", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = (AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne) Kernel.get(this, "accountDatabricksOne", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = (AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi) Kernel.get(this, "accountUi", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi.class));
            // No cast is needed, because the value may come back as a Boolean or a token and is
            // kept as a plain Object.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
            this.appsRuntime = (AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime) Kernel.get(this, "appsRuntime", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = (AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime) Kernel.get(this, "lakebaseRuntime", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = (AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi) Kernel.get(this, "workspaceApi", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = (AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi) Kernel.get(this, "workspaceUi", NativeType.forClass(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The Builder path passes an initialization mode instead of an object reference, and
            // every value, null included, comes straight from the Builder's fields.
            super(JsiiObject.InitializationMode.JSII);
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
         * The getters are final and only return the stored fields, so the values that toJson,
         * equals and hashCode see are always the constructor's values.
         */
        @Override
        public final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        /**
         * Produces the wire form the kernel reads, an object whose single key "$jsii.struct" holds
         * the type name and the data. For example, a Builder with only allDestinations(true)
         * serialises to {"$jsii.struct":{"fqn":"...","data":{"allDestinations":true}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used rather than a plain Jackson mapper, so nested destination
            // structs turn into their own struct JSON.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" rather than written as JSON null, so an empty
            // destination gives an empty data object.
            if (this.getAccountApi() != null) {
                data.set("accountApi", om.valueToTree(this.getAccountApi()));
            }
            if (this.getAccountDatabricksOne() != null) {
                data.set("accountDatabricksOne", om.valueToTree(this.getAccountDatabricksOne()));
            }
            if (this.getAccountUi() != null) {
                data.set("accountUi", om.valueToTree(this.getAccountUi()));
            }
            // The mapper writes whichever value is present, a Boolean literal or a token, without
            // knowing which overload set it.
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

            // The fqn string must match the one in the @Jsii annotation, because the kernel uses
            // it to choose the type it builds from "data".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all eight fields by value. The getClass check means an instance is equal only
         * to another Jsii$Proxy, never to some other implementation of the interface that holds
         * the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, and a null against a non-null
            // value returns false at once.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // Relies on the stored object's own equals, so Boolean.TRUE never equals a token, even
            // one that later resolves to true.
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's result is returned directly, because every earlier field has
            // already matched.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        /**
         * Follows the usual multiply-by-31 scheme in field order, with null counting as 0, so
         * equal proxies hash the same. With only allDestinations set to Boolean.TRUE (hash 1231),
         * the result is 1231, then 38161, 1182991 and 36672721, and it ends at 1136854351. With
         * every field null, the hash is 0.
         */
        @Override
        public final int hashCode() {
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
