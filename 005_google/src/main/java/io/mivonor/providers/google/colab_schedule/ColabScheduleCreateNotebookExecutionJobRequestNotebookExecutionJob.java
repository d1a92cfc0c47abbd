/*
 * A jsii struct for the notebook execution job inside a Colab schedule's create request, holding
 * three required strings and five optional values, two of which are nested structs. Instances come
 * either from the Builder, whose build() passes its fields to the Jsii$Proxy(Builder) constructor,
 * or from Jsii$Proxy(JsiiObjectRef), which reads each property from the jsii kernel. Either way
 * the proxy keeps the values in final fields. Its getters, $jsii$toJson, equals and hashCode all
 * read from those fields. The JSON form leaves out optional values that are null, so an unset
 * option and an absent key mean the same thing.
 */
package io.mivonor.providers.google.colab_schedule;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabSchedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob")
@Jsii.Proxy(ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob.Jsii$Proxy.class)
public interface ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob extends software.amazon.jsii.JsiiSerializable {

    /**
     * The display name of the NotebookExecutionJob.
     */
    @NotNull java.lang.String getDisplayName();

    /**
     * The Google Cloud Storage location where notebook outputs will be stored.
     */
    @NotNull java.lang.String getGcsOutputUri();

    /**
     * The NotebookRuntimeTemplate to source compute configuration from.
     */
    @NotNull java.lang.String getNotebookRuntimeTemplateResourceName();

    /**
     * The dataform repository source.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource getDataformRepositorySource() {
        // The default of null marks the option as unset; Jsii$Proxy overrides it with its stored
        // field, and $jsii$toJson then omits the key.
        return null;
    }

    /**
     * Max running time of the execution job.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getExecutionTimeout() {
        return null;
    }

    /**
     * The user email to run the execution as.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getExecutionUser() {
        return null;
    }

    /**
     * The Cloud Storage notebook source.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobGcsNotebookSource getGcsNotebookSource() {
        return null;
    }

    /**
     * The service account to run the execution as.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getServiceAccount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share half-set
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob> {
        /**
         * The fields are package-private and unchecked while being set; the Jsii$Proxy(Builder)
         * constructor reads them directly, and only there are the three required ones tested for
         * null.
         */
        java.lang.String displayName;
        java.lang.String gcsOutputUri;
        java.lang.String notebookRuntimeTemplateResourceName;
        io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource dataformRepositorySource;
        java.lang.String executionTimeout;
        java.lang.String executionUser;
        io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobGcsNotebookSource gcsNotebookSource;
        java.lang.String serviceAccount;

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob#getDisplayName}
         * @param displayName The display name of the NotebookExecutionJob.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            // Null is accepted and simply stored, and calling the setter again overwrites the
            // earlier value; a missing required value surfaces only when build() runs.
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob#getGcsOutputUri}
         * @param gcsOutputUri The Google Cloud Storage location where notebook outputs will be stored.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder gcsOutputUri(java.lang.String gcsOutputUri) {
            this.gcsOutputUri = gcsOutputUri;
            return this;
        }

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob#getNotebookRuntimeTemplateResourceName}
         * @param notebookRuntimeTemplateResourceName The NotebookRuntimeTemplate to source compute configuration from.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder notebookRuntimeTemplateResourceName(java.lang.String notebookRuntimeTemplateResourceName) {
            this.notebookRuntimeTemplateResourceName = notebookRuntimeTemplateResourceName;
            return this;
        }

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob#getDataformRepositorySource}
         * @param dataformRepositorySource The dataform repository source.
         * @return {@code this}
         */
        public Builder dataformRepositorySource(io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource dataformRepositorySource) {
            this.dataformRepositorySource = dataformRepositorySource;
            return this;
        }

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob#getExecutionTimeout}
         * @param executionTimeout Max running time of the execution job.
         * @return {@code this}
         */
        public Builder executionTimeout(java.lang.String executionTimeout) {
            this.executionTimeout = executionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob#getExecutionUser}
         * @param executionUser The user email to run the execution as.
         * @return {@code this}
         */
        public Builder executionUser(java.lang.String executionUser) {
            this.executionUser = executionUser;
            return this;
        }

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob#getGcsNotebookSource}
         * @param gcsNotebookSource The Cloud Storage notebook source.
         * @return {@code this}
         */
        public Builder gcsNotebookSource(io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobGcsNotebookSource gcsNotebookSource) {
            this.gcsNotebookSource = gcsNotebookSource;
            return this;
        }

        /**
         * Sets the value of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob#getServiceAccount}
         * @param serviceAccount The service account to run the execution as.
         * @return {@code this}
         */
        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob build() {
            // Every call creates a new proxy from the builder's current fields, so the builder can
            // be reused; setters called afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob {
        /**
         * The fields are final, so a built instance never changes; this is what keeps hashCode
         * stable when the object sits in a hash-based collection.
         */
        private final java.lang.String displayName;
        private final java.lang.String gcsOutputUri;
        private final java.lang.String notebookRuntimeTemplateResourceName;
        private final io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource dataformRepositorySource;
        private final java.lang.String executionTimeout;
        private final java.lang.String executionUser;
        private final io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobGcsNotebookSource gcsNotebookSource;
        private final java.lang.String serviceAccount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills the fields from the kernel's copy of the object, one Kernel.get per
            // property name, and applies no requireNonNull, so each field holds whatever the
            // kernel returns for that name.
            super(objRef);
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gcsOutputUri = software.amazon.jsii.Kernel.get(this, "gcsOutputUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notebookRuntimeTemplateResourceName = software.amazon.jsii.Kernel.get(this, "notebookRuntimeTemplateResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataformRepositorySource = software.amazon.jsii.Kernel.get(this, "dataformRepositorySource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource.class));
            this.executionTimeout = software.amazon.jsii.Kernel.get(this, "executionTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionUser = software.amazon.jsii.Kernel.get(this, "executionUser", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gcsNotebookSource = software.amazon.jsii.Kernel.get(this, "gcsNotebookSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobGcsNotebookSource.class));
            this.serviceAccount = software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values live in the Java fields set below, not in an
            // existing kernel object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so the first missing one
            // decides the message: a builder with only gcsOutputUri set fails here with
            // "displayName is required".
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.gcsOutputUri = java.util.Objects.requireNonNull(builder.gcsOutputUri, "gcsOutputUri is required");
            this.notebookRuntimeTemplateResourceName = java.util.Objects.requireNonNull(builder.notebookRuntimeTemplateResourceName, "notebookRuntimeTemplateResourceName is required");
            // The optional values are copied as they are, and null is kept to mean unset.
            this.dataformRepositorySource = builder.dataformRepositorySource;
            this.executionTimeout = builder.executionTimeout;
            this.executionUser = builder.executionUser;
            this.gcsNotebookSource = builder.gcsNotebookSource;
            this.serviceAccount = builder.serviceAccount;
        }

        /**
         * Each getter returns the stored field without calling the kernel, so repeated reads are
         * cheap and always agree.
         */
        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getGcsOutputUri() {
            return this.gcsOutputUri;
        }

        @Override
        public final java.lang.String getNotebookRuntimeTemplateResourceName() {
            return this.notebookRuntimeTemplateResourceName;
        }

        @Override
        public final io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource getDataformRepositorySource() {
            return this.dataformRepositorySource;
        }

        @Override
        public final java.lang.String getExecutionTimeout() {
            return this.executionTimeout;
        }

        @Override
        public final java.lang.String getExecutionUser() {
            return this.executionUser;
        }

        @Override
        public final io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobGcsNotebookSource getGcsNotebookSource() {
            return this.gcsNotebookSource;
        }

        @Override
        public final java.lang.String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including nested structs, into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written without a null test because the builder path
            // has already rejected null for them.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("gcsOutputUri", om.valueToTree(this.getGcsOutputUri()));
            data.set("notebookRuntimeTemplateResourceName", om.valueToTree(this.getNotebookRuntimeTemplateResourceName()));
            // A null optional is skipped rather than written as JSON null, so the key is absent
            // from data; the four checks below follow the same rule.
            if (this.getDataformRepositorySource() != null) {
                data.set("dataformRepositorySource", om.valueToTree(this.getDataformRepositorySource()));
            }
            if (this.getExecutionTimeout() != null) {
                data.set("executionTimeout", om.valueToTree(this.getExecutionTimeout()));
            }
            if (this.getExecutionUser() != null) {
                data.set("executionUser", om.valueToTree(this.getExecutionUser()));
            }
            if (this.getGcsNotebookSource() != null) {
                data.set("gcsNotebookSource", om.valueToTree(this.getGcsNotebookSource()));
            }
            if (this.getServiceAccount() != null) {
                data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // matches the @Jsii annotation so the kernel can tell which struct type the data
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.colabSchedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJob"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; some other
            // implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with equals and no null guard, unlike the optional
            // fields that follow.
            if (!displayName.equals(that.displayName)) return false;
            if (!gcsOutputUri.equals(that.gcsOutputUri)) return false;
            if (!notebookRuntimeTemplateResourceName.equals(that.notebookRuntimeTemplateResourceName)) return false;
            // Each optional comparison is null-aware: two nulls match, while a null against a
            // value does not.
            if (this.dataformRepositorySource != null ? !this.dataformRepositorySource.equals(that.dataformRepositorySource) : that.dataformRepositorySource != null) return false;
            if (this.executionTimeout != null ? !this.executionTimeout.equals(that.executionTimeout) : that.executionTimeout != null) return false;
            if (this.executionUser != null ? !this.executionUser.equals(that.executionUser) : that.executionUser != null) return false;
            if (this.gcsNotebookSource != null ? !this.gcsNotebookSource.equals(that.gcsNotebookSource) : that.gcsNotebookSource != null) return false;
            return this.serviceAccount != null ? this.serviceAccount.equals(that.serviceAccount) : that.serviceAccount == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order as equals, multiplying by 31 each
            // step, with null optionals adding 0. When all five optionals are null, the result is
            // (961·h(displayName) + 31·h(gcsOutputUri) + h(notebookRuntimeTemplateResourceName)) ·
            // 28629151, with int overflow wrapping silently.
            int result = this.displayName.hashCode();
            result = 31 * result + (this.gcsOutputUri.hashCode());
            result = 31 * result + (this.notebookRuntimeTemplateResourceName.hashCode());
            result = 31 * result + (this.dataformRepositorySource != null ? this.dataformRepositorySource.hashCode() : 0);
            result = 31 * result + (this.executionTimeout != null ? this.executionTimeout.hashCode() : 0);
            result = 31 * result + (this.executionUser != null ? this.executionUser.hashCode() : 0);
            result = 31 * result + (this.gcsNotebookSource != null ? this.gcsNotebookSource.hashCode() : 0);
            result = 31 * result + (this.serviceAccount != null ? this.serviceAccount.hashCode() : 0);
            return result;
        }
    }
}
