/*
 * Defines an immutable settings value with one required numeric job id and nine optional parameter
 * collections, along with a Builder and a proxy implementation. Callers fill a Builder through its
 * chained setters and call build(). build() hands the Builder to the proxy constructor, which
 * rejects a missing job id and otherwise keeps each field reference as given. The proxy can also
 * be created from a JSII object reference, in which case every property is read once through
 * Kernel.get during construction. Serialization, equality and hashing all read the same ten final
 * fields and treat null as absent.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this interface to its JSII type name, and the same string is written again
 * in $jsii$toJson. The Proxy annotation names the implementing class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskRunJobTask")
@Jsii.Proxy(JobTaskForEachTaskTaskRunJobTask.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskRunJobTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter, so every implementation must supply a job id. The Builder
     * path guarantees that it is non-null.
     */
    @NotNull Number getJobId();

    /**
     * Each optional getter defaults to null, so an implementation that does not override it
     * reports the property as unset.
     */
    @Nullable default List<String> getDbtCommands() {
        return null;
    }

    @Nullable default List<String> getJarParams() {
        return null;
    }

    @Nullable default Map<String, String> getJobParameters() {
        return null;
    }

    @Nullable default Map<String, String> getNotebookParams() {
        return null;
    }

    /**
     * pipeline_params block.
     *
     */
    @Nullable default JobTaskForEachTaskTaskRunJobTaskPipelineParams getPipelineParams() {
        return null;
    }

    @Nullable default Map<String, String> getPythonNamedParams() {
        return null;
    }

    @Nullable default List<String> getPythonParams() {
        return null;
    }

    @Nullable default List<String> getSparkSubmitParams() {
        return null;
    }

    @Nullable default Map<String, String> getSqlParams() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskRunJobTask}
     */
    static Builder builder() {
        // Returns a fresh Builder each time, with every field null until its setter is called.
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskForEachTaskTaskRunJobTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskRunJobTask> {
        /**
         * These fields are package-private and start as null. The proxy constructor reads them
         * directly, and only jobId is checked there.
         */
        Number jobId;
        List<String> dbtCommands;
        List<String> jarParams;
        Map<String, String> jobParameters;
        Map<String, String> notebookParams;
        JobTaskForEachTaskTaskRunJobTaskPipelineParams pipelineParams;
        Map<String, String> pythonNamedParams;
        List<String> pythonParams;
        List<String> sparkSubmitParams;
        Map<String, String> sqlParams;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getJobId}
         * @param jobId This parameter is required.
         * @return {@code this}
         */
        public Builder jobId(Number jobId) {
            // Each setter overwrites any earlier value and returns the same Builder so calls can
            // be chained. Passing null simply clears the field again.
            this.jobId = jobId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getDbtCommands}
         * @param dbtCommands the value to be set.
         * @return {@code this}
         */
        public Builder dbtCommands(List<String> dbtCommands) {
            // Stores the caller's list reference without copying it. A proxy built from this
            // Builder keeps that same reference, so later changes to the list are visible through
            // the proxy.
            this.dbtCommands = dbtCommands;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getJarParams}
         * @param jarParams the value to be set.
         * @return {@code this}
         */
        public Builder jarParams(List<String> jarParams) {
            this.jarParams = jarParams;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getJobParameters}
         * @param jobParameters the value to be set.
         * @return {@code this}
         */
        public Builder jobParameters(Map<String, String> jobParameters) {
            this.jobParameters = jobParameters;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getNotebookParams}
         * @param notebookParams the value to be set.
         * @return {@code this}
         */
        public Builder notebookParams(Map<String, String> notebookParams) {
            this.notebookParams = notebookParams;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getPipelineParams}
         * @param pipelineParams pipeline_params block.
         * @return {@code this}
         */
        public Builder pipelineParams(JobTaskForEachTaskTaskRunJobTaskPipelineParams pipelineParams) {
            this.pipelineParams = pipelineParams;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getPythonNamedParams}
         * @param pythonNamedParams the value to be set.
         * @return {@code this}
         */
        public Builder pythonNamedParams(Map<String, String> pythonNamedParams) {
            this.pythonNamedParams = pythonNamedParams;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getPythonParams}
         * @param pythonParams the value to be set.
         * @return {@code this}
         */
        public Builder pythonParams(List<String> pythonParams) {
            this.pythonParams = pythonParams;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getSparkSubmitParams}
         * @param sparkSubmitParams the value to be set.
         * @return {@code this}
         */
        public Builder sparkSubmitParams(List<String> sparkSubmitParams) {
            this.sparkSubmitParams = sparkSubmitParams;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTask#getSqlParams}
         * @param sqlParams the value to be set.
         * @return {@code this}
         */
        public Builder sqlParams(Map<String, String> sqlParams) {
            this.sqlParams = sqlParams;
            return this;
        }

        /**
         * Build the {@link JobTaskForEachTaskTaskRunJobTask}
         * @return a new instance of {@link JobTaskForEachTaskTaskRunJobTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskForEachTaskTaskRunJobTask build() {
            // Each call creates a new proxy from the Builder's current fields. The Builder can be
            // reused, and later setter calls do not change proxies already built, although those
            // proxies still share any list or map objects that were passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskRunJobTask}
     */
    final class Jsii$Proxy extends JsiiObject implements JobTaskForEachTaskTaskRunJobTask {
        /**
         * These final fields are fixed at construction, and the getters below return them
         * unchanged.
         */
        private final Number jobId;
        private final List<String> dbtCommands;
        private final List<String> jarParams;
        private final Map<String, String> jobParameters;
        private final Map<String, String> notebookParams;
        private final JobTaskForEachTaskTaskRunJobTaskPipelineParams pipelineParams;
        private final Map<String, String> pythonNamedParams;
        private final List<String> pythonParams;
        private final List<String> sparkSubmitParams;
        private final Map<String, String> sqlParams;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JSII kernel by its camelCase name with the
            // matching native type, so lists and maps are requested with String elements. All
            // reads happen here, once, rather than lazily in the getters.
            this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", NativeType.forClass(Number.class));
            this.dbtCommands = software.amazon.jsii.Kernel.get(this, "dbtCommands", NativeType.listOf(NativeType.forClass(String.class)));
            this.jarParams = software.amazon.jsii.Kernel.get(this, "jarParams", NativeType.listOf(NativeType.forClass(String.class)));
            this.jobParameters = software.amazon.jsii.Kernel.get(this, "jobParameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.notebookParams = software.amazon.jsii.Kernel.get(this, "notebookParams", NativeType.mapOf(NativeType.forClass(String.class)));
            this.pipelineParams = software.amazon.jsii.Kernel.get(this, "pipelineParams", NativeType.forClass(JobTaskForEachTaskTaskRunJobTaskPipelineParams.class));
            this.pythonNamedParams = software.amazon.jsii.Kernel.get(this, "pythonNamedParams", NativeType.mapOf(NativeType.forClass(String.class)));
            this.pythonParams = software.amazon.jsii.Kernel.get(this, "pythonParams", NativeType.listOf(NativeType.forClass(String.class)));
            this.sparkSubmitParams = software.amazon.jsii.Kernel.get(this, "sparkSubmitParams", NativeType.listOf(NativeType.forClass(String.class)));
            this.sqlParams = software.amazon.jsii.Kernel.get(this, "sqlParams", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the object-reference constructor, this one makes no kernel reads; all values
            // come straight from the Builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            // A null jobId fails here with a NullPointerException whose message is "jobId is
            // required". This is how build() enforces the one required property, while the other
            // nine fields may stay null.
            this.jobId = java.util.Objects.requireNonNull(builder.jobId, "jobId is required");
            this.dbtCommands = builder.dbtCommands;
            this.jarParams = builder.jarParams;
            this.jobParameters = builder.jobParameters;
            this.notebookParams = builder.notebookParams;
            this.pipelineParams = builder.pipelineParams;
            this.pythonNamedParams = builder.pythonNamedParams;
            this.pythonParams = builder.pythonParams;
            this.sparkSubmitParams = builder.sparkSubmitParams;
            this.sqlParams = builder.sqlParams;
        }

        /**
         * The getters return the stored field without copying or wrapping it, so a null result
         * means the property was never set.
         */
        @Override
        public final Number getJobId() {
            return this.jobId;
        }

        @Override
        public final List<String> getDbtCommands() {
            return this.dbtCommands;
        }

        @Override
        public final List<String> getJarParams() {
            return this.jarParams;
        }

        @Override
        public final Map<String, String> getJobParameters() {
            return this.jobParameters;
        }

        @Override
        public final Map<String, String> getNotebookParams() {
            return this.notebookParams;
        }

        @Override
        public final JobTaskForEachTaskTaskRunJobTaskPipelineParams getPipelineParams() {
            return this.pipelineParams;
        }

        @Override
        public final Map<String, String> getPythonNamedParams() {
            return this.pythonNamedParams;
        }

        @Override
        public final List<String> getPythonParams() {
            return this.pythonParams;
        }

        @Override
        public final List<String> getSparkSubmitParams() {
            return this.sparkSubmitParams;
        }

        @Override
        public final Map<String, String> getSqlParams() {
            return this.sqlParams;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSII struct wire form: a data object of property values, paired with the
            // fqn and wrapped under a single $jsii.struct key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // jobId is written unconditionally, and each optional property is added only when it
            // is non-null. For example, a value with only jobId 42 produces data {"jobId":42} with
            // no other keys, while an empty list that was set is still written as [].
            data.set("jobId", om.valueToTree(this.getJobId()));
            if (this.getDbtCommands() != null) {
                data.set("dbtCommands", om.valueToTree(this.getDbtCommands()));
            }
            if (this.getJarParams() != null) {
                data.set("jarParams", om.valueToTree(this.getJarParams()));
            }
            if (this.getJobParameters() != null) {
                data.set("jobParameters", om.valueToTree(this.getJobParameters()));
            }
            if (this.getNotebookParams() != null) {
                data.set("notebookParams", om.valueToTree(this.getNotebookParams()));
            }
            if (this.getPipelineParams() != null) {
                data.set("pipelineParams", om.valueToTree(this.getPipelineParams()));
            }
            if (this.getPythonNamedParams() != null) {
                data.set("pythonNamedParams", om.valueToTree(this.getPythonNamedParams()));
            }
            if (this.getPythonParams() != null) {
                data.set("pythonParams", om.valueToTree(this.getPythonParams()));
            }
            if (this.getSparkSubmitParams() != null) {
                data.set("sparkSubmitParams", om.valueToTree(this.getSparkSubmitParams()));
            }
            if (this.getSqlParams() != null) {
                data.set("sqlParams", om.valueToTree(this.getSqlParams()));
            }

            // The envelope pairs the fixed fqn with the data node, so the payload carries its
            // struct type name alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskRunJobTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits to true, and a null or a different class is unequal. Because
            // the proxy class is final, another implementation of the interface never equals a
            // proxy, even when it holds the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // jobId is compared directly, relying on it being non-null. Each optional field
            // matches only when both sides are null or both are equal under equals, so an empty
            // list and null count as different.
            if (!jobId.equals(that.jobId)) return false;
            if (this.dbtCommands != null ? !this.dbtCommands.equals(that.dbtCommands) : that.dbtCommands != null) return false;
            if (this.jarParams != null ? !this.jarParams.equals(that.jarParams) : that.jarParams != null) return false;
            if (this.jobParameters != null ? !this.jobParameters.equals(that.jobParameters) : that.jobParameters != null) return false;
            if (this.notebookParams != null ? !this.notebookParams.equals(that.notebookParams) : that.notebookParams != null) return false;
            if (this.pipelineParams != null ? !this.pipelineParams.equals(that.pipelineParams) : that.pipelineParams != null) return false;
            if (this.pythonNamedParams != null ? !this.pythonNamedParams.equals(that.pythonNamedParams) : that.pythonNamedParams != null) return false;
            if (this.pythonParams != null ? !this.pythonParams.equals(that.pythonParams) : that.pythonParams != null) return false;
            if (this.sparkSubmitParams != null ? !this.sparkSubmitParams.equals(that.sparkSubmitParams) : that.sparkSubmitParams != null) return false;
            return this.sqlParams != null ? this.sqlParams.equals(that.sqlParams) : that.sqlParams == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the jobId hash and folds in each optional field with the usual
            // multiply-by-31 step, using 0 for null. With only jobId set to hash h, the result is
            // h times 31 to the ninth power, wrapping on int overflow. Equal proxies always
            // produce equal hashes, which keeps this method consistent with equals.
            int result = this.jobId.hashCode();
            result = 31 * result + (this.dbtCommands != null ? this.dbtCommands.hashCode() : 0);
            result = 31 * result + (this.jarParams != null ? this.jarParams.hashCode() : 0);
            result = 31 * result + (this.jobParameters != null ? this.jobParameters.hashCode() : 0);
            result = 31 * result + (this.notebookParams != null ? this.notebookParams.hashCode() : 0);
            result = 31 * result + (this.pipelineParams != null ? this.pipelineParams.hashCode() : 0);
            result = 31 * result + (this.pythonNamedParams != null ? this.pythonNamedParams.hashCode() : 0);
            result = 31 * result + (this.pythonParams != null ? this.pythonParams.hashCode() : 0);
            result = 31 * result + (this.sparkSubmitParams != null ? this.sparkSubmitParams.hashCode() : 0);
            result = 31 * result + (this.sqlParams != null ? this.sqlParams.hashCode() : 0);
            return result;
        }
    }
}
