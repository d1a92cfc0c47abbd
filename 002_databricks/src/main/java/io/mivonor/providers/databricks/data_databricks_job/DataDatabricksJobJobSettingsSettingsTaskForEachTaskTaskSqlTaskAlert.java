/*
 * Defines an immutable value type for an alert step: a required alert id and two optional settings
 * typed as Object because each accepts more than one shape. The Builder's overloaded setters store
 * either a Boolean or an IResolvable in pauseSubscriptions, and either an IResolvable or a List of
 * subscription entries in subscriptions. build() passes the builder to the proxy, which rejects a
 * missing alert id. A proxy made from a runtime reference reads all three properties once, and
 * every proxy writes itself as a tagged JSON struct and compares by value.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Names the nested proxy class for the jsii runtime. The fqn here is the same string that
 * $jsii$toJson writes.
 */
@Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert")
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert#getAlertId}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAlertId();

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert#getPauseSubscriptions}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPauseSubscriptions() { return null; }

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert#getSubscriptions}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSubscriptions() { return null; }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert}
     */
    static Builder builder() {
        // Returns a new, empty Builder; alertId stays unchecked until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert> {
        java.lang.String alertId;
        /**
         * Both optional fields are typed Object so that the overloads below can share one slot per
         * property. The last setter called for a property wins, whichever overload it used.
         */
        java.lang.Object pauseSubscriptions;
        java.lang.Object subscriptions;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert#getAlertId}
         * @param alertId This parameter is <span color="red"><i>required</i></span>.
         * @return {@code this}
         */
        public Builder alertId(java.lang.String alertId) {
            this.alertId = alertId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert#getPauseSubscriptions}
         * @return {@code this}
         */
        public Builder pauseSubscriptions(java.lang.Boolean pauseSubscriptions) {
            // The Boolean and IResolvable overloads write the same field, so the getter returns
            // whichever type was stored last.
            this.pauseSubscriptions = pauseSubscriptions;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert#getPauseSubscriptions}
         * @return {@code this}
         */
        public Builder pauseSubscriptions(io.mivonor.mivonor.IResolvable pauseSubscriptions) {
            this.pauseSubscriptions = pauseSubscriptions;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert#getSubscriptions}
         * @return {@code this}
         */
        public Builder subscriptions(io.mivonor.mivonor.IResolvable subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert#getSubscriptions}
         * @return {@code this}
         */
        public Builder subscriptions(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertSubscriptions> subscriptions) {
            // The list is stored by reference, and its elements are not type-checked at this
            // point.
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert build() {
            // Throws NullPointerException from the proxy constructor when alertId was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert {
        private final java.lang.String alertId;
        private final java.lang.Object pauseSubscriptions;
        private final java.lang.Object subscriptions;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only alertId is required; the two Object-typed options pass through unchanged,
            // including null.
            this.alertId = java.util.Objects.requireNonNull(builder.alertId, "alertId is required");
            this.pauseSubscriptions = builder.pauseSubscriptions;
            this.subscriptions = builder.subscriptions;
        }

        /**
         * Constructor that initializes the object from the property values of the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.alertId = software.amazon.jsii.Kernel.get(this, "alertId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both options are fetched as plain Object, so each field holds whatever Java type
            // Kernel.get returns for that request.
            this.pauseSubscriptions = software.amazon.jsii.Kernel.get(this, "pauseSubscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.subscriptions = software.amazon.jsii.Kernel.get(this, "subscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final java.lang.String getAlertId() {
            return this.alertId;
        }

        @Override
        public final java.lang.Object getPauseSubscriptions() {
            return this.pauseSubscriptions;
        }

        @Override
        public final java.lang.Object getSubscriptions() {
            return this.subscriptions;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the same envelope as the parent struct: alertId is always written and each
            // option only when it is non-null. For example, alertId "a1" with pauseSubscriptions
            // true gives data = {alertId: a1, pauseSubscriptions: true}, with no subscriptions
            // key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("alertId", om.valueToTree(this.getAlertId()));
            if (this.getPauseSubscriptions() != null) {
                data.set("pauseSubscriptions", om.valueToTree(this.getPauseSubscriptions()));
            }
            if (this.getSubscriptions() != null) {
                data.set("subscriptions", om.valueToTree(this.getSubscriptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required. alertId is then compared directly, and each option
            // treats two nulls as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!alertId.equals(that.alertId)) return false;
            if (this.pauseSubscriptions != null ? !this.pauseSubscriptions.equals(that.pauseSubscriptions) : that.pauseSubscriptions != null) return false;
            return this.subscriptions != null ? this.subscriptions.equals(that.subscriptions) : that.subscriptions == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based fold in the field order of equals. With both options null,
            // the result is alertId.hashCode() * 961.
            int result = this.alertId.hashCode();
            result = 31 * result + (this.pauseSubscriptions != null ? this.pauseSubscriptions.hashCode() : 0);
            result = 31 * result + (this.subscriptions != null ? this.subscriptions.hashCode() : 0);
            return result;
        }
    }
}
