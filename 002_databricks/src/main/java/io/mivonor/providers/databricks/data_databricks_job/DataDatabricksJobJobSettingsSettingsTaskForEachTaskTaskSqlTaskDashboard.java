/*
 * Describes the dashboard part of an SQL task as an immutable value. Only dashboardId is required;
 * the other three properties default to null. Callers fill a Builder, and its build() copies the
 * fields into a Jsii$Proxy and rejects a missing id. The runtime takes the other path: it builds a
 * Jsii$Proxy from an object reference, and that proxy pulls each field by name. $jsii$toJson turns
 * a proxy back into the wrapped struct form the runtime reads, and equals and hashCode compare all
 * four fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the Builder path throws at build() when it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDashboardId();

    default @org.jetbrains.annotations.Nullable java.lang.String getCustomSubject() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either a Boolean or an IResolvable here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPauseSubscriptions() {
        return null;
    }

    /**
     * Holds either an IResolvable or a list of subscription structs, depending on which builder
     * overload was called.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSubscriptions() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay mutable and unchecked until build(). Each setter returns the builder for
     * chaining, and calling a setter twice keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard> {
        java.lang.String dashboardId;
        java.lang.String customSubject;
        java.lang.Object pauseSubscriptions;
        java.lang.Object subscriptions;

        public Builder dashboardId(java.lang.String dashboardId) {
            this.dashboardId = dashboardId;
            return this;
        }

        public Builder customSubject(java.lang.String customSubject) {
            this.customSubject = customSubject;
            return this;
        }

        /**
         * Both pauseSubscriptions overloads write the same field, so a later call replaces an
         * earlier one whatever its type.
         */
        public Builder pauseSubscriptions(java.lang.Boolean pauseSubscriptions) {
            this.pauseSubscriptions = pauseSubscriptions;
            return this;
        }

        public Builder pauseSubscriptions(io.mivonor.mivonor.IResolvable pauseSubscriptions) {
            this.pauseSubscriptions = pauseSubscriptions;
            return this;
        }

        public Builder subscriptions(io.mivonor.mivonor.IResolvable subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * The list is stored by reference, not copied, and build() passes that same reference on
         * to the proxy.
         */
        public Builder subscriptions(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions> subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard {
        private final java.lang.String dashboardId;
        private final java.lang.String customSubject;
        private final java.lang.Object pauseSubscriptions;
        private final java.lang.Object subscriptions;

        /**
         * Each property is fetched once by name from the referenced runtime object and cached in a
         * final field, so the getters below never call the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dashboardId = software.amazon.jsii.Kernel.get(this, "dashboardId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customSubject = software.amazon.jsii.Kernel.get(this, "customSubject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pauseSubscriptions = software.amazon.jsii.Kernel.get(this, "pauseSubscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.subscriptions = software.amazon.jsii.Kernel.get(this, "subscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Throws NullPointerException "dashboardId is required" when the id was never set; the
         * optional fields are taken as they are, null included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dashboardId = java.util.Objects.requireNonNull(builder.dashboardId, "dashboardId is required");
            this.customSubject = builder.customSubject;
            this.pauseSubscriptions = builder.pauseSubscriptions;
            this.subscriptions = builder.subscriptions;
        }

        @Override
        public final java.lang.String getDashboardId() {
            return this.dashboardId;
        }

        @Override
        public final java.lang.String getCustomSubject() {
            return this.customSubject;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dashboardId", om.valueToTree(this.getDashboardId()));
            if (this.getCustomSubject() != null) {
                data.set("customSubject", om.valueToTree(this.getCustomSubject()));
            }
            if (this.getPauseSubscriptions() != null) {
                data.set("pauseSubscriptions", om.valueToTree(this.getPauseSubscriptions()));
            }
            if (this.getSubscriptions() != null) {
                data.set("subscriptions", om.valueToTree(this.getSubscriptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard.Jsii$Proxy that = (DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard.Jsii$Proxy) o;

            if (!this.dashboardId.equals(that.dashboardId)) return false;
            if (this.customSubject != null ? !this.customSubject.equals(that.customSubject) : that.customSubject != null) return false;
            if (this.pauseSubscriptions != null ? !this.pauseSubscriptions.equals(that.pauseSubscriptions) : that.pauseSubscriptions != null) return false;
            return this.subscriptions != null ? this.subscriptions.equals(that.subscriptions) : that.subscriptions == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dashboardId.hashCode();
            result = 31 * result + (this.customSubject != null ? this.customSubject.hashCode() : 0);
            result = 31 * result + (this.pauseSubscriptions != null ? this.pauseSubscriptions.hashCode() : 0);
            result = 31 * result + (this.subscriptions != null ? this.subscriptions.hashCode() : 0);
            return result;
        }
    }
}
