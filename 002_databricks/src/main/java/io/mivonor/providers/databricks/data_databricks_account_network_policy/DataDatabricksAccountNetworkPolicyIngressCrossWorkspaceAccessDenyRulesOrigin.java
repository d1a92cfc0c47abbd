/*
 * Describes the origin part of a rule as an immutable value with two optional parts. The first,
 * allSourceWorkspaces, is held as a Boolean or an IResolvable; the second is a selectedWorkspaces
 * block. The Builder collects both, and build() copies them into a Jsii$Proxy. A proxy that wraps
 * a JsiiObjectRef instead reads both parts from the jsii runtime once, in its constructor. The
 * proxy serves the getters from its fields and writes only the non-null parts into the
 * $jsii.struct envelope. It uses both fields, in order, for equals and hashCode.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin extends JsiiSerializable {

    @Nullable
    default Object getAllSourceWorkspaces() {
        // Both getters default to null, so an implementation of the interface need not override
        // either one, and null means the part is absent.
        return null;
    }

    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces getSelectedWorkspaces() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin> {
        /**
         * Typed Object rather than Boolean so it can hold the argument of either setter overload.
         * The last call wins.
         */
        Object allSourceWorkspaces;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces selectedWorkspaces;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin#getAllSourceWorkspaces}
         * @param allSourceWorkspaces the value to set.
         * @return {@code this}
         */
        public Builder allSourceWorkspaces(Boolean allSourceWorkspaces) {
            this.allSourceWorkspaces = allSourceWorkspaces;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin#getAllSourceWorkspaces}
         * @param allSourceWorkspaces the value to set.
         * @return {@code this}
         */
        public Builder allSourceWorkspaces(IResolvable allSourceWorkspaces) {
            this.allSourceWorkspaces = allSourceWorkspaces;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin#getSelectedWorkspaces}
         * @param selectedWorkspaces selected_workspaces block.
         * @return {@code this}
         */
        public Builder selectedWorkspaces(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces selectedWorkspaces) {
            // The block is stored as given, and passing null clears any block set earlier.
            this.selectedWorkspaces = selectedWorkspaces;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin build() {
            // Every call creates a fresh proxy holding the builder's current two references. Later
            // builder calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin {
        private final Object allSourceWorkspaces;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces selectedWorkspaces;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both parts are read from the runtime only in this constructor. Kernel.get converts
            // selectedWorkspaces to the struct type, so later getter calls need no runtime access.
            this.allSourceWorkspaces = Kernel.get(this, "allSourceWorkspaces", NativeType.forClass(Object.class));
            this.selectedWorkspaces = Kernel.get(this, "selectedWorkspaces", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.allSourceWorkspaces = builder.allSourceWorkspaces;
            this.selectedWorkspaces = builder.selectedWorkspaces;
        }

        @Override
        public final Object getAllSourceWorkspaces() {
            return this.allSourceWorkspaces;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces getSelectedWorkspaces() {
            return this.selectedWorkspaces;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each part is written only when it is non-null. For example, a proxy with only
            // selectedWorkspaces set gives data with just a selectedWorkspaces key, and one with
            // neither part set gives {}.
            if (this.getAllSourceWorkspaces() != null) {
                data.set("allSourceWorkspaces", om.valueToTree(this.getAllSourceWorkspaces()));
            }
            if (this.getSelectedWorkspaces() != null) {
                data.set("selectedWorkspaces", om.valueToTree(this.getSelectedWorkspaces()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name sits beside the data so the envelope states which struct
            // type it holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in order, and the first mismatch returns false. Each comparison
            // is null-safe, with two nulls counting as equal.
            if (this.allSourceWorkspaces != null ? !this.allSourceWorkspaces.equals(that.allSourceWorkspaces) : that.allSourceWorkspaces != null) return false;
            return this.selectedWorkspaces != null ? this.selectedWorkspaces.equals(that.selectedWorkspaces) : that.selectedWorkspaces == null;
        }

        @Override
        public final int hashCode() {
            int result = this.allSourceWorkspaces != null ? this.allSourceWorkspaces.hashCode() : 0;
            // Uses the usual multiply-by-31 combination. If allSourceWorkspaces hashes to a and
            // selectedWorkspaces to s, the result is 31*a + s, with int overflow wrapping. When
            // both are null the result is 0.
            result = 31 * result + (this.selectedWorkspaces != null ? this.selectedWorkspaces.hashCode() : 0);
            return result;
        }
    }
}
