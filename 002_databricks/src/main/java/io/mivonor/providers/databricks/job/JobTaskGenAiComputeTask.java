package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Data-only struct in which dlRuntimeImage is the one required field. Every other getter defaults
 * to null, and null fields are left out of the JSON form.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskGenAiComputeTask")
@Jsii.Proxy(JobTaskGenAiComputeTask.Jsii$Proxy.class)
public interface JobTaskGenAiComputeTask extends JsiiSerializable {

    /**
    * Docker image URL for the ML runtime.
    */
    @NotNull String getDlRuntimeImage();

    /**
    * Training command to execute on the MLflow cluster.
    */
    default @Nullable String getCommand() {
        // Null means unset, and $jsii$toJson then omits the key.
        return null;
    }

    /**
    * compute block.
    */
    default @Nullable JobTaskGenAiComputeTaskCompute getCompute() {
        return null;
    }

    /**
    * The name of the MLflow experiment to log results to.
    */
    default @Nullable String getMlflowExperimentName() {
        return null;
    }

    /**
    * Location type of the script.
    */
    default @Nullable String getSource() {
        return null;
    }

    /**
    * Path to the training script file.
    */
    default @Nullable String getTrainingScriptPath() {
        return null;
    }

    /**
    * YAML parameters as string.
    */
    default @Nullable String getYamlParameters() {
        return null;
    }

    /**
    * Path to YAML parameters file.
    */
    default @Nullable String getYamlParametersFilePath() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link JobTaskGenAiComputeTask}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link JobTaskGenAiComputeTask}
    */
    final class Builder implements software.amazon.jsii.Builder<JobTaskGenAiComputeTask> {
        /**
         * All fields start null, and the setters below do no validation. A missing required value
         * is only caught when build() runs.
         */
        String dlRuntimeImage;
        String command;
        JobTaskGenAiComputeTaskCompute compute;
        String mlflowExperimentName;
        String source;
        String trainingScriptPath;
        String yamlParameters;
        String yamlParametersFilePath;

        /**
        * Sets the value of {@link JobTaskGenAiComputeTask#getDlRuntimeImage}
        * @param dlRuntimeImage Docker image URL for the ML runtime. This parameter is required.
        * @return {@code this}
        */
        public Builder dlRuntimeImage(String dlRuntimeImage) {
            this.dlRuntimeImage = dlRuntimeImage;
            return this;
        }

        /**
        * Sets the value of {@link JobTaskGenAiComputeTask#getCommand}
        * @param command Training command to execute on the MLflow cluster.
        * @return {@code this}
        */
        public Builder command(String command) {
            this.command = command;
            return this;
        }

        /**
        * Sets the value of {@link JobTaskGenAiComputeTask#getCompute}
        * @param compute compute block.
        * @return {@code this}
        */
        public Builder compute(JobTaskGenAiComputeTaskCompute compute) {
            this.compute = compute;
            return this;
        }

        /**
        * Sets the value of {@link JobTaskGenAiComputeTask#getMlflowExperimentName}
        * @param mlflowExperimentName The name of the MLflow experiment to log results to.
        * @return {@code this}
        */
        public Builder mlflowExperimentName(String mlflowExperimentName) {
            this.mlflowExperimentName = mlflowExperimentName;
            return this;
        }

        /**
        * Sets the value of {@link JobTaskGenAiComputeTask#getSource}
        * @param source Location type of the script.
        * @return {@code this}
        */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
        * Sets the value of {@link JobTaskGenAiComputeTask#getTrainingScriptPath}
        * @param trainingScriptPath Path to the training script file.
        * @return {@code this}
        */
        public Builder trainingScriptPath(String trainingScriptPath) {
            this.trainingScriptPath = trainingScriptPath;
            return this;
        }

        /**
        * Sets the value of {@link JobTaskGenAiComputeTask#getYamlParameters}
        * @param yamlParameters YAML parameters as string.
        * @return {@code this}
        */
        public Builder yamlParameters(String yamlParameters) {
            this.yamlParameters = yamlParameters;
            return this;
        }

        /**
        * Sets the value of {@link JobTaskGenAiComputeTask#getYamlParametersFilePath}
        * @param yamlParametersFilePath Path to YAML parameters file.
        * @return {@code this}
        */
        public Builder yamlParametersFilePath(String yamlParametersFilePath) {
            this.yamlParametersFilePath = yamlParametersFilePath;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link JobTaskGenAiComputeTask}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public JobTaskGenAiComputeTask build() {
            // Each call returns a new proxy holding the builder's current values, so later setter
            // calls do not change instances already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link JobTaskGenAiComputeTask}
    */
    final class Jsii$Proxy extends JsiiObject implements JobTaskGenAiComputeTask {
        private final String dlRuntimeImage;
        private final String command;
        private final JobTaskGenAiComputeTaskCompute compute;
        private final String mlflowExperimentName;
        private final String source;
        private final String trainingScriptPath;
        private final String yamlParameters;
        private final String yamlParametersFilePath;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once and caches it in final fields. No field is
            // null-checked on this path.
            super(objRef);
            this.dlRuntimeImage = software.amazon.jsii.Kernel.get(this, "dlRuntimeImage", software.amazon.jsii.NativeType.forClass(String.class));
            this.command = software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.forClass(String.class));
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", software.amazon.jsii.NativeType.forClass(JobTaskGenAiComputeTaskCompute.class));
            this.mlflowExperimentName = software.amazon.jsii.Kernel.get(this, "mlflowExperimentName", software.amazon.jsii.NativeType.forClass(String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(String.class));
            this.trainingScriptPath = software.amazon.jsii.Kernel.get(this, "trainingScriptPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.yamlParameters = software.amazon.jsii.Kernel.get(this, "yamlParameters", software.amazon.jsii.NativeType.forClass(String.class));
            this.yamlParametersFilePath = software.amazon.jsii.Kernel.get(this, "yamlParametersFilePath", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript object. This instance lives in Java and reaches the
            // runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only rule enforced on build: NullPointerException with "dlRuntimeImage is
            // required" when it was never set or was set to null. All other fields may stay null.
            this.dlRuntimeImage = java.util.Objects.requireNonNull(builder.dlRuntimeImage, "dlRuntimeImage is required");
            this.command = builder.command;
            this.compute = builder.compute;
            this.mlflowExperimentName = builder.mlflowExperimentName;
            this.source = builder.source;
            this.trainingScriptPath = builder.trainingScriptPath;
            this.yamlParameters = builder.yamlParameters;
            this.yamlParametersFilePath = builder.yamlParametersFilePath;
        }

        @Override
        public final String getDlRuntimeImage() {
            return this.dlRuntimeImage;
        }

        @Override
        public final String getCommand() {
            return this.command;
        }

        @Override
        public final JobTaskGenAiComputeTaskCompute getCompute() {
            return this.compute;
        }

        @Override
        public final String getMlflowExperimentName() {
            return this.mlflowExperimentName;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public final String getTrainingScriptPath() {
            return this.trainingScriptPath;
        }

        @Override
        public final String getYamlParameters() {
            return this.yamlParameters;
        }

        @Override
        public final String getYamlParametersFilePath() {
            return this.yamlParametersFilePath;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, dlRuntimeImage
         * "img" and command "run" with nothing else set gives data
         * {"dlRuntimeImage":"img","command":"run"}. Unset fields become absent keys, not JSON
         * null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it is required. Every other key is written only when
            // non-null.
            data.set("dlRuntimeImage", om.valueToTree(this.getDlRuntimeImage()));
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getCompute() != null) {
                data.set("compute", om.valueToTree(this.getCompute()));
            }
            if (this.getMlflowExperimentName() != null) {
                data.set("mlflowExperimentName", om.valueToTree(this.getMlflowExperimentName()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getTrainingScriptPath() != null) {
                data.set("trainingScriptPath", om.valueToTree(this.getTrainingScriptPath()));
            }
            if (this.getYamlParameters() != null) {
                data.set("yamlParameters", om.valueToTree(this.getYamlParameters()));
            }
            if (this.getYamlParametersFilePath() != null) {
                data.set("yamlParametersFilePath", om.valueToTree(this.getYamlParametersFilePath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface so the struct type can
            // be identified.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskGenAiComputeTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Another implementation
            // of JobTaskGenAiComputeTask with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskGenAiComputeTask.Jsii$Proxy that = (JobTaskGenAiComputeTask.Jsii$Proxy) o;

            // dlRuntimeImage is compared without a null check, relying on the requireNonNull in
            // the builder constructor. The other fields treat two nulls as equal.
            if (!dlRuntimeImage.equals(that.dlRuntimeImage)) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.compute != null ? !this.compute.equals(that.compute) : that.compute != null) return false;
            if (this.mlflowExperimentName != null ? !this.mlflowExperimentName.equals(that.mlflowExperimentName) : that.mlflowExperimentName != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.trainingScriptPath != null ? !this.trainingScriptPath.equals(that.trainingScriptPath) : that.trainingScriptPath != null) return false;
            if (this.yamlParameters != null ? !this.yamlParameters.equals(that.yamlParameters) : that.yamlParameters != null) return false;
            return this.yamlParametersFilePath != null ? this.yamlParametersFilePath.equals(that.yamlParametersFilePath) : that.yamlParametersFilePath == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields as equals, using multiplier 31, with nulls counting as 0.
            // With only dlRuntimeImage set, the result is its hashCode times 31^7, wrapping on int
            // overflow.
            int result = this.dlRuntimeImage.hashCode();
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.compute != null ? this.compute.hashCode() : 0);
            result = 31 * result + (this.mlflowExperimentName != null ? this.mlflowExperimentName.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.trainingScriptPath != null ? this.trainingScriptPath.hashCode() : 0);
            result = 31 * result + (this.yamlParameters != null ? this.yamlParameters.hashCode() : 0);
            result = 31 * result + (this.yamlParametersFilePath != null ? this.yamlParametersFilePath.hashCode() : 0);
            return result;
        }
    }
}
