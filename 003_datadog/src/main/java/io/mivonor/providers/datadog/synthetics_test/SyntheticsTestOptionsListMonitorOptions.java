package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn string here must match the one written in toJson.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListMonitorOptions")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestOptionsListMonitorOptions.Jsii$Proxy.class)
public interface SyntheticsTestOptionsListMonitorOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Message to include in the notification for an escalated monitor alert of a Synthetic test.
     */
    @Nullable default String getEscalationMessage() {
        return null;
    }

    /**
     * A preset for the notification for a monitor alert of a test.
     */
    @Nullable default String getNotificationPresetName() {
        return null;
    }

    /**
     * Interval of time after which the monitor will renotify if the status does not change.
     */
    @Nullable default Number getRenotifyInterval() {
        // Number accepts any boxed numeric type. Equality later uses Number.equals, so Integer 2
        // and Long 2 are not equal.
        return null;
    }

    /**
     * How often the monitor will renotify if the status does not change.
     */
    @Nullable default Number getRenotifyOccurrences() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestOptionsListMonitorOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestOptionsListMonitorOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestOptionsListMonitorOptions> {
        String escalationMessage;
        String notificationPresetName;
        Number renotifyInterval;
        Number renotifyOccurrences;

        /**
         * Sets the value of {@link SyntheticsTestOptionsListMonitorOptions#getEscalationMessage}
         * @param escalationMessage Message to include in the notification for an escalated monitor alert of a Synthetic test.
         * @return {@code this}
         */
        public Builder escalationMessage(String escalationMessage) {
            this.escalationMessage = escalationMessage;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListMonitorOptions#getNotificationPresetName}
         * @param notificationPresetName A preset for the notification for a monitor alert of a test.
         * @return {@code this}
         */
        public Builder notificationPresetName(String notificationPresetName) {
            this.notificationPresetName = notificationPresetName;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListMonitorOptions#getRenotifyInterval}
         * @param renotifyInterval Interval of time after which the monitor will renotify if the status does not change.
         * @return {@code this}
         */
        public Builder renotifyInterval(Number renotifyInterval) {
            this.renotifyInterval = renotifyInterval;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestOptionsListMonitorOptions#getRenotifyOccurrences}
         * @param renotifyOccurrences How often the monitor will renotify if the status does not change.
         * @return {@code this}
         */
        public Builder renotifyOccurrences(Number renotifyOccurrences) {
            this.renotifyOccurrences = renotifyOccurrences;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public SyntheticsTestOptionsListMonitorOptions build() {
            // All four fields are optional, so build never throws. Unset fields stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestOptionsListMonitorOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestOptionsListMonitorOptions {
        private final String escalationMessage;
        private final String notificationPresetName;
        private final Number renotifyInterval;
        private final Number renotifyOccurrences;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.escalationMessage = software.amazon.jsii.Kernel.get(this, "escalationMessage", software.amazon.jsii.NativeType.forClass(String.class));
            this.notificationPresetName = software.amazon.jsii.Kernel.get(this, "notificationPresetName", software.amazon.jsii.NativeType.forClass(String.class));
            // Values are read once when the reference is wrapped and kept in final fields.
            this.renotifyInterval = software.amazon.jsii.Kernel.get(this, "renotifyInterval", software.amazon.jsii.NativeType.forClass(Number.class));
            this.renotifyOccurrences = software.amazon.jsii.Kernel.get(this, "renotifyOccurrences", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No null checks, because every field may be left unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.escalationMessage = builder.escalationMessage;
            this.notificationPresetName = builder.notificationPresetName;
            this.renotifyInterval = builder.renotifyInterval;
            this.renotifyOccurrences = builder.renotifyOccurrences;
        }

        @Override
        public final String getEscalationMessage() {
            return this.escalationMessage;
        }

        @Override
        public final String getNotificationPresetName() {
            return this.notificationPresetName;
        }

        @Override
        public final Number getRenotifyInterval() {
            return this.renotifyInterval;
        }

        @Override
        public final Number getRenotifyOccurrences() {
            return this.renotifyOccurrences;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is left out of data, so unset options are absent keys rather than
            // JSON nulls. With nothing set, data is {}.
            if (this.getEscalationMessage() != null) {
                data.set("escalationMessage", om.valueToTree(this.getEscalationMessage()));
            }
            if (this.getNotificationPresetName() != null) {
                data.set("notificationPresetName", om.valueToTree(this.getNotificationPresetName()));
            }
            if (this.getRenotifyInterval() != null) {
                data.set("renotifyInterval", om.valueToTree(this.getRenotifyInterval()));
            }
            if (this.getRenotifyOccurrences() != null) {
                data.set("renotifyOccurrences", om.valueToTree(this.getRenotifyOccurrences()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListMonitorOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with a null-safe check, in the same order that hashCode
            // combines them.
            if (this.escalationMessage != null ? !this.escalationMessage.equals(that.escalationMessage) : that.escalationMessage != null) return false;
            if (this.notificationPresetName != null ? !this.notificationPresetName.equals(that.notificationPresetName) : that.notificationPresetName != null) return false;
            // Number.equals also compares the boxed type. A renotifyInterval of Integer 3 and one
            // of Long 3 make the instances unequal.
            if (this.renotifyInterval != null ? !this.renotifyInterval.equals(that.renotifyInterval) : that.renotifyInterval != null) return false;
            return this.renotifyOccurrences != null ? this.renotifyOccurrences.equals(that.renotifyOccurrences) : that.renotifyOccurrences == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, only renotifyInterval = 3 set gives 0, then 0,
            // then 3, then 31 * 3 + 0 = 93.
            int result = this.escalationMessage != null ? this.escalationMessage.hashCode() : 0;
            result = 31 * result + (this.notificationPresetName != null ? this.notificationPresetName.hashCode() : 0);
            result = 31 * result + (this.renotifyInterval != null ? this.renotifyInterval.hashCode() : 0);
            result = 31 * result + (this.renotifyOccurrences != null ? this.renotifyOccurrences.hashCode() : 0);
            return result;
        }
    }
}
