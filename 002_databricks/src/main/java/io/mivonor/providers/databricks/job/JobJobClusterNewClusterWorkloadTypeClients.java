package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct JobJobClusterNewClusterWorkloadTypeClients
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterWorkloadTypeClients")
@Jsii.Proxy(JobJobClusterNewClusterWorkloadTypeClients.Jsii$Proxy.class)
public interface JobJobClusterNewClusterWorkloadTypeClients extends software.amazon.jsii.JsiiSerializable {

    /**
     * The jobs flag, either a Boolean or an IResolvable.
     */
    default @Nullable java.lang.Object getJobs() {
        // Returning null marks the flag as unset, and $jsii$toJson then leaves it out of the
        // payload instead of writing a JSON null.
        return null;
    }

    /**
     * The notebooks flag, either a Boolean or an IResolvable.
     */
    default @Nullable java.lang.Object getNotebooks() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobJobClusterNewClusterWorkloadTypeClients}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobJobClusterNewClusterWorkloadTypeClients}
     */
    final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterWorkloadTypeClients> {
        /**
         * Each field is typed Object so the Boolean and IResolvable overloads share one slot. The
         * last setter called wins, and a null argument clears the slot.
         */
        java.lang.Object jobs;
        java.lang.Object notebooks;

        /**
         * Sets the value of {@link JobJobClusterNewClusterWorkloadTypeClients#getJobs}
         * @param jobs the jobs flag.
         * @return {@code this}
         */
        public Builder jobs(java.lang.Boolean jobs) {
            this.jobs = jobs;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterWorkloadTypeClients#getJobs}
         * @param jobs the jobs flag.
         * @return {@code this}
         */
        public Builder jobs(IResolvable jobs) {
            this.jobs = jobs;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterWorkloadTypeClients#getNotebooks}
         * @param notebooks the notebooks flag.
         * @return {@code this}
         */
        public Builder notebooks(java.lang.Boolean notebooks) {
            this.notebooks = notebooks;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterWorkloadTypeClients#getNotebooks}
         * @param notebooks the notebooks flag.
         * @return {@code this}
         */
        public Builder notebooks(IResolvable notebooks) {
            this.notebooks = notebooks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobJobClusterNewClusterWorkloadTypeClients}
         */
        @Override
        public JobJobClusterNewClusterWorkloadTypeClients build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobJobClusterNewClusterWorkloadTypeClients}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobJobClusterNewClusterWorkloadTypeClients {
        private final java.lang.Object jobs;
        private final java.lang.Object notebooks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel are fixed at construction and may come back as a
            // Boolean or as an IResolvable token.
            this.jobs = software.amazon.jsii.Kernel.get(this, "jobs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notebooks = software.amazon.jsii.Kernel.get(this, "notebooks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes the builder's references as they are. Nothing here checks
            // which flags were set, so a struct with both flags null is valid.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jobs = builder.jobs;
            this.notebooks = builder.notebooks;
        }

        @Override
        public final java.lang.Object getJobs() {
            return this.jobs;
        }

        @Override
        public final java.lang.Object getNotebooks() {
            return this.notebooks;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep unset flags absent from "data", so an empty struct serializes with
            // an empty data object.
            if (this.getJobs() != null) {
                data.set("jobs", om.valueToTree(this.getJobs()));
            }
            if (this.getNotebooks() != null) {
                data.set("notebooks", om.valueToTree(this.getNotebooks()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the one in the @Jsii annotation for the receiving side to rebuild this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterWorkloadTypeClients"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface with the same
            // values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JobJobClusterNewClusterWorkloadTypeClients.Jsii$Proxy that = (JobJobClusterNewClusterWorkloadTypeClients.Jsii$Proxy) o;

            // Equality is by value per field, so Boolean.TRUE and an IResolvable that resolves to
            // true are not equal.
            if (this.jobs != null ? !this.jobs.equals(that.jobs) : that.jobs != null) return false;
            return this.notebooks != null ? this.notebooks.equals(that.notebooks) : that.notebooks == null;
        }

        @Override
        public final int hashCode() {
            // With jobs=TRUE and notebooks=null the result is 31*1231+0 = 38161. The 31-multiplier
            // order must match the field order in equals.
            int result = this.jobs != null ? this.jobs.hashCode() : 0;
            result = 31 * result + (this.notebooks != null ? this.notebooks.hashCode() : 0);
            return result;
        }
    }
}
