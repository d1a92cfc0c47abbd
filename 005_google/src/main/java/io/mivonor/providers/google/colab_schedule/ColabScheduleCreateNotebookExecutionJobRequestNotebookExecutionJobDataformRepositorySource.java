package io.mivonor.providers.google.colab_schedule;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabSchedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource")
@Jsii.Proxy(ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource.Jsii$Proxy.class)
public interface ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource name of the Dataform Repository.
     */
    @NotNull java.lang.String getDataformRepositoryResourceName();

    /**
     * The commit SHA to read repository with.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCommitSha() {
        // Defaults to null, so only the repository resource name is needed to implement this
        // interface. The JSON form then omits commitSha.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource> {
        /**
         * Both fields start out null. The builder itself never validates them.
         */
        java.lang.String dataformRepositoryResourceName;
        java.lang.String commitSha;

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource#getDataformRepositoryResourceName}
         * @param dataformRepositoryResourceName The resource name of the Dataform Repository.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dataformRepositoryResourceName(java.lang.String dataformRepositoryResourceName) {
            // Null is accepted here. The required check runs only in build().
            this.dataformRepositoryResourceName = dataformRepositoryResourceName;
            return this;
        }

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource#getCommitSha}
         * @param commitSha The commit SHA to read repository with.
         * @return {@code this}
         */
        public Builder commitSha(java.lang.String commitSha) {
            this.commitSha = commitSha;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource build() {
            // Throws NullPointerException if dataformRepositoryResourceName was never set. A
            // missing commitSha is fine.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource {
        /**
         * Final fields make a built instance unchangeable.
         */
        private final java.lang.String dataformRepositoryResourceName;
        private final java.lang.String commitSha;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties back from the kernel by name, without null checks.
            super(objRef);
            this.dataformRepositoryResourceName = software.amazon.jsii.Kernel.get(this, "dataformRepositoryResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commitSha = software.amazon.jsii.Kernel.get(this, "commitSha", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Rejects a missing resource name at construction time. commitSha may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataformRepositoryResourceName = java.util.Objects.requireNonNull(builder.dataformRepositoryResourceName, "dataformRepositoryResourceName is required");
            this.commitSha = builder.commitSha;
        }

        @Override
        public final java.lang.String getDataformRepositoryResourceName() {
            return this.dataformRepositoryResourceName;
        }

        @Override
        public final java.lang.String getCommitSha() {
            return this.commitSha;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The resource name is always
            // present in data, and commitSha only when set.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataformRepositoryResourceName", om.valueToTree(this.getDataformRepositoryResourceName()));
            if (this.getCommitSha() != null) {
                data.set("commitSha", om.valueToTree(this.getCommitSha()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.colabSchedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The resource name is compared without a null check, relying on the builder's
            // requireNonNull.
            if (!dataformRepositoryResourceName.equals(that.dataformRepositoryResourceName)) return false;
            return this.commitSha != null ? this.commitSha.equals(that.commitSha) : that.commitSha == null;
        }

        @Override
        public final int hashCode() {
            // Example: with resource name "a" (hash 97) and no commitSha, the result is 31 * 97 +
            // 0 = 3007.
            int result = this.dataformRepositoryResourceName.hashCode();
            result = 31 * result + (this.commitSha != null ? this.commitSha.hashCode() : 0);
            return result;
        }
    }
}
