package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskAlert")
@Jsii.Proxy(JobTaskForEachTaskTaskSqlTaskAlert.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskSqlTaskAlert extends JsiiSerializable {

    /**
     * id of the alert.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAlertId();

    /**
     * pause_subscriptions (boolean) flag that specifies if subscriptions are paused or not.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPauseSubscriptions() {
        // The type is Object because the builder stores either a Boolean or an IResolvable here.
        // Callers must check which one they got.
        return null;
    }

    /**
     * subscriptions block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSubscriptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskSqlTaskAlert}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskForEachTaskTaskSqlTaskAlert}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskSqlTaskAlert> {
        java.lang.String alertId;
        /**
         * These fields are Object so that both overloads of each setter can store into the same
         * field. No conversion is done between the accepted types.
         */
        java.lang.Object pauseSubscriptions;
        java.lang.Object subscriptions;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskAlert#getAlertId}
         * @param alertId id of the alert. This parameter is required.
         * @return {@code this}
         */
        public Builder alertId(java.lang.String alertId) {
            this.alertId = alertId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskAlert#getPauseSubscriptions}
         * @param pauseSubscriptions pause_subscriptions (boolean) flag that specifies if subscriptions are paused or not.
         * @return {@code this}
         */
        public Builder pauseSubscriptions(java.lang.Boolean pauseSubscriptions) {
            this.pauseSubscriptions = pauseSubscriptions;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskAlert#getPauseSubscriptions}
         * @param pauseSubscriptions pause_subscriptions (boolean) flag that specifies if subscriptions are paused or not.
         * @return {@code this}
         */
        public Builder pauseSubscriptions(io.mivonor.mivonor.IResolvable pauseSubscriptions) {
            // This stores into the same field as the Boolean overload. The last call wins.
            this.pauseSubscriptions = pauseSubscriptions;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskAlert#getSubscriptions}
         * @param subscriptions subscriptions block.
         * @return {@code this}
         */
        public Builder subscriptions(io.mivonor.mivonor.IResolvable subscriptions) {
            // The IResolvable overload and the List overload share one field. A later call
            // replaces an earlier one, whichever type it has.
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskAlert#getSubscriptions}
         * @param subscriptions subscriptions block.
         * @return {@code this}
         */
        public Builder subscriptions(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlertSubscriptions> subscriptions) {
            // The list is stored as given, without a copy or a check of its elements.
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskSqlTaskAlert}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskForEachTaskTaskSqlTaskAlert build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskSqlTaskAlert}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskSqlTaskAlert {
        private final java.lang.String alertId;
        private final java.lang.Object pauseSubscriptions;
        private final java.lang.Object subscriptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.alertId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "alertId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both Object-typed properties are read as plain Object. No cast to Boolean or List is
            // applied here.
            this.pauseSubscriptions = software.amazon.jsii.Kernel.get(this, "pauseSubscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.subscriptions = software.amazon.jsii.Kernel.get(this, "subscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // alertId is the only required field. A missing value makes build() throw
            // NullPointerException with the message "alertId is required".
            this.alertId = java.util.Objects.requireNonNull(builder.alertId, "alertId is required");
            this.pauseSubscriptions = builder.pauseSubscriptions;
            this.subscriptions = builder.subscriptions;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("alertId", om.valueToTree(this.getAlertId()));
            // Optional keys are written only when set, so an unset flag is absent from data rather
            // than false.
            if (this.getPauseSubscriptions() != null) {
                data.set("pauseSubscriptions", om.valueToTree(this.getPauseSubscriptions()));
            }
            if (this.getSubscriptions() != null) {
                data.set("subscriptions", om.valueToTree(this.getSubscriptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskAlert"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskSqlTaskAlert.Jsii$Proxy that = (JobTaskForEachTaskTaskSqlTaskAlert.Jsii$Proxy) o;

            if (!alertId.equals(that.alertId)) return false;
            // Object-typed fields compare with their runtime equals. A Boolean never equals an
            // IResolvable, and two lists compare element by element.
            if (this.pauseSubscriptions != null ? !this.pauseSubscriptions.equals(that.pauseSubscriptions) : that.pauseSubscriptions != null) return false;
            return this.subscriptions != null ? this.subscriptions.equals(that.subscriptions) : that.subscriptions == null;
        }

        @Override
        public final int hashCode() {
            // With both optional fields null, the hash is alertId.hashCode() * 961, that is, 31 *
            // 31. int overflow wraps.
            int result = this.alertId.hashCode();
            result = 31 * result + (this.pauseSubscriptions != null ? this.pauseSubscriptions.hashCode() : 0);
            result = 31 * result + (this.subscriptions != null ? this.subscriptions.hashCode() : 0);
            return result;
        }
    }
}
