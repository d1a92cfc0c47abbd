/*
 * Represents one destination of a private-access deny rule as a value object with eight optional
 * parts: seven nested blocks and an allDestinations setting. Callers fill a Builder through
 * chained setters and call build(), which passes the builder to the Jsii$Proxy constructor. The
 * proxy can also be created from a JSII object reference, in which case it reads each property
 * from the Kernel by name. Its getters return the stored fields. $jsii$toJson writes the non-null
 * ones into a struct envelope tagged with the type's fully qualified name, and equals and hashCode
 * compare all eight fields.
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
 * The fqn given here is the same string that $jsii$toJson writes into its envelope, so both
 * identify one type to the JSII runtime. The Proxy annotation names Jsii$Proxy as the Java class
 * to build when the runtime hands back an object of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination extends JsiiSerializable {

    /**
     * account_api block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi getAccountApi() {
        // Each interface getter defaults to null, so each part is optional. In Jsii$Proxy a null
        // part is left out of the serialised data entirely rather than written as a JSON null.
        return null;
    }

    /**
     * account_databricks_one block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * account_ui block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * Whether the rule applies to all destinations.
     */
    @Nullable
    default Object getAllDestinations() {
        // The return type is Object because the value may be a Boolean or an IResolvable, matching
        // the two builder overloads. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * apps_runtime block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * lakebase_runtime block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * workspace_api block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * workspace_ui block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new Builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each starts as null and stays null unless its setter is called. Because the
         * proxy copies the field values when it is built, setter calls made on the builder after
         * build() do not change proxies that already exist.
         */
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi accountApi;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi accountUi;
        /**
         * This is typed as Object so that one field can hold whatever either allDestinations
         * overload stores.
         */
        Object allDestinations;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime appsRuntime;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAccountApi}
         * @param accountApi account_api block. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountApi(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi accountApi) {
            // A null argument is accepted and clears a value set earlier. The block then becomes
            // absent again in the built proxy.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne account_databricks_one block. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAccountUi}
         * @param accountUi account_ui block. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountUi(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations Whether the rule applies to all destinations. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // For example, allDestinations(true) stores Boolean.TRUE, and $jsii$toJson later
            // writes it as the JSON value true.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations Whether the rule applies to all destinations. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // This overload writes the same field as the Boolean one, so whichever of the two is
            // called last wins.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getAppsRuntime}
         * @param appsRuntime apps_runtime block. This parameter is optional.
         * @return {@code this}
         */
        public Builder appsRuntime(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime lakebase_runtime block. This parameter is optional.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getWorkspaceApi}
         * @param workspaceApi workspace_api block. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceApi(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination#getWorkspaceUi}
         * @param workspaceUi workspace_ui block. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceUi(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination build() {
            // No field is checked here, so a builder with nothing set still builds a proxy. That
            // proxy's data object serialises as empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination {
        /**
         * The fields are final and are set exactly once, by whichever of the two constructors
         * runs.
         */
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi accountApi;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) has to run first so that this proxy is bound to the JSII object before
            // Kernel.get reads properties from it. Each property name passed to Kernel.get matches
            // the key that $jsii$toJson writes for the same field.
            super(objRef);
            this.accountApi = Kernel.get(this, "accountApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = Kernel.get(this, "accountDatabricksOne", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = Kernel.get(this, "accountUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi.class));
            // The value is requested as a plain Object because it may arrive as either a boolean
            // or a resolvable value.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
            this.appsRuntime = Kernel.get(this, "appsRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = Kernel.get(this, "lakebaseRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = Kernel.get(this, "workspaceApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = Kernel.get(this, "workspaceUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path nothing is read from the Kernel. Every value comes straight from the
            // builder's fields as they stand at the moment build() is called.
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
         * The getters are final and return the stored field as is, so a block that was not set
         * reads back as null.
         */
        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // A single mapper converts every field. Nested block objects therefore pass through
            // the same JSII-aware mapper as the simple values.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is added only when it is non-null. For example, if only
            // allDestinations(true) was set, data ends up as an object whose single key is
            // allDestinations with the value true.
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

            // The result nests two levels deep. The outer object has one key, $jsii.struct, and
            // its value is an object holding the fqn string and the data object built above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // getClass() must match exactly. An object of another class that implements this
            // interface with the same values is therefore not equal to this proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, while null against a
            // set value is not. Any difference returns false immediately.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // The field hashes are folded with a multiplier of 31, and a null field contributes 0.
            // This keeps hashCode consistent with equals. For example, an all-null proxy hashes to
            // 0. If only workspaceUi is set with hash h, the result is h. If only accountApi is
            // set with hash h, the result is h multiplied by 31 seven times, with int overflow
            // wrapping silently.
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
