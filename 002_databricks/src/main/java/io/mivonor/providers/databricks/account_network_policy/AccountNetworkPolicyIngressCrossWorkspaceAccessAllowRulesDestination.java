/*
 * Holds one destination of an ingress cross-workspace allow rule. It has eight optional parts:
 * seven nested blocks and an all-destinations flag, which is either a Boolean or an IResolvable.
 * Callers fill a Builder and call build(), which copies the values into an immutable Jsii$Proxy. A
 * proxy can also be built from a reference held by the jsii runtime, in which case each property
 * is read once through Kernel.get. The proxy turns itself into a JSON struct envelope for the
 * runtime and compares by value across all eight fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.JsiiSerializable;

/**
 * A set of Ingress destinations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination extends JsiiSerializable {

    /**
     * account_api block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi getAccountApi() {
        // Returning null marks the block as absent. An implementation that does not override this
        // getter therefore contributes no accountApi key when serialised, and counts as null in
        // equality.
        return null;
    }

    /**
     * account_databricks_one block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * account_ui block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * all_destinations value, either a Boolean or an {@link IResolvable}.
     */
    @org.jetbrains.annotations.Nullable
    default Object getAllDestinations() {
        // The type is Object because the two Builder overloads store either a Boolean or an
        // IResolvable in the same field. Callers must check which one they received before
        // casting.
        return null;
    }

    /**
     * apps_runtime block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * lakebase_runtime block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * workspace_api block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * workspace_ui block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders share no state and
        // unset parts stay absent.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Null means the part was never set.
         */
        @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi;
        @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi;
        /**
         * This field holds whichever of the two allDestinations overloads ran last, either a
         * Boolean or an IResolvable.
         */
        @org.jetbrains.annotations.Nullable Object allDestinations;
        @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime;
        @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAccountApi}
         * @param accountApi account_api block.
         * @return {@code this}
         */
        public Builder accountApi(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi) {
            // No null check is made, so passing null clears a value set earlier. Every setter
            // returns this for chaining, and calling the same setter twice keeps only the later
            // value.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne account_databricks_one block.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAccountUi}
         * @param accountUi account_ui block.
         * @return {@code this}
         */
        public Builder accountUi(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations value.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // This overload writes the same field as the IResolvable overload. For example,
            // allDestinations(true) followed by allDestinations(token) leaves the token, and the
            // Boolean is lost.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations value.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime apps_runtime block.
         * @return {@code this}
         */
        public Builder appsRuntime(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime lakebase_runtime block.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi workspace_api block.
         * @return {@code this}
         */
        public Builder workspaceApi(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi workspace_ui block.
         * @return {@code this}
         */
        public Builder workspaceUi(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination}
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination build() {
            // The proxy copies the builder's field values at this moment. Setter calls made on the
            // builder afterwards do not change instances already built, and the same builder can
            // be built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination {
        /**
         * All fields are final, so a proxy cannot change after construction. The nested block
         * objects are held by reference, not copied.
         */
        private final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi;
        private final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi;
        private final @org.jetbrains.annotations.Nullable Object allDestinations;
        private final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime object once, here. Because the results sit
            // in final fields, the getters never see later changes on the runtime side.
            super(objRef);
            // The property names passed to Kernel.get are the camelCase names also used as JSON
            // keys in $jsii$toJson. The two sets of names must stay identical.
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi.class));
            // The value is read as a plain Object, so no conversion to Boolean happens. It may
            // come back as a Boolean or as another object, and callers must check its type.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one makes no runtime lookups. It takes the
            // builder's values exactly as they stand, including nulls.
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
         * Each getter returns its stored field as is. No default is applied, so null means the
         * part was not set.
         */
        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each non-null value to a JSON tree. This
            // includes nested blocks, which serialise through their own $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are skipped, so they appear as missing keys rather than JSON nulls. For
            // example, a builder with only workspaceUi set produces data holding a single
            // workspaceUi entry.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality needs the exact same class. Another implementation of this interface never
            // equals a proxy, even when every getter returns the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination.Jsii$Proxy that = (AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination.Jsii$Proxy) o;

            // Each field is compared in a null-safe way. Two nulls count as equal, and a null
            // against a non-null value fails at once.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the eight fields in declaration order, multiplying by 31 at each
            // step and wrapping on int overflow. A null field adds 0. With every field null the
            // result is 0. With only workspaceUi set, it equals workspaceUi.hashCode(). This keeps
            // the hash consistent with equals.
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
