/*
 * Describes one allow rule of the public-access block as a read-only struct with four optional
 * parts: authentication, destination and origin sub-blocks, and a text label. Callers fill a
 * Builder and call build(), which passes the four references into a Jsii$Proxy with no null check
 * on any of them. A proxy can also wrap a runtime object reference and read the four values from
 * the Kernel once. The proxy renders itself as a tagged JSON node that leaves out unset parts, and
 * defines equality and hashing over all four fields, treating two nulls as equal.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules extends JsiiSerializable {

    /**
     * authentication block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication getAuthentication() {
        // Every getter defaults to null, so a rule with no parts set is still valid at the type
        // level.
        return null;
    }

    /**
     * destination block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination getDestination() {
        return null;
    }

    /**
     * label attribute.
     */
    @Nullable
    default String getLabel() {
        return null;
    }

    /**
     * origin block.
     */
    @Nullable
    default DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesOrigin getOrigin() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules}
     */
    static Builder builder() {
        // Returns a fresh builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules> {
        /**
         * These fields are package-private and start null; each setter overwrites one of them and
         * returns the same builder for chaining.
         */
        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication authentication;
        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination destination;
        String label;
        DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesOrigin origin;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules#getAuthentication}
         * @param authentication authentication block.
         * @return {@code this}
         */
        public Builder authentication(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication authentication) {
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules#getDestination}
         * @param destination destination block.
         * @return {@code this}
         */
        public Builder destination(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules#getLabel}
         * @param label label attribute.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules#getOrigin}
         * @param origin origin block.
         * @return {@code this}
         */
        public Builder origin(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesOrigin origin) {
            this.origin = origin;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules build() {
            // No field is required, so build() on an untouched builder gives a proxy whose four
            // getters all return null. The proxy holds the same sub-block object references that
            // the builder held.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules {
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication authentication;
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination destination;
        private final String label;
        private final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesOrigin origin;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing runtime object and fetches each part once, typed by its own struct
            // class; later getter calls read these stored fields instead of the Kernel.
            super(objRef);
            this.authentication = Kernel.get(this, "authentication", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication.class));
            this.destination = Kernel.get(this, "destination", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.origin = Kernel.get(this, "origin", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesOrigin.class));
        }

        protected Jsii$Proxy(final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder as they are, nulls included, since every part is
            // optional.
            this.authentication = builder.authentication;
            this.destination = builder.destination;
            this.label = builder.label;
            this.origin = builder.origin;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication getAuthentication() {
            // Returns the stored reference without a Kernel call, so repeated calls give the same
            // object.
            return this.authentication;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination getDestination() {
            return this.destination;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesOrigin getOrigin() {
            return this.origin;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Each part goes into data only when non-null, so an empty rule yields data {} and a
            // label-only rule with label "a" yields {"label":"a"}. The nested sub-block structs
            // are converted by the same JsiiObjectMapper instance.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getOrigin() != null) {
                data.set("origin", om.valueToTree(this.getOrigin()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the fqn given in the @Jsii annotation on the interface,
            // which ties the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof, so only another proxy of this
            // exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field follows the same null-safe rule: two nulls are equal, a null and a
            // non-null are not, and otherwise the field's own equals decides. Equality of
            // sub-blocks therefore depends on the equals of those classes.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.origin != null ? this.origin.equals(that.origin) : that.origin == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the fields in the same order equals compares them, using 0 for null. Example:
            // with only label "a" set, the steps give 0, 0, then 97 from "a".hashCode(), then
            // 97*31 = 3007.
            int result = this.authentication != null ? this.authentication.hashCode() : 0;
            result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
            return result;
        }
    }
}
