/*
 * Defines a read-only data struct for a public-access block, with a required restriction mode and
 * optional allow and deny rules, along with the builder that fills it and the proxy class that
 * implements it. Values are set on the Builder, and build() passes its three fields into a
 * Jsii$Proxy, checking only that the restriction mode is non-null. A proxy can also be made from a
 * runtime object reference, in which case it reads all three values from the Kernel once, at
 * construction. The proxy renders itself as a tagged JSON node and compares and hashes by value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess extends JsiiSerializable {

    /**
     * restriction_mode attribute.
     */
    @NotNull String getRestrictionMode();

    /**
     * allow_rules block.
     */
    @Nullable
    default Object getAllowRules() {
        // The null default marks the block as optional; Jsii$Proxy overrides this getter with the
        // stored value.
        return null;
    }

    /**
     * deny_rules block.
     */
    @Nullable
    default Object getDenyRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess> {
        /**
         * These fields are package-private and unchecked until build(). restrictionMode must be
         * set before building; the other two may stay null.
         */
        String restrictionMode;
        /**
         * Holds either an IResolvable or a List, whichever allowRules overload ran last, because a
         * later call replaces the earlier value.
         */
        Object allowRules;
        Object denyRules;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess#getRestrictionMode}
         * @param restrictionMode restriction_mode attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionMode(String restrictionMode) {
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess#getAllowRules}
         * @param allowRules allow_rules block.
         * @return {@code this}
         */
        public Builder allowRules(IResolvable allowRules) {
            this.allowRules = allowRules;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess#getAllowRules}
         * @param allowRules allow_rules block.
         * @return {@code this}
         */
        public Builder allowRules(List<? extends DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules> allowRules) {
            // The list reference itself is stored, and build() passes that same reference to the
            // proxy, so later changes to the list show through the proxy's getter.
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess#getDenyRules}
         * @param denyRules deny_rules block.
         * @return {@code this}
         */
        public Builder denyRules(IResolvable denyRules) {
            this.denyRules = denyRules;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess#getDenyRules}
         * @param denyRules deny_rules block.
         * @return {@code this}
         */
        public Builder denyRules(List<? extends DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRules> denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess build() {
            // Throws NullPointerException with "restrictionMode is required" if restrictionMode
            // was never set; the builder's fields are untouched, so it can be fixed and built
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess {
        private final String restrictionMode;
        private final Object allowRules;
        private final Object denyRules;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the runtime object; the getters below return the stored
            // fields without calling the Kernel again.
            this.restrictionMode = Kernel.get(this, "restrictionMode", NativeType.forClass(String.class));
            this.allowRules = Kernel.get(this, "allowRules", NativeType.forClass(Object.class));
            this.denyRules = Kernel.get(this, "denyRules", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only restrictionMode is checked; the rule values pass through as given, null
            // included.
            this.restrictionMode = Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
            this.allowRules = builder.allowRules;
            this.denyRules = builder.denyRules;
        }

        @Override
        public final String getRestrictionMode() {
            return this.restrictionMode;
        }

        @Override
        public final Object getAllowRules() {
            return this.allowRules;
        }

        @Override
        public final Object getDenyRules() {
            return this.denyRules;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the fields in a "$jsii.struct" node that holds this struct's fqn next to its
            // data object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // restrictionMode is always written, but the rule fields are written only when
            // non-null. Example: with restrictionMode "X" alone, data is {"restrictionMode":"X"}
            // with no null entries.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            if (this.getAllowRules() != null) {
                data.set("allowRules", om.valueToTree(this.getAllowRules()));
            }
            if (this.getDenyRules() != null) {
                data.set("denyRules", om.valueToTree(this.getDenyRules()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof, so only another Jsii$Proxy of
            // this struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // restrictionMode is compared directly with no null guard, unlike the two optional
            // fields, which treat two nulls as equal.
            if (!restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowRules != null ? !this.allowRules.equals(that.allowRules) : that.allowRules != null) return false;
            return this.denyRules != null ? this.denyRules.equals(that.denyRules) : that.denyRules == null;
        }

        @Override
        public final int hashCode() {
            // Example: with both rule fields null, the result is h*31*31 = 961*h, where h is the
            // hash of restrictionMode; the multiplier by 31 makes field order matter.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowRules != null ? this.allowRules.hashCode() : 0);
            result = 31 * result + (this.denyRules != null ? this.denyRules.hashCode() : 0);
            return result;
        }
    }
}
