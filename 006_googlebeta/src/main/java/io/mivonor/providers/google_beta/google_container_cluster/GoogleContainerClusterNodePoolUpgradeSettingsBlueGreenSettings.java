/*
 * Describes the blue-green upgrade settings of a node pool as an immutable value with three
 * optional properties: two nested policy structs and one duration string. Callers fill a Builder
 * and call build(), which copies the builder's current field references into a Jsii$Proxy. The
 * proxy can also be created from a kernel object reference, in which case each property is read
 * from the kernel once during construction. The proxy serializes itself for the jsii kernel by
 * emitting only the non-null properties inside an envelope tagged with this type's fully qualified
 * name, and it compares and hashes by those same three values.
 */
package io.mivonor.providers.google_beta.google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Blue-green upgrade settings of a node pool.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings")
@Jsii.Proxy(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings.Jsii$Proxy.class)
public interface GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * autoscaled_rollout_policy block.
     */
    @org.jetbrains.annotations.Nullable default GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy getAutoscaledRolloutPolicy() {
        // Defaults to null, so an implementation that overrides nothing reports the block as
        // unset; the proxy overrides all three getters.
        return null;
    }

    /**
     * Time needed after draining entire blue pool.
     */
    @org.jetbrains.annotations.Nullable default String getNodePoolSoakDuration() {
        // The duration is kept as an opaque string, and nothing in this type checks its format.
        return null;
    }

    /**
     * standard_rollout_policy block.
     */
    @org.jetbrains.annotations.Nullable default GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getStandardRolloutPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null, so calling build() on it
        // without any setters yields a struct whose serialized data object is empty.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; nothing validates
         * them, and any of them may stay null.
         */
        GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy autoscaledRolloutPolicy;
        String nodePoolSoakDuration;
        GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy standardRolloutPolicy;

        /**
         * Set the value of {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings#getAutoscaledRolloutPolicy}
         * @param autoscaledRolloutPolicy autoscaled_rollout_policy block.
         * @return {@code this}
         */
        public Builder autoscaledRolloutPolicy(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy autoscaledRolloutPolicy) {
            // Returning this lets setters chain. Calling a setter twice keeps only the last value,
            // and passing null clears a value set earlier.
            this.autoscaledRolloutPolicy = autoscaledRolloutPolicy;
            return this;
        }

        /**
         * Set the value of {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings#getNodePoolSoakDuration}
         * @param nodePoolSoakDuration Time needed after draining entire blue pool.
         * @return {@code this}
         */
        public Builder nodePoolSoakDuration(String nodePoolSoakDuration) {
            this.nodePoolSoakDuration = nodePoolSoakDuration;
            return this;
        }

        /**
         * Set the value of {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings#getStandardRolloutPolicy}
         * @param standardRolloutPolicy standard_rollout_policy block.
         * @return {@code this}
         */
        public Builder standardRolloutPolicy(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy standardRolloutPolicy) {
            this.standardRolloutPolicy = standardRolloutPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings}
         */
        @Override
        public GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings build() {
            // Each call creates a new proxy from the values set so far, so the builder can be
            // reused. Later setter calls don't change proxies already built, though nested policy
            // objects are shared by reference rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings {
        private final GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy autoscaledRolloutPolicy;
        private final String nodePoolSoakDuration;
        private final GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy standardRolloutPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives in the jsii kernel. Each property is fetched once here and
            // cached in the final fields, so later getter calls don't go back to the kernel.
            super(objRef);
            this.autoscaledRolloutPolicy = software.amazon.jsii.Kernel.get(this, "autoscaledRolloutPolicy", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.class));
            this.nodePoolSoakDuration = software.amazon.jsii.Kernel.get(this, "nodePoolSoakDuration", software.amazon.jsii.NativeType.forClass(String.class));
            this.standardRolloutPolicy = software.amazon.jsii.Kernel.get(this, "standardRolloutPolicy", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings.Builder builder) {
            // JSII mode sets up the base object without an existing kernel reference, since the
            // values come from the builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoscaledRolloutPolicy = builder.autoscaledRolloutPolicy;
            this.nodePoolSoakDuration = builder.nodePoolSoakDuration;
            this.standardRolloutPolicy = builder.standardRolloutPolicy;
        }

        @Override
        public final GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy getAutoscaledRolloutPolicy() {
            return this.autoscaledRolloutPolicy;
        }

        @Override
        public final String getNodePoolSoakDuration() {
            return this.nodePoolSoakDuration;
        }

        @Override
        public final GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getStandardRolloutPolicy() {
            return this.standardRolloutPolicy;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
         * nodePoolSoakDuration set to "1s", data is {"nodePoolSoakDuration":"1s"}, and the two
         * policy keys are absent rather than null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped so they stay unset; non-null nested policies are turned
            // into trees by the same shared jsii ObjectMapper.
            if (this.getAutoscaledRolloutPolicy() != null) {
                data.set("autoscaledRolloutPolicy", om.valueToTree(this.getAutoscaledRolloutPolicy()));
            }
            if (this.getNodePoolSoakDuration() != null) {
                data.set("nodePoolSoakDuration", om.valueToTree(this.getNodePoolSoakDuration()));
            }
            if (this.getStandardRolloutPolicy() != null) {
                data.set("standardRolloutPolicy", om.valueToTree(this.getStandardRolloutPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation, which ties the data object
            // to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolUpgradeSettingsBlueGreenSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, then compares the three fields pairwise, with
         * null equal only to null. Nested policies use their own equals, so two proxies holding
         * equal policy values are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.autoscaledRolloutPolicy != null ? !this.autoscaledRolloutPolicy.equals(that.autoscaledRolloutPolicy) : that.autoscaledRolloutPolicy != null) return false;
            if (this.nodePoolSoakDuration != null ? !this.nodePoolSoakDuration.equals(that.nodePoolSoakDuration) : that.nodePoolSoakDuration != null) return false;
            return this.standardRolloutPolicy != null ? this.standardRolloutPolicy.equals(that.standardRolloutPolicy) : that.standardRolloutPolicy == null;
        }

        /**
         * Combines the field hashes with multiplier 31, counting a null as 0. With only
         * nodePoolSoakDuration "a" set, result goes 0, then 31*0+97=97, then 31*97+0=3007. It
         * agrees with equals because both use the same three fields.
         */
        @Override
        public final int hashCode() {
            int result = this.autoscaledRolloutPolicy != null ? this.autoscaledRolloutPolicy.hashCode() : 0;
            result = 31 * result + (this.nodePoolSoakDuration != null ? this.nodePoolSoakDuration.hashCode() : 0);
            result = 31 * result + (this.standardRolloutPolicy != null ? this.standardRolloutPolicy.hashCode() : 0);
            return result;
        }
    }
}
