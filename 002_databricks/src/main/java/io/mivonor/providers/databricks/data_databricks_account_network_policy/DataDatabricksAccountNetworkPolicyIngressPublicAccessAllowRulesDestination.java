/*
 * Describes the destination of an ingress public-access allow rule as a value type with eight
 * optional properties, seven of them nested destination types and one that may be a Boolean or a
 * resolvable token. A caller fills a Builder and calls build(), which wraps the collected values
 * in Jsii$Proxy. Jsii$Proxy can also be created from a JSII object reference, and then it reads
 * every property once from the kernel. Either way the proxy answers the getters from its own final
 * fields. $jsii$toJson writes the set properties into a struct envelope, and equals and hashCode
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination extends JsiiSerializable {

    /**
     * Optional field containing the list of databricks services.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi getAccountApi() {
        // Each getter on the interface defaults to null, which means the property is unset.
        // Jsii$Proxy overrides every one with its stored field, and a null value there makes
        // $jsii$toJson leave that key out.
        return null;
    }

    /**
     * Optional field containing the list of databricks services.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * Optional field containing the list of databricks services.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * Optional field containing all destinations.
     */
    default @Nullable Object getAllDestinations() {
        return null;
    }

    /**
     * Optional field containing the list of databricks services.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * Optional field containing the list of databricks services.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * Optional field containing the list of databricks services.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * Optional field containing the list of databricks services.
     */
    default @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, with every property null until a setter assigns
        // it.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination> {
        /**
         * The Builder fields are package-private so that Jsii$Proxy(Builder) can read them
         * directly. They stay mutable, and calling a setter again replaces the earlier value.
         */
        @SuppressWarnings("PMD.FieldNamingConventions")
        DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi accountApi;
        @SuppressWarnings("PMD.FieldNamingConventions")
        DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        @SuppressWarnings("PMD.FieldNamingConventions")
        DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi accountUi;
        @SuppressWarnings("PMD.FieldNamingConventions")
        Object allDestinations;
        @SuppressWarnings("PMD.FieldNamingConventions")
        DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime appsRuntime;
        @SuppressWarnings("PMD.FieldNamingConventions")
        DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        @SuppressWarnings("PMD.FieldNamingConventions")
        DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        @SuppressWarnings("PMD.FieldNamingConventions")
        DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination#getAccountApi}
         * @param accountApi Optional field containing the list of databricks services.
         * @return {@code this}
         */
        public Builder accountApi(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi accountApi) {
            // Stores the reference as given. Passing null clears a value set earlier, and the
            // property is then left out of the JSON.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne Optional field containing the list of databricks services.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination#getAccountUi}
         * @param accountUi Optional field containing the list of databricks services.
         * @return {@code this}
         */
        public Builder accountUi(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Optional field containing all destinations.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // Shares the allDestinations field with the IResolvable overload, so the last call
            // wins. For example, allDestinations(true) followed by allDestinations(token) leaves
            // the token, and the getter returns it as an Object.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Optional field containing all destinations.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Accepts a token instead of a literal Boolean. It is stored in the same Object field,
            // and equals later compares it with the token's own equals method.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime Optional field containing the list of databricks services.
         * @return {@code this}
         */
        public Builder appsRuntime(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime Optional field containing the list of databricks services.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi Optional field containing the list of databricks services.
         * @return {@code this}
         */
        public Builder workspaceApi(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi Optional field containing the list of databricks services.
         * @return {@code this}
         */
        public Builder workspaceUi(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination build() {
            // Hands the builder itself to the proxy, which copies each field reference at
            // construction. Setter calls made on the builder afterwards do not change an instance
            // that is already built, but it still shares any mutable object that was passed in.
            // build() can be called repeatedly, and each call gives a separate proxy holding the
            // values set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination {
        /**
         * The final fields hold either the builder's values or the values fetched from the kernel.
         * After construction they never change, which keeps the getters, equals and hashCode
         * stable.
         */
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi accountApi;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the value already exists on the JSII side. Each property is
            // fetched once, here, with its expected native type, so later getter calls return the
            // cached field and do not call into the kernel again.
            super(objRef);
            this.accountApi = Kernel.get(this, "accountApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = Kernel.get(this, "accountDatabricksOne", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = Kernel.get(this, "accountUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi.class));
            // Fetched with the plain Object type because the kernel may hold either a Boolean or a
            // token for this property.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
            this.appsRuntime = Kernel.get(this, "appsRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = Kernel.get(this, "lakebaseRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = Kernel.get(this, "workspaceApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = Kernel.get(this, "workspaceUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode creates the proxy without an existing kernel reference. The values
            // then live only in these fields until $jsii$toJson serializes them.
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

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi getAccountApi() {
            // The proxy getters are final and return only the stored field, so the null defaults
            // on the interface never apply to a proxy.
            return this.accountApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the JSII object mapper so that each nested value is converted to a JSON tree
            // through the same mapper that reads these structs.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set. A destination with all eight properties
            // null yields an empty data object, not a set of null keys.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
                // The value is converted as it is stored, so a Boolean becomes a JSON boolean and
                // a token goes through the mapper's handling for its own type.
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

            // Wraps the data in the envelope the JSII runtime expects. For example, with only
            // allDestinations set to true, the result is
            // {"$jsii.struct":{"fqn":"…AllowRulesDestination","data":{"allDestinations":true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Requires the exact same class, so a proxy built from a Builder and one read from the
            // kernel are equal when their eight fields match. Two nulls count as equal, and a null
            // never equals a value that is set.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // Compared with the stored object's own equals method, so a Boolean true and a token
            // never compare equal, even if the token would later resolve to true.
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order as result = 31 * result + hash, with a null
            // field counting as 0, which matches the equals rules. With every field null the
            // result is 0. If only accountApi is set, with hash h, the result is h * 31^7, and int
            // overflow wraps silently.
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
