package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskAlertSubscriptions")
@Jsii.Proxy(JobTaskForEachTaskTaskSqlTaskAlertSubscriptions.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskSqlTaskAlertSubscriptions extends JsiiSerializable {

    /**
     * destination_id - (optional) string specifying existing notification destination to which notifications for alerts are going to be delivered.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDestinationId() {
        // Both fields are optional, so a struct with neither set can be built.
        return null;
    }

    /**
     * user_name - (optional, string) string with user name email, where notifications for alerts will be delivered to.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUserName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskSqlTaskAlertSubscriptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskForEachTaskTaskSqlTaskAlertSubscriptions}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskSqlTaskAlertSubscriptions> {
        java.lang.String destinationId;
        java.lang.String userName;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskAlertSubscriptions#getDestinationId}
         * @param destinationId destination_id - (optional) string specifying existing notification destination to which notifications for alerts are going to be delivered.
         * @return {@code this}
         */
        public Builder destinationId(java.lang.String destinationId) {
            // The value is stored as given. The builder does no format or emptiness check.
            this.destinationId = destinationId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskAlertSubscriptions#getUserName}
         * @param userName user_name - (optional, string) string with user name email, where notifications for alerts will be delivered to.
         * @return {@code this}
         */
        public Builder userName(java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskSqlTaskAlertSubscriptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskForEachTaskTaskSqlTaskAlertSubscriptions build() {
            // No field is required here, so this build never throws NullPointerException, whatever
            // its javadoc says.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskSqlTaskAlertSubscriptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskSqlTaskAlertSubscriptions {
        private final java.lang.String destinationId;
        private final java.lang.String userName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.destinationId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "destinationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Neither value is checked, so either or both may be null.
            this.destinationId = builder.destinationId;
            this.userName = builder.userName;
        }

        @Override
        public final java.lang.String getDestinationId() {
            return this.destinationId;
        }

        @Override
        public final java.lang.String getUserName() {
            return this.userName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when non-null. With neither field set, data serializes as
            // an empty object {}.
            if (this.getDestinationId() != null) {
                data.set("destinationId", om.valueToTree(this.getDestinationId()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskAlertSubscriptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Another implementation of
            // the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskSqlTaskAlertSubscriptions.Jsii$Proxy that = (JobTaskForEachTaskTaskSqlTaskAlertSubscriptions.Jsii$Proxy) o;

            // Both fields may be null, so both are compared in a null-safe way. Two structs with
            // neither field set are equal.
            if (this.destinationId != null ? !this.destinationId.equals(that.destinationId) : that.destinationId != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null, the hash is 0. With only destinationId set, it is
            // destinationId.hashCode() * 31. With only userName set, it is userName.hashCode().
            int result = this.destinationId != null ? this.destinationId.hashCode() : 0;
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
