package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * All four fields are optional. The default methods return null, so an implementation only needs
 * to override the fields it sets.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListMonitorOptions")
@Jsii.Proxy(SyntheticsTestMobileOptionsListMonitorOptions.Jsii$Proxy.class)
public interface SyntheticsTestMobileOptionsListMonitorOptions extends JsiiSerializable {

    /**
     * Message to include in resulting monitor.
     */
    @Nullable
    default java.lang.String getEscalationMessage() {
        return null;
    }

    /**
     * Toggles the display of additional content sent in the monitor notifications.
     */
    @Nullable
    default java.lang.String getNotificationPresetName() {
        return null;
    }

    /**
     * The frequency at which to re-notify.
     */
    @Nullable
    default java.lang.Number getRenotifyInterval() {
        return null;
    }

    /**
     * The number of times to re-notify.
     */
    @Nullable
    default java.lang.Number getRenotifyOccurrences() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestMobileOptionsListMonitorOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestMobileOptionsListMonitorOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestMobileOptionsListMonitorOptions> {
        /**
         * Null means "not set" throughout this type. A null field is left out of the JSON, and two
         * nulls compare equal.
         */
        java.lang.String escalationMessage;
        java.lang.String notificationPresetName;
        java.lang.Number renotifyInterval;
        java.lang.Number renotifyOccurrences;

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListMonitorOptions#getEscalationMessage}
         * @param escalationMessage Message to include in resulting monitor.
         * @return {@code this}
         */
        public Builder escalationMessage(java.lang.String escalationMessage) {
            this.escalationMessage = escalationMessage;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListMonitorOptions#getNotificationPresetName}
         * @param notificationPresetName Toggles the display of additional content sent in the monitor notifications.
         * @return {@code this}
         */
        public Builder notificationPresetName(java.lang.String notificationPresetName) {
            this.notificationPresetName = notificationPresetName;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListMonitorOptions#getRenotifyInterval}
         * @param renotifyInterval The frequency at which to re-notify.
         * @return {@code this}
         */
        public Builder renotifyInterval(java.lang.Number renotifyInterval) {
            this.renotifyInterval = renotifyInterval;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestMobileOptionsListMonitorOptions#getRenotifyOccurrences}
         * @param renotifyOccurrences The number of times to re-notify.
         * @return {@code this}
         */
        public Builder renotifyOccurrences(java.lang.Number renotifyOccurrences) {
            this.renotifyOccurrences = renotifyOccurrences;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestMobileOptionsListMonitorOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestMobileOptionsListMonitorOptions build() {
            // No field is required, so this never throws. An empty builder yields a struct whose
            // four getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestMobileOptionsListMonitorOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestMobileOptionsListMonitorOptions {
        private final java.lang.String escalationMessage;
        private final java.lang.String notificationPresetName;
        private final java.lang.Number renotifyInterval;
        private final java.lang.Number renotifyOccurrences;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the kernel once, at construction. Any of the four may come
            // back null.
            super(objRef);
            this.escalationMessage = software.amazon.jsii.Kernel.get(this, "escalationMessage", NativeType.forClass(java.lang.String.class));
            this.notificationPresetName = software.amazon.jsii.Kernel.get(this, "notificationPresetName", NativeType.forClass(java.lang.String.class));
            this.renotifyInterval = software.amazon.jsii.Kernel.get(this, "renotifyInterval", NativeType.forClass(java.lang.Number.class));
            this.renotifyOccurrences = software.amazon.jsii.Kernel.get(this, "renotifyOccurrences", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The values are copied without checks, so null stays null.
            this.escalationMessage = builder.escalationMessage;
            this.notificationPresetName = builder.notificationPresetName;
            this.renotifyInterval = builder.renotifyInterval;
            this.renotifyOccurrences = builder.renotifyOccurrences;
        }

        @Override
        public final java.lang.String getEscalationMessage() {
            return this.escalationMessage;
        }

        @Override
        public final java.lang.String getNotificationPresetName() {
            return this.notificationPresetName;
        }

        @Override
        public final java.lang.Number getRenotifyInterval() {
            return this.renotifyInterval;
        }

        @Override
        public final java.lang.Number getRenotifyOccurrences() {
            return this.renotifyOccurrences;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. An empty struct
            // serializes with "data": {}.
            if (this.getEscalationMessage() != null) {
                data.set("escalationMessage", om.valueToTree(this.getEscalationMessage()));
            }
            if (this.getNotificationPresetName() != null) {
                data.set("notificationPresetName", om.valueToTree(this.getNotificationPresetName()));
            }
            if (this.getRenotifyInterval() != null) {
                // The Number is passed as it is, so its runtime type carries into the tree. For
                // example, Integer 600 becomes 600 while Double 600.0 becomes 600.0.
                data.set("renotifyInterval", om.valueToTree(this.getRenotifyInterval()));
            }
            if (this.getRenotifyOccurrences() != null) {
                data.set("renotifyOccurrences", om.valueToTree(this.getRenotifyOccurrences()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListMonitorOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe. Two nulls are equal, and null against a value is not.
            if (this.escalationMessage != null ? !this.escalationMessage.equals(that.escalationMessage) : that.escalationMessage != null) return false;
            if (this.notificationPresetName != null ? !this.notificationPresetName.equals(that.notificationPresetName) : that.notificationPresetName != null) return false;
            // Number.equals is type-sensitive. Integer 600 and Long 600L are not equal, and
            // neither are 600 and 600.0, even though they are the same amount.
            if (this.renotifyInterval != null ? !this.renotifyInterval.equals(that.renotifyInterval) : that.renotifyInterval != null) return false;
            return this.renotifyOccurrences != null ? this.renotifyOccurrences.equals(that.renotifyOccurrences) : that.renotifyOccurrences == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a struct with all four fields null hashes to 0. This
            // is consistent with equals treating nulls as equal.
            int result = this.escalationMessage != null ? this.escalationMessage.hashCode() : 0;
            result = 31 * result + (this.notificationPresetName != null ? this.notificationPresetName.hashCode() : 0);
            result = 31 * result + (this.renotifyInterval != null ? this.renotifyInterval.hashCode() : 0);
            result = 31 * result + (this.renotifyOccurrences != null ? this.renotifyOccurrences.hashCode() : 0);
            return result;
        }
    }
}
