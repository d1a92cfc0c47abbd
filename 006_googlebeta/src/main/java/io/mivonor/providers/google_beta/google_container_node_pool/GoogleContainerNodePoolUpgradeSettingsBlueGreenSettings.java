/*
 * Holds the blue-green upgrade settings as an immutable value with three optional properties: an
 * autoscaled rollout policy, a soak duration string and a standard rollout policy. Callers fill a
 * Builder through its chained setters and then call build, which copies the three fields into a
 * Jsii$Proxy. A Jsii$Proxy can also be made from a kernel object reference; in that case each
 * field is read once from the jsii kernel when the proxy is constructed. The interface's default
 * getters return null, so an implementation that does not override them reports every property as
 * unset. $jsii$toJson wraps the non-null properties in a struct envelope tagged with this type's
 * fully qualified name, and equals and hashCode compare the three fields by value.
 */
package io.mivonor.providers.google_beta.google_container_node_pool;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written by $jsii$toJson, and Jsii.Proxy names Jsii$Proxy
 * as the class that implements this type for values coming from the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings")
@Jsii.Proxy(GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings.Jsii$Proxy.class)
public interface GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings extends JsiiSerializable {

    /**
     * autoscaled_rollout_policy block.
     */
    @Nullable
    default io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy getAutoscaledRolloutPolicy() {
        // A null result means the block is unset, and $jsii$toJson leaves its key out entirely.
        return null;
    }

    /**
     * node_pool_soak_duration, given as a duration string.
     */
    @Nullable
    default java.lang.String getNodePoolSoakDuration() {
        // The string is passed through as given, with no parsing or validation in this type, and
        // null leaves it out of the serialized data.
        return null;
    }

    /**
     * standard_rollout_policy block.
     */
    @Nullable
    default io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getStandardRolloutPolicy() {
        // Null means unset here too, with the same omission from the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose three fields start as null, so any property
        // never set stays null in the built value.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * None is required and none is checked for null, so build succeeds even with nothing set.
         */
        io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy autoscaledRolloutPolicy;
        java.lang.String nodePoolSoakDuration;
        io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy standardRolloutPolicy;

        /**
         * Sets the value of {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings#getAutoscaledRolloutPolicy}
         * @param autoscaledRolloutPolicy autoscaled_rollout_policy block.
         * @return {@code this}
         */
        public Builder autoscaledRolloutPolicy(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy autoscaledRolloutPolicy) {
            // Passing null is accepted and clears an earlier value, and the last call for a
            // property wins.
            this.autoscaledRolloutPolicy = autoscaledRolloutPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings#getNodePoolSoakDuration}
         * @param nodePoolSoakDuration node_pool_soak_duration, given as a duration string.
         * @return {@code this}
         */
        public Builder nodePoolSoakDuration(java.lang.String nodePoolSoakDuration) {
            this.nodePoolSoakDuration = nodePoolSoakDuration;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings#getStandardRolloutPolicy}
         * @param standardRolloutPolicy standard_rollout_policy block.
         * @return {@code this}
         */
        public Builder standardRolloutPolicy(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy standardRolloutPolicy) {
            this.standardRolloutPolicy = standardRolloutPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings}
         */
        @Override
        public GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings build() {
            // Copies the builder's current fields into a new proxy, so later setter calls on the
            // same builder don't change instances already built. The policy objects are shared by
            // reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings {
        /**
         * The final fields make each proxy immutable. They hold either the builder's values or the
         * values read from the kernel.
         */
        private final io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy autoscaledRolloutPolicy;
        private final java.lang.String nodePoolSoakDuration;
        private final io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy standardRolloutPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are read only here, so the getters return what the kernel held at
            // construction time.
            super(objRef);
            // The property names passed to Kernel.get are the same camelCase keys that
            // $jsii$toJson writes, and each call names the Java class to convert the value into.
            this.autoscaledRolloutPolicy = Kernel.get(this, "autoscaledRolloutPolicy", NativeType.forClass(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.class));
            this.nodePoolSoakDuration = Kernel.get(this, "nodePoolSoakDuration", NativeType.forClass(java.lang.String.class));
            this.standardRolloutPolicy = Kernel.get(this, "standardRolloutPolicy", NativeType.forClass(io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side, so no kernel reads happen and the
            // fields come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.autoscaledRolloutPolicy = builder.autoscaledRolloutPolicy;
            this.nodePoolSoakDuration = builder.nodePoolSoakDuration;
            this.standardRolloutPolicy = builder.standardRolloutPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy getAutoscaledRolloutPolicy() {
            // Overrides the interface default, which returns null, with the stored field.
            return this.autoscaledRolloutPolicy;
        }

        @Override
        public final java.lang.String getNodePoolSoakDuration() {
            return this.nodePoolSoakDuration;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_container_node_pool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getStandardRolloutPolicy() {
            return this.standardRolloutPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // The null checks drop unset properties instead of writing JSON nulls. For example, a
            // value with only a soak duration yields data holding the single key
            // nodePoolSoakDuration.
            if (this.getAutoscaledRolloutPolicy() != null) {
                // The nested policy is converted through the shared jsii mapper, and the tree it
                // produces is embedded under this key.
                data.set("autoscaledRolloutPolicy", om.valueToTree(this.getAutoscaledRolloutPolicy()));
            }
            if (this.getNodePoolSoakDuration() != null) {
                data.set("nodePoolSoakDuration", om.valueToTree(this.getNodePoolSoakDuration()));
            }
            if (this.getStandardRolloutPolicy() != null) {
                data.set("standardRolloutPolicy", om.valueToTree(this.getStandardRolloutPolicy()));
            }

            // The finished shape is {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn is the
            // same string as in the @Jsii annotation, so the receiving side can tell which struct
            // the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact class
            // can be equal, even when another implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared with null-safe equals: two nulls count as equal, while null
            // against non-null does not.
            if (this.autoscaledRolloutPolicy != null ? !this.autoscaledRolloutPolicy.equals(that.autoscaledRolloutPolicy) : that.autoscaledRolloutPolicy != null) return false;
            if (this.nodePoolSoakDuration != null ? !this.nodePoolSoakDuration.equals(that.nodePoolSoakDuration) : that.nodePoolSoakDuration != null) return false;
            return this.standardRolloutPolicy != null ? this.standardRolloutPolicy.equals(that.standardRolloutPolicy) : that.standardRolloutPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three fields with the usual 31 multiplier, with null counting as 0, which
            // keeps the hash consistent with equals. For example, a value with all three
            // properties unset hashes to 0.
            int result = this.autoscaledRolloutPolicy != null ? this.autoscaledRolloutPolicy.hashCode() : 0;
            result = 31 * result + (this.nodePoolSoakDuration != null ? this.nodePoolSoakDuration.hashCode() : 0);
            result = 31 * result + (this.standardRolloutPolicy != null ? this.standardRolloutPolicy.hashCode() : 0);
            return result;
        }
    }
}
