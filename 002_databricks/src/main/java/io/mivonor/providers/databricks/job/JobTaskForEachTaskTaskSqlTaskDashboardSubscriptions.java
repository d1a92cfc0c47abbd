/*
 * Defines an immutable struct with two optional string fields, destinationId and userName, built
 * through a fluent Builder or read back from a kernel object. The proxy keeps both values in final
 * fields, writes the non-null ones into the jsii struct JSON, and bases equals and hashCode on
 * both. The interface defaults return null, so an implementation that does not override them
 * reports both fields as unset.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions extends software.amazon.jsii.JsiiSerializable {

    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUserName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions> {
        /**
         * These package-private fields collect values until build; any field never set stays null.
         */
        java.lang.String destinationId;
        java.lang.String userName;

        /**
         * Returns this for chaining; passing null is allowed and leaves the field null.
         */
        public Builder destinationId(java.lang.String destinationId) {
            this.destinationId = destinationId;
            return this;
        }

        public Builder userName(java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        @Override
        public JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions build() {
            // The proxy copies both values at this moment, so later calls on the same builder do
            // not change structs that were already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions {
        private final java.lang.String destinationId;
        private final java.lang.String userName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is fetched once from the kernel here and stored; the getters then return
            // the stored values without another kernel call.
            this.destinationId = software.amazon.jsii.Kernel.get(this, "destinationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userName = software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values, nulls included, into the final fields.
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

            // Null fields are skipped, so they are absent from data rather than written as JSON
            // null. For example, destinationId "d1" with userName null gives data
            // {"destinationId":"d1"}.
            if (this.getDestinationId() != null) {
                data.set("destinationId", om.valueToTree(this.getDestinationId()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            // The data node is wrapped under struct with the type name as fqn, and struct goes
            // under $jsii.struct in the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above ensures o is this proxy class before the cast.
            final JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions.Jsii$Proxy that = (JobTaskForEachTaskTaskSqlTaskDashboardSubscriptions.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, and null against a non-null value does not;
            // userName decides the result only after destinationId matches.
            if (this.destinationId != null ? !this.destinationId.equals(that.destinationId) : that.destinationId != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31, counting null as 0. For example,
            // destinationId null with userName hash h gives 31*0 + h = h, while destinationId hash
            // d with userName null gives 31*d.
            int result = (this.destinationId != null ? this.destinationId.hashCode() : 0);
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
