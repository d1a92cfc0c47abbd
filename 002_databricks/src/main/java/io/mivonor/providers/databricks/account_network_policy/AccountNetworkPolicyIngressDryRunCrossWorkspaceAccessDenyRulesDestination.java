/*
 * Describes the destination of a deny rule as an immutable value with eight optional parts: seven
 * nested blocks, plus an all_destinations flag that may be a Boolean or an IResolvable. Callers
 * fill a Builder through chained setters and call build, which passes the builder's references to
 * a Jsii$Proxy. The proxy's other constructor instead reads the same eight properties from an
 * object held by the jsii kernel. Either way, the proxy answers the getters from its final fields,
 * serializes only the non-null ones inside a struct envelope tagged with its fully qualified name,
 * and compares and hashes using all eight fields.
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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination extends JsiiSerializable {

    /**
     * account_api block.
     * The following arguments are optional:
     * <p>
     * @default - null
     */
    @Nullable default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi getAccountApi() {
        // Every getter in the interface defaults to null, so an implementation only needs to
        // override the parts it sets. Jsii$Proxy overrides all eight, and a null value means the
        // block is absent, which $jsii$toJson turns into a missing key.
        return null;
    }

    /**
     * account_databricks_one block.
     * The following arguments are optional:
     * <p>
     * @default - null
     */
    @Nullable default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * account_ui block.
     * The following arguments are optional:
     * <p>
     * @default - null
     */
    @Nullable default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * all_destinations attribute, a {@link Boolean} or an {@link IResolvable}.
     * The following arguments are optional:
     * <p>
     * @default - null
     */
    @Nullable default Object getAllDestinations() {
        // Typed as Object because the value is either a Boolean or an IResolvable, matching the
        // two builder overloads below. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * apps_runtime block.
     * The following arguments are optional:
     * <p>
     * @default - null
     */
    @Nullable default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * lakebase_runtime block.
     * The following arguments are optional:
     * <p>
     * @default - null
     */
    @Nullable default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * workspace_api block.
     * The following arguments are optional:
     * <p>
     * @default - null
     */
    @Nullable default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * workspace_ui block.
     * The following arguments are optional:
     * <p>
     * @default - null
     */
    @Nullable default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination> {
        /**
         * These fields are package-private and stay null until a setter runs. Any field left
         * untouched reaches the proxy as null and is left out of the serialized output.
         */
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi;
        /**
         * Holds whichever of the two allDestinations overloads ran last. A second call replaces
         * the first value rather than merging with it.
         */
        Object allDestinations;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAccountApi}
         * @param accountApi account_api block.
         *                   The following arguments are optional:
         * @return {@code this}
         */
        public Builder accountApi(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi) {
            // Stores the reference as given, null included, and returns the same builder so calls
            // can be chained in any order. A repeated call overwrites the earlier value, and the
            // other setters below work the same way.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne account_databricks_one block.
         *                             The following arguments are optional:
         * @return {@code this}
         */
        public Builder accountDatabricksOne(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAccountUi}
         * @param accountUi account_ui block.
         *                  The following arguments are optional:
         * @return {@code this}
         */
        public Builder accountUi(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations attribute.
         *                        The following arguments are optional:
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // Boolean form of the flag. Passing null clears it, just as if the setter had never
            // been called.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations attribute.
         *                        The following arguments are optional:
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Accepts the flag as an IResolvable instead of a literal Boolean. It shares its field
            // with the Boolean overload, so whichever of the two runs last decides the stored
            // value.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getAppsRuntime}
         * @param appsRuntime apps_runtime block.
         *                    The following arguments are optional:
         * @return {@code this}
         */
        public Builder appsRuntime(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime lakebase_runtime block.
         *                        The following arguments are optional:
         * @return {@code this}
         */
        public Builder lakebaseRuntime(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getWorkspaceApi}
         * @param workspaceApi workspace_api block.
         *                     The following arguments are optional:
         * @return {@code this}
         */
        public Builder workspaceApi(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination#getWorkspaceUi}
         * @param workspaceUi workspace_ui block.
         *                    The following arguments are optional:
         * @return {@code this}
         */
        public Builder workspaceUi(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination build() {
            // Copies the builder's current field references into a new proxy, so setter calls made
            // on the builder afterwards do not change instances already built. The nested objects
            // themselves are shared, not duplicated. Nothing is validated, so calling build with
            // no setters yields an instance whose fields are all null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination {
        /**
         * These fields are final, so an instance never changes after construction, and both
         * constructors must assign all eight.
         */
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the kernel side. Each property is fetched by
            // its camelCase name with its declared Java type, giving eight kernel reads at
            // construction time rather than one per getter call.
            super(objRef);
            this.accountApi = Kernel.get(this, "accountApi", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = Kernel.get(this, "accountDatabricksOne", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = Kernel.get(this, "accountUi", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi.class));
            // Requested as plain Object because the value may be a Boolean or an IResolvable, so
            // no narrower type fits both.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
            this.appsRuntime = Kernel.get(this, "appsRuntime", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = Kernel.get(this, "lakebaseRuntime", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = Kernel.get(this, "workspaceApi", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = Kernel.get(this, "workspaceUi", NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes the base object in JSII mode instead of binding an existing object
            // reference, then takes each value directly from the builder's fields.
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
         * Every getter is final and only returns the field set in the constructor, so a getter
         * never goes back to the kernel and subclasses cannot change what serialization and
         * equality see.
         */
        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            // Returns the stored Boolean or IResolvable unchanged, or null when the flag was never
            // set.
            return this.allDestinations;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        /**
         * Builds the JSON form passed across the jsii boundary, converting each value through the
         * shared JsiiObjectMapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each part is added only when it is non-null, so unset parts are absent from data
            // rather than written as JSON null. For example,
            // builder().allDestinations(true).build() produces a data object holding only
            // allDestinations set to true.
            if (this.getAccountApi() != null) {
                data.set("accountApi", om.valueToTree(this.getAccountApi()));
            }
            if (this.getAccountDatabricksOne() != null) {
                data.set("accountDatabricksOne", om.valueToTree(this.getAccountDatabricksOne()));
            }
            if (this.getAccountUi() != null) {
                data.set("accountUi", om.valueToTree(this.getAccountUi()));
            }
            // Whichever form the flag holds, Boolean or IResolvable, goes through valueToTree, and
            // a Boolean becomes a plain JSON boolean.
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

            // The envelope pairs the same fully qualified name used in the @Jsii annotation with
            // the data object built above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is an object with a single $jsii.struct key that holds the fqn and data
            // pair. An instance with nothing set still produces this envelope, just with an empty
            // data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Returns true at once for the same instance. Using getClass rather than instanceof
            // means only another Jsii$Proxy of this interface can be equal, so a different
            // implementation holding the same values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above has already matched.
            AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy) o;

            // Compares field by field in a null-safe way: two nulls match, a null and a non-null
            // never do, and otherwise the field's own equals decides. The first mismatch returns
            // false.
            if (accountApi != null ? !accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (accountDatabricksOne != null ? !accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (accountUi != null ? !accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // A Boolean and an IResolvable never match here, and two IResolvable values are
            // compared by their own equals.
            if (allDestinations != null ? !allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (appsRuntime != null ? !appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (lakebaseRuntime != null ? !lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (workspaceApi != null ? !workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eight fields as equals, in the same order, so equal instances
            // produce the same hash; a null field contributes 0.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            // With every field null the result is 0. With only workspaceUi set to a value whose
            // hash is h, the seven earlier steps multiply 0 by 31 and the last step yields h. With
            // only accountApi set to a hash a, the result is a times 31 to the seventh power,
            // wrapping around on int overflow.
            return result;
        }
    }
}
