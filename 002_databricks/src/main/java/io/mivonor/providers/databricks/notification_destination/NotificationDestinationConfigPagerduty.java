/*
 * Defines a value type for a settings block with two optional properties, integrationKey and
 * integrationKeySet, which can be built in Java or read from a JSII-managed object. Builder
 * collects values in fields, and build() copies them into a Jsii$Proxy. The proxy's other
 * constructor instead reads both properties from the kernel once, at construction. Either way, the
 * proxy serves its getters from its own final fields, serializes itself to a JSON struct envelope
 * and compares by both property values.
 */
package io.mivonor.providers.databricks.notification_destination;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigPagerduty")
@software.amazon.jsii.Jsii.Proxy(NotificationDestinationConfigPagerduty.Jsii$Proxy.class)
public interface NotificationDestinationConfigPagerduty extends software.amazon.jsii.JsiiSerializable {

    /**
     * The defaults return null, so an implementation that overrides nothing reports both
     * properties as unset.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIntegrationKey() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getIntegrationKeySet() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NotificationDestinationConfigPagerduty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NotificationDestinationConfigPagerduty}
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationDestinationConfigPagerduty> {
        /**
         * Package-private and unset until a setter runs, so build() on a fresh builder yields a
         * proxy whose two getters both return null.
         */
        java.lang.String integrationKey;
        /**
         * Typed Object so it can hold either the Boolean or the IResolvable passed through the two
         * overloads below.
         */
        java.lang.Object integrationKeySet;

        /**
         * Sets the value of {@link NotificationDestinationConfigPagerduty#getIntegrationKey}
         * @param integrationKey This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationKey(java.lang.String integrationKey) {
            // Stores the argument without a null check, so passing null clears a value set
            // earlier.
            this.integrationKey = integrationKey;
            return this;
        }

        /**
         * Sets the value of {@link NotificationDestinationConfigPagerduty#getIntegrationKeySet}
         * @param integrationKeySet This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationKeySet(java.lang.Boolean integrationKeySet) {
            this.integrationKeySet = integrationKeySet;
            return this;
        }

        /**
         * Sets the value of {@link NotificationDestinationConfigPagerduty#getIntegrationKeySet}
         * @param integrationKeySet This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationKeySet(io.mivonor.mivonor.IResolvable integrationKeySet) {
            this.integrationKeySet = integrationKeySet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NotificationDestinationConfigPagerduty}
         */
        @Override
        public NotificationDestinationConfigPagerduty build() {
            // The proxy copies the builder's current field values, so later calls on this builder
            // do not change an instance already built; each call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationDestinationConfigPagerduty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationDestinationConfigPagerduty {
        private final java.lang.String integrationKey;
        private final java.lang.Object integrationKeySet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel here, once; the getters then return
            // these stored values rather than querying the kernel again.
            this.integrationKey = software.amazon.jsii.Kernel.get(this, "integrationKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationKeySet = software.amazon.jsii.Kernel.get(this, "integrationKeySet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NotificationDestinationConfigPagerduty.Builder builder) {
            // Uses JSII initialization mode without creating a kernel object, so the instance
            // carries only the builder's literal values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.integrationKey = builder.integrationKey;
            this.integrationKeySet = builder.integrationKeySet;
        }

        @Override
        public final java.lang.String getIntegrationKey() {
            return this.integrationKey;
        }

        @Override
        public final java.lang.Object getIntegrationKeySet() {
            return this.integrationKeySet;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null, so a
            // proxy from an empty builder gives data = {}.
            if (this.getIntegrationKey() != null) {
                data.set("integrationKey", om.valueToTree(this.getIntegrationKey()));
            }
            if (this.getIntegrationKeySet() != null) {
                data.set("integrationKeySet", om.valueToTree(this.getIntegrationKeySet()));
            }

            // Wraps data with the struct's fully qualified name, giving the shape {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigPagerduty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, while one null against
            // a value does not.
            if (this.integrationKey != null ? !this.integrationKey.equals(that.integrationKey) : that.integrationKey != null) return false;
            return this.integrationKeySet != null ? this.integrationKeySet.equals(that.integrationKeySet) : that.integrationKeySet == null;
        }

        @Override
        public final int hashCode() {
            // Example: integrationKey null and integrationKeySet Boolean.TRUE give result 0, then
            // 31 * 0 + 1231 = 1231. Equal proxies match on both fields and so get equal hashes.
            int result = this.integrationKey != null ? this.integrationKey.hashCode() : 0;
            result = 31 * result + (this.integrationKeySet != null ? this.integrationKeySet.hashCode() : 0);
            return result;
        }
    }
}
