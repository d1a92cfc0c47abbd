package io.mivonor.providers.databricks.lakehouse_monitor;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * (object) The LakehouseMonitor on failure notification data type configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorNotificationsOnFailure")
@Jsii.Proxy(LakehouseMonitorNotificationsOnFailure.Jsii$Proxy.class)
public interface LakehouseMonitorNotificationsOnFailure extends JsiiSerializable {

    /**
     * (List[string]) list of emails to notify.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getEmailAddresses() {
        // Null means no list was given, and the key is left out of the JSON; an empty list is not
        // null and is still written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LakehouseMonitorNotificationsOnFailure}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LakehouseMonitorNotificationsOnFailure}
     */
    @SuppressWarnings("serial")
    final class Builder implements software.amazon.jsii.Builder<LakehouseMonitorNotificationsOnFailure> {
        /**
         * Holds whatever list reference the caller passes; later changes to that list show through
         * the built object.
         */
        java.util.List<java.lang.String> emailAddresses;

        /**
         * Sets the value of {@link LakehouseMonitorNotificationsOnFailure#getEmailAddresses}
         * @param emailAddresses (List[string]) list of emails to notify.
         * @return {@code this}
         */
        public Builder emailAddresses(java.util.List<java.lang.String> emailAddresses) {
            this.emailAddresses = emailAddresses;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LakehouseMonitorNotificationsOnFailure}
         */
        @Override
        public LakehouseMonitorNotificationsOnFailure build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LakehouseMonitorNotificationsOnFailure}
     */
    final class Jsii$Proxy extends JsiiObject implements LakehouseMonitorNotificationsOnFailure {
        private final java.util.List<java.lang.String> emailAddresses;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.emailAddresses = software.amazon.jsii.Kernel.get(this, "emailAddresses", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LakehouseMonitorNotificationsOnFailure.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied as-is with no null check, since the list is optional.
            this.emailAddresses = builder.emailAddresses;
        }

        @Override
        public final java.util.List<java.lang.String> getEmailAddresses() {
            return this.emailAddresses;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is skipped so the key is absent, while an empty list is serialized as [].
            if (this.getEmailAddresses() != null) {
                data.set("emailAddresses", om.valueToTree(this.getEmailAddresses()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorNotificationsOnFailure"));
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

            // List.equals is order-sensitive, so the same addresses in a different order make two
            // instances unequal; null equals only null.
            return this.emailAddresses != null ? this.emailAddresses.equals(that.emailAddresses) : that.emailAddresses == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, the same as the hash an empty list reports, though the two
            // are not equal.
            int result = this.emailAddresses != null ? this.emailAddresses.hashCode() : 0;
            return result;
        }
    }
}
