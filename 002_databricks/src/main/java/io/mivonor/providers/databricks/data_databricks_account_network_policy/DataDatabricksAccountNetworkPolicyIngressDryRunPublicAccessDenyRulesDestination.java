/*
 * Holds the optional settings of one rule destination as an immutable value: seven nested structs
 * of their own types plus an all-destinations flag. Values come in one of two ways: built in Java
 * through the Builder, whose build() copies the fields into a Jsii$Proxy, or read from a
 * JavaScript-side object through the objRef constructor, which fetches each property once from the
 * jsii Kernel. Every field is optional and null means unset. $jsii$toJson turns the value into the
 * jsii struct envelope, writing only the fields that are set. equals and hashCode compare field by
 * field, so two proxies holding the same values are interchangeable as map keys or set members.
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
 * The fqn here names the struct on the JavaScript side, and the same string is written again by
 * hand in $jsii$toJson; if one is changed without the other, the serialized struct will carry a
 * different fqn from the registered type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination extends JsiiSerializable {

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination> {
        /**
         * Builder fields have package access so the Jsii$Proxy(Builder) constructor can read them
         * directly; each starts as null, which means the property is left unset.
         */
        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi accountApi;

        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;

        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi accountUi;

        /**
         * Typed as Object because the two allDestinations overloads store either a Boolean or an
         * IResolvable in this one field.
         */
        Object allDestinations;

        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;

        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;

        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;

        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAccountApi}
         * @param accountApi the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountApi(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi accountApi) {
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAccountUi}
         * @param accountUi the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountUi(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // Both allDestinations overloads write the same field, so whichever is called last
            // wins; calling allDestinations(true) and then allDestinations(token) leaves the
            // token.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // The IResolvable overload allows a token whose value is settled later, in place of a
            // literal Boolean; the value is stored as given without any check.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getAppsRuntime}
         * @param appsRuntime the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder appsRuntime(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getWorkspaceApi}
         * @param workspaceApi the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceApi(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination#getWorkspaceUi}
         * @param workspaceUi the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceUi(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination build() {
            // Each call makes a new proxy from the builder's current fields, so a builder can be
            // reused; setter calls made after build() do not reach an instance already built,
            // because the proxy keeps its own final references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination}
     */
    public static Builder builder() {
        // Returns a fresh builder with all eight fields null; calling build() on it right away
        // gives a value whose JSON data object is empty.
        return new Builder();
    }

    /**
     * The default getters all return null, so an implementation that overrides none of them
     * reports every property as unset; Jsii$Proxy overrides all eight.
     */
    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
        return null;
    }

    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * The result is either a Boolean or an IResolvable, whichever the builder or the JavaScript
     * side supplied, so callers must check the type before casting.
     */
    @Nullable
    public default Object getAllDestinations() {
        return null;
    }

    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination {
        /**
         * Final fields are assigned once in one of the two constructors and never change
         * afterwards, which keeps equals and hashCode stable for the life of the object.
         */
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi accountApi;
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Used when the value already exists on the JavaScript side: each property is fetched once
         * here through Kernel.get with the expected native type, and the getters then return these
         * cached copies rather than calling the Kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accountApi = (DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi) Kernel.get(this, "accountApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = (DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne) Kernel.get(this, "accountDatabricksOne", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = (DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi) Kernel.get(this, "accountUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi.class));
            // allDestinations is requested as plain Object because the JavaScript value may be a
            // boolean or a token, and no single narrower class covers both.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
            this.appsRuntime = (DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime) Kernel.get(this, "appsRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = (DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime) Kernel.get(this, "lakebaseRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = (DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi) Kernel.get(this, "workspaceApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = (DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi) Kernel.get(this, "workspaceUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Used by Builder.build(): no object reference is passed in, and the fields are taken from
         * the builder exactly as set, with nulls allowed and nothing validated.
         */
        protected Jsii$Proxy(final Builder builder) {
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
         * Each getter returns the field stored at construction, and all of them are final so a
         * subclass cannot make the getters disagree with what equals, hashCode and $jsii$toJson
         * read.
         */
        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        /**
         * Builds the struct envelope in three steps: a data object with only the non-null
         * properties, a struct object pairing that data with the fqn, and an outer object holding
         * the struct under "$jsii.struct". For example, a value with only allDestinations set to
         * true yields {"$jsii.struct":{"fqn":"…Destination","data":{"allDestinations":true}}}, and
         * a value with no fields set yields an empty data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null check leaves unset properties out of the data object entirely instead of
            // writing a JSON null, so absent and unset look the same to the receiving side.
            if (this.getAccountApi() != null) {
                // Nested struct values are handed to the shared JsiiObjectMapper rather than a
                // plain Jackson mapper, so they are converted by jsii's own mapping rules.
                data.set("accountApi", om.valueToTree(this.getAccountApi()));
            }
            if (this.getAccountDatabricksOne() != null) {
                data.set("accountDatabricksOne", om.valueToTree(this.getAccountDatabricksOne()));
            }
            if (this.getAccountUi() != null) {
                data.set("accountUi", om.valueToTree(this.getAccountUi()));
            }
            // Whichever of the two kinds allDestinations holds, Boolean or IResolvable, it goes
            // through the same mapper call; this method makes no distinction between them.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation on the interface so that
            // both sides agree on which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, "$jsii.struct", holding the fqn and data pair
            // built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses an exact class match, so another implementation of the interface holding the same
         * values is never equal to a Jsii$Proxy; otherwise each of the eight fields is compared
         * null-safely, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (accountApi != null ? !accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (accountDatabricksOne != null ? !accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (accountUi != null ? !accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // allDestinations is compared with the stored object's own equals, so Boolean.TRUE and
            // an IResolvable token are never equal, even if the token would later resolve to true.
            if (allDestinations != null ? !allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (appsRuntime != null ? !appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (lakebaseRuntime != null ? !lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (workspaceApi != null ? !workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison gives the result directly, since every earlier field has
            // already been found equal.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        /**
         * Folds the eight fields in the same order as equals, using multiplier 31 and 0 for null,
         * so equal values hash alike. For example, with every field null the result is 0; with
         * only workspaceUi set, the result is that field's hash; with only accountApi set, its
         * hash is multiplied by 31 seven times, and int overflow wraps silently.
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
