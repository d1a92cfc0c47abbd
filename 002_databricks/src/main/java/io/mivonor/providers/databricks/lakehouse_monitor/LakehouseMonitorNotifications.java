/*
 * Holds a pair of optional nested notification blocks as an immutable value that the jsii runtime
 * can serialize. Instances come either from the Builder, whose fields the proxy constructor
 * copies, or from a managed object reference, whose properties are read once at construction.
 * Neither field is required, so build() never throws for missing values, and an empty builder
 * gives a struct whose JSON data is {}. Serialization leaves out null fields and wraps the data in
 * an fqn envelope, and equals and hashCode treat null on both sides as equal.
 */
package io.mivonor.providers.databricks.lakehouse_monitor;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * (object) The LakehouseMonitor notifications data type configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorNotifications")
@Jsii.Proxy(LakehouseMonitorNotifications.Jsii$Proxy.class)
public interface LakehouseMonitorNotifications extends JsiiSerializable {

    /**
     * on_failure block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnFailure getOnFailure() {
        // The default of null lets other implementations leave this block out.
        return null;
    }

    /**
     * on_new_classification_tag_detected block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnNewClassificationTagDetected getOnNewClassificationTagDetected() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LakehouseMonitorNotifications}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link LakehouseMonitorNotifications}
     */
    @SuppressWarnings("serial")
    final class Builder implements software.amazon.jsii.Builder<LakehouseMonitorNotifications> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly.
         */
        io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnFailure onFailure;
        io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnNewClassificationTagDetected onNewClassificationTagDetected;

        /**
         * Sets the value of {@link LakehouseMonitorNotifications#getOnFailure}
         * @param onFailure on_failure block.
         * @return {@code this}
         */
        public Builder onFailure(io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnFailure onFailure) {
            // Stores the reference with no copy or null check; if called more than once, the last
            // call wins.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link LakehouseMonitorNotifications#getOnNewClassificationTagDetected}
         * @param onNewClassificationTagDetected on_new_classification_tag_detected block.
         * @return {@code this}
         */
        public Builder onNewClassificationTagDetected(io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnNewClassificationTagDetected onNewClassificationTagDetected) {
            this.onNewClassificationTagDetected = onNewClassificationTagDetected;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LakehouseMonitorNotifications}
         */
        @Override
        public LakehouseMonitorNotifications build() {
            // The proxy copies the builder's current fields, so later setter calls do not change a
            // built instance, although the nested block objects are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LakehouseMonitorNotifications}
     */
    final class Jsii$Proxy extends JsiiObject implements LakehouseMonitorNotifications {
        private final io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnFailure onFailure;
        private final io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnNewClassificationTagDetected onNewClassificationTagDetected;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel value is cached in a final field, so the getters return what was read
            // here, not a fresh kernel read.
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", NativeType.forClass(io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnFailure.class));
            this.onNewClassificationTagDetected = software.amazon.jsii.Kernel.get(this, "onNewClassificationTagDetected", NativeType.forClass(io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnNewClassificationTagDetected.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LakehouseMonitorNotifications.Builder builder) {
            // Neither field is checked with requireNonNull because both are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.onFailure = builder.onFailure;
            this.onNewClassificationTagDetected = builder.onNewClassificationTagDetected;
        }

        @Override
        public final io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnFailure getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorNotificationsOnNewClassificationTagDetected getOnNewClassificationTagDetected() {
            return this.onNewClassificationTagDetected;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The single shared jsii mapper converts each nested block to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of being written as JSON null. If only onFailure is
            // set, data is {"onFailure": {...}}.
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnNewClassificationTagDetected() != null) {
                data.set("onNewClassificationTagDetected", om.valueToTree(this.getOnNewClassificationTagDetected()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope takes the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
            // fqn must match the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorNotifications"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: if both sides are null, they count as equal.
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            return this.onNewClassificationTagDetected != null ? this.onNewClassificationTagDetected.equals(that.onNewClassificationTagDetected) : that.onNewClassificationTagDetected == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so two empty structs both hash to 0; if only onFailure is set
            // with hash h, the result is 31*h.
            int result = this.onFailure != null ? this.onFailure.hashCode() : 0;
            result = 31 * result + (this.onNewClassificationTagDetected != null ? this.onNewClassificationTagDetected.hashCode() : 0);
            return result;
        }
    }
}
