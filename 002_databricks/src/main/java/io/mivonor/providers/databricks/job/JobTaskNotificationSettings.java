package io.mivonor.providers.databricks.job;

/**
 * Notification settings of a job task.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNotificationSettings")
@software.amazon.jsii.Jsii.Proxy(JobTaskNotificationSettings.Jsii$Proxy.class)
public interface JobTaskNotificationSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of alertOnLastAttempt, or {@code null} if not set
     */
    default @org.jetbrains.annotations.Nullable Object getAlertOnLastAttempt() {
        // Every optional getter defaults to null, and null means "unset". Serialization leaves
        // null fields out, so unset and explicitly null look the same in JSON.
        return null;
    }

    /**
     * @return the value of noAlertForCanceledRuns, or {@code null} if not set
     */
    default @org.jetbrains.annotations.Nullable Object getNoAlertForCanceledRuns() {
        return null;
    }

    /**
     * @return the value of noAlertForSkippedRuns, or {@code null} if not set
     */
    default @org.jetbrains.annotations.Nullable Object getNoAlertForSkippedRuns() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskNotificationSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskNotificationSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskNotificationSettings> {
        /**
         * Sets alertOnLastAttempt.
         * @param alertOnLastAttempt the value to set
         * @return {@code this}
         */
        public Builder alertOnLastAttempt(final java.lang.Boolean alertOnLastAttempt) {
            // Both overloads write the same Object field, so the last call wins whichever type it
            // carried.
            this.alertOnLastAttempt = alertOnLastAttempt;
            return this;
        }
        /**
         * Sets alertOnLastAttempt.
         * @param alertOnLastAttempt the value to set
         * @return {@code this}
         */
        public Builder alertOnLastAttempt(final io.mivonor.mivonor.IResolvable alertOnLastAttempt) {
            this.alertOnLastAttempt = alertOnLastAttempt;
            return this;
        }

        /**
         * Sets noAlertForCanceledRuns.
         * @param noAlertForCanceledRuns the value to set
         * @return {@code this}
         */
        public Builder noAlertForCanceledRuns(final java.lang.Boolean noAlertForCanceledRuns) {
            this.noAlertForCanceledRuns = noAlertForCanceledRuns;
            return this;
        }
        /**
         * Sets noAlertForCanceledRuns.
         * @param noAlertForCanceledRuns the value to set
         * @return {@code this}
         */
        public Builder noAlertForCanceledRuns(final io.mivonor.mivonor.IResolvable noAlertForCanceledRuns) {
            this.noAlertForCanceledRuns = noAlertForCanceledRuns;
            return this;
        }

        /**
         * Sets noAlertForSkippedRuns.
         * @param noAlertForSkippedRuns the value to set
         * @return {@code this}
         */
        public Builder noAlertForSkippedRuns(final java.lang.Boolean noAlertForSkippedRuns) {
            this.noAlertForSkippedRuns = noAlertForSkippedRuns;
            return this;
        }
        /**
         * Sets noAlertForSkippedRuns.
         * @param noAlertForSkippedRuns the value to set
         * @return {@code this}
         */
        public Builder noAlertForSkippedRuns(final io.mivonor.mivonor.IResolvable noAlertForSkippedRuns) {
            this.noAlertForSkippedRuns = noAlertForSkippedRuns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskNotificationSettings}
         */
        @Override
        public JobTaskNotificationSettings build() {
            // Nothing is validated here because every field is optional. An untouched builder
            // gives a struct with all fields null.
            return new Jsii$Proxy(this);
        }

        /**
         * Optional; a Boolean or an IResolvable.
         */
        Object alertOnLastAttempt;

        /**
         * Optional; a Boolean or an IResolvable.
         */
        Object noAlertForCanceledRuns;

        /**
         * Optional; a Boolean or an IResolvable.
         */
        Object noAlertForSkippedRuns;

    }

    /**
     * An implementation for {@link JobTaskNotificationSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskNotificationSettings {
        /**
         * The fields are typed Object because each may hold either a Boolean or an IResolvable.
         */
        private final Object alertOnLastAttempt;
        private final Object noAlertForCanceledRuns;
        private final Object noAlertForSkippedRuns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and stored in a final field.
            this.alertOnLastAttempt = software.amazon.jsii.Kernel.get(this, "alertOnLastAttempt", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.noAlertForCanceledRuns = software.amazon.jsii.Kernel.get(this, "noAlertForCanceledRuns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.noAlertForSkippedRuns = software.amazon.jsii.Kernel.get(this, "noAlertForSkippedRuns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder. The builder's later field changes do not
            // reach this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.alertOnLastAttempt = builder.alertOnLastAttempt;
            this.noAlertForCanceledRuns = builder.noAlertForCanceledRuns;
            this.noAlertForSkippedRuns = builder.noAlertForSkippedRuns;
        }

        @Override
        public final Object getAlertOnLastAttempt() {
            return this.alertOnLastAttempt;
        }

        @Override
        public final Object getNoAlertForCanceledRuns() {
            return this.noAlertForCanceledRuns;
        }

        @Override
        public final Object getNoAlertForSkippedRuns() {
            return this.noAlertForSkippedRuns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps unset fields out of "data", so a struct with nothing set
            // serializes with an empty data object.
            if (this.getAlertOnLastAttempt() != null) {
                data.set("alertOnLastAttempt", om.valueToTree(this.getAlertOnLastAttempt()));
            }
            if (this.getNoAlertForCanceledRuns() != null) {
                data.set("noAlertForCanceledRuns", om.valueToTree(this.getNoAlertForCanceledRuns()));
            }
            if (this.getNoAlertForSkippedRuns() != null) {
                data.set("noAlertForSkippedRuns", om.valueToTree(this.getNoAlertForSkippedRuns()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // equal the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskNotificationSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison. A Boolean and an IResolvable holding the same intent
            // are compared by their own equals, not by resolved value.
            if (this.alertOnLastAttempt != null ? !this.alertOnLastAttempt.equals(that.alertOnLastAttempt) : that.alertOnLastAttempt != null) return false;
            if (this.noAlertForCanceledRuns != null ? !this.noAlertForCanceledRuns.equals(that.noAlertForCanceledRuns) : that.noAlertForCanceledRuns != null) return false;
            return this.noAlertForSkippedRuns != null ? this.noAlertForSkippedRuns.equals(that.noAlertForSkippedRuns) : that.noAlertForSkippedRuns == null;
        }

        @Override
        public final int hashCode() {
            // Hash of 31-multiplied terms, matching equals, where a null field contributes 0. With
            // nothing set the hash is 0. With only alertOnLastAttempt = TRUE (hash 1231) it is
            // 1231 * 31 * 31 = 1182991.
            int result = this.alertOnLastAttempt != null ? this.alertOnLastAttempt.hashCode() : 0;
            result = 31 * result + (this.noAlertForCanceledRuns != null ? this.noAlertForCanceledRuns.hashCode() : 0);
            result = 31 * result + (this.noAlertForSkippedRuns != null ? this.noAlertForSkippedRuns.hashCode() : 0);
            return result;
        }
    }
}
