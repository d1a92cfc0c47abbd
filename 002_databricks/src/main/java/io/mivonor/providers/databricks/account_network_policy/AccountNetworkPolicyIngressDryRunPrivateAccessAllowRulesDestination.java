/*
 * Represents one destination entry of an allow rule as an immutable value with eight optional
 * properties: seven nested destination structs, plus allDestinations, which holds either a Boolean
 * or an IResolvable typed as Object. Callers start with builder(), whose fluent setters fill
 * package-private fields, and build() copies those fields into a Jsii$Proxy. The proxy's other
 * constructor reads every property from a JSII object reference through the Kernel instead, so one
 * implementation class covers values made in Java and values returned from the JSII runtime. The
 * proxy serializes itself into a "$jsii.struct" JSON envelope and defines value equality and
 * hashing over all eight fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * Databricks native service network traffic destinations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Account API destination.
     */
    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
        // The interface defaults return null, so an implementation that does not override a getter
        // reports that property as unset; Jsii$Proxy overrides every one of them.
        return null;
    }

    /**
     * Account Databricks One destination.
     */
    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * Account UI destination.
     */
    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * Whether all destinations are allowed.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        // Declared as Object rather than Boolean because the Builder accepts either a Boolean or
        // an IResolvable for this property, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * Apps Runtime destination.
     */
    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * Lakebase Runtime destination.
     */
    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * Workspace API destination.
     */
    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * Workspace UI destination.
     */
    default @org.jetbrains.annotations.Nullable AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null; any property not set before
        // build() stays null in the built value.
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly;
         * each holds whatever its setter last stored, null included.
         */
        AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi accountApi;
        AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi accountUi;
        /**
         * Shared by both allDestinations overloads, so it ends up holding a Boolean or an
         * IResolvable depending on which overload ran last; a later call replaces an earlier one.
         */
        java.lang.Object allDestinations;
        AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAccountApi}
         * @param accountApi Account API destination.
         * @return {@code this}
         */
        public Builder accountApi(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi accountApi) {
            // Setters store the argument as given, with no null check and no copy, and return this
            // so calls can be chained; setting the same property twice keeps the second value.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne Account Databricks One destination.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAccountUi}
         * @param accountUi Account UI destination.
         * @return {@code this}
         */
        public Builder accountUi(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Whether all destinations are allowed.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Literal-flag overload; passing null resets the field to null, the same state as
            // never calling a setter for this property.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Whether all destinations are allowed.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Token overload writing the same field as the Boolean form, so the two overloads are
            // mutually exclusive and the last call wins.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime Apps Runtime destination.
         * @return {@code this}
         */
        public Builder appsRuntime(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime Lakebase Runtime destination.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi Workspace API destination.
         * @return {@code this}
         */
        public Builder workspaceApi(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi Workspace UI destination.
         * @return {@code this}
         */
        public Builder workspaceUi(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination build() {
            // No validation happens here, so an all-null destination is accepted. Each call makes
            // a new proxy that copies the builder's current field values, so later setter calls on
            // this builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination {
        /**
         * All fields are final and every constructor assigns each one, so a proxy never changes
         * after construction.
         */
        private final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi accountApi;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) has to come first so the proxy is bound to the JSII object before any
            // Kernel.get call reads properties from it.
            super(objRef);
            // Each property is read once, eagerly, and cached in its final field; the NativeType
            // argument tells the Kernel which Java type to convert the value into, and a missing
            // property comes back as null.
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi.class));
            // Requested as Object so this field can carry either a Boolean or a token, matching
            // the Object-typed getter.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied straight from the builder without a Kernel round trip; builder
            // fields that were never set remain null here.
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
        public final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
            // Getters return the cached field; null means the property was not set, either on the
            // builder or on the JSII object.
            return this.accountApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values go through the shared JsiiObjectMapper instance, so nested struct values
            // are converted with the same mapper as this one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so data holds only the
            // keys that were set; a proxy with every field null yields an empty data object.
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
                // With the Boolean overload this writes a JSON boolean, with a token it writes
                // whatever the mapper produces for that IResolvable.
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

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}, using the
            // same fqn string as the @Jsii annotation on the interface. Example: a value with only
            // allDestinations set to true gives
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination","data":{"allDestinations":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early before any field is compared.
            if (this == o) return true;
            // The exact-class check means another implementation of this interface never equals a
            // proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null fails,
            // otherwise the field's own equals decides, and the first mismatch returns false. A
            // Boolean allDestinations and an IResolvable one are unequal unless the Boolean's
            // equals says otherwise.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison result is returned directly as the overall answer.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals with the usual multiplier of 31,
            // with null contributing 0, so equal proxies always hash alike; int overflow simply
            // wraps. With every field null the result is 0.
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
