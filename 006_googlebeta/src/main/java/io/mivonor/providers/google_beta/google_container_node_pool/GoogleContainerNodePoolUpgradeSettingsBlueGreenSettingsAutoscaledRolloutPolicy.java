/*
 * Holds the autoscaled rollout policy as an immutable value with one optional property, a
 * wait-for-drain duration string. A Builder collects that string and build wraps it in a
 * Jsii$Proxy, while the other proxy constructor reads it from the jsii kernel once, at creation.
 * $jsii$toJson writes a struct envelope tagged with this type's fqn, and its data holds the
 * duration only when it is set. equals and hashCode depend on that single field.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy")
@Jsii.Proxy(GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy.Jsii$Proxy.class)
public interface GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy extends JsiiSerializable {

    /**
     * wait_for_drain_duration, given as a duration string.
     */
    @Nullable
    default java.lang.String getWaitForDrainDuration() {
        // Null means unset, and the serialized data then has no key for it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with the duration still null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy> {
        /**
         * This field is package-private so the proxy constructor can copy it. Nothing validates
         * it, so build works when it is null.
         */
        java.lang.String waitForDrainDuration;

        /**
         * Sets the value of {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy#getWaitForDrainDuration}
         * @param waitForDrainDuration wait_for_drain_duration, given as a duration string.
         * @return {@code this}
         */
        public Builder waitForDrainDuration(java.lang.String waitForDrainDuration) {
            // Null is accepted and clears a previously set duration.
            this.waitForDrainDuration = waitForDrainDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
         */
        @Override
        public GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy build() {
            // Copies the current value, so the builder can be reused without affecting instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy {
        /**
         * The final field makes the proxy immutable once constructed.
         */
        private final java.lang.String waitForDrainDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The duration is read from the kernel only here, and the getter returns the stored
            // copy afterwards.
            this.waitForDrainDuration = Kernel.get(this, "waitForDrainDuration", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means the object is created on the Java side, so the value comes only from
            // the builder with no kernel read.
            super(JsiiObject.InitializationMode.JSII);
            this.waitForDrainDuration = builder.waitForDrainDuration;
        }

        @Override
        public final java.lang.String getWaitForDrainDuration() {
            return this.waitForDrainDuration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // With the duration null, data stays an empty object, so the result is
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getWaitForDrainDuration() != null) {
                data.set("waitForDrainDuration", om.valueToTree(this.getWaitForDrainDuration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as in the @Jsii annotation so the serialized value can be
            // matched to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolUpgradeSettingsBlueGreenSettingsAutoscaledRolloutPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means another implementation with the same duration
            // is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset durations compare as equal, while unset against set does not.
            return this.waitForDrainDuration != null ? this.waitForDrainDuration.equals(that.waitForDrainDuration) : that.waitForDrainDuration == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hashCode, or 0 when unset, which matches equals.
            int result = this.waitForDrainDuration != null ? this.waitForDrainDuration.hashCode() : 0;
            return result;
        }
    }
}
