/*
 * Defines the destination part of a private-access ingress allow rule as an immutable value with
 * eight optional slots: seven nested block values and an all-destinations flag. A caller either
 * fills a Builder and calls build(), or the jsii runtime wraps an existing object reference, and
 * both routes produce the same Jsii$Proxy class. The proxy then serves the stored values through
 * final getters, turns them into a "$jsii.struct" JSON envelope in $jsii$toJson, and compares and
 * hashes them field by field. Nothing is validated, so any slot may be null.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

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
 * The fqn here names the struct to the jsii runtime and has to stay identical to the fqn string
 * written by $jsii$toJson further down, or the two will disagree about the type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination extends JsiiSerializable {

    /**
     * The account_api block.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
        // Each default getter returns null, so an implementation only overrides the slots it
        // actually has. A null slot is later left out of the JSON entirely.
        return null;
    }

    /**
     * The account_databricks_one block.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * The account_ui block.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * Allow all destinations.
     */
    default @Nullable Object getAllDestinations() {
        // Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
        // slot, and both have to fit the one return type.
        return null;
    }

    /**
     * The apps_runtime block.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * The lakebase_runtime block.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * The workspace_api block.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * The workspace_ui block.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination> {
        /**
         * Builder fields have package access so the Jsii$Proxy constructor in this interface can
         * read them directly. Any field never set stays null and reaches the proxy as null.
         */
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi accountApi;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi accountUi;
        /**
         * Holds whichever of the two allDestinations overloads ran last, either a Boolean or an
         * IResolvable.
         */
        Object allDestinations;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAccountApi}
         * @param accountApi The account_api block.
         * @return {@code this}
         */
        public Builder accountApi(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi accountApi) {
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne The account_databricks_one block.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAccountUi}
         * @param accountUi The account_ui block.
         * @return {@code this}
         */
        public Builder accountUi(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Allow all destinations.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // Both overloads write the same field, so calling allDestinations(true) and then
            // allDestinations(someResolvable) keeps only the resolvable.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Allow all destinations.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // The IResolvable overload lets the flag be a value that is resolved later rather than
            // a literal Boolean.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime The apps_runtime block.
         * @return {@code this}
         */
        public Builder appsRuntime(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime The lakebase_runtime block.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi The workspace_api block.
         * @return {@code this}
         */
        public Builder workspaceApi(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi The workspace_ui block.
         * @return {@code this}
         */
        public Builder workspaceUi(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination build() {
            // Every call creates a new proxy that takes the builder's current field values.
            // Setters called after build() therefore change later builds only, not proxies already
            // made.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination {
        /**
         * Final fields are assigned exactly once, by one of the two constructors, which makes a
         * built proxy immutable at the reference level.
         */
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi accountApi;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference-based path reads every property from the jsii kernel once, here at
            // construction. The getters then return these cached values, not fresh kernel reads.
            super(objRef);
            this.accountApi = Kernel.get(this, "accountApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = Kernel.get(this, "accountDatabricksOne", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = Kernel.get(this, "accountUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi.class));
            // Object.class accepts whatever value the kernel holds for this property, which
            // matches the Boolean-or-IResolvable range that the setters allow.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
            this.appsRuntime = Kernel.get(this, "appsRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = Kernel.get(this, "lakebaseRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = Kernel.get(this, "workspaceApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = Kernel.get(this, "workspaceUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path creates the object in JSII initialization mode and then copies the
            // builder's fields. It adds no checks, so a proxy with all eight slots null is valid.
            super(JsiiObject.InitializationMode.JSII);
            // Only references are copied, so the nested block objects are shared with the builder
            // and with any caller that still holds them.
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
         * The getters are final, so $jsii$toJson, equals and hashCode always see exactly the
         * stored fields.
         */
        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Each non-null slot goes through the shared jsii object mapper, which also handles
            // nested block values and the Boolean or IResolvable flag.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped, and the key is omitted rather than written as JSON null. For
            // example, if only accountUi and allDestinations=true are set, data holds exactly
            // those two keys; if nothing is set, data is {}.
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

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // which wraps the plain field map together with the type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rejects other implementations of the interface. A proxy built
            // from a Builder and one read from a kernel reference are the same class, though, so
            // they compare by field values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line uses the same null-safe pattern: two nulls match, null against non-null
            // fails, and otherwise the field's own equals decides. For example, Boolean.TRUE in
            // both allDestinations slots counts as equal.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first seven fields all matched.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field (or 0 if it is null) and then, for each later
            // field, multiplies by 31 and adds that field's hash. Int overflow wraps silently,
            // which Java allows.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            // Worked case: if only workspaceUi is set, with hash h, every earlier step stays 0 and
            // the result is just h. If only accountApi is set, its hash is multiplied by 31 seven
            // times.
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            return result;
        }
    }
}
