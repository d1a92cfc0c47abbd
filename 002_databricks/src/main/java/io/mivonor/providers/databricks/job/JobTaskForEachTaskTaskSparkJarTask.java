package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * Struct type for JobTaskForEachTaskTaskSparkJarTask.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSparkJarTask")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTaskSparkJarTask.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskSparkJarTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * URI of the JAR file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJarUri() {
        return null;
    }

    /**
     * Name of the class containing main method, for Java JAR task.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMainClassName() {
        return null;
    }

    /**
     * Parameters passed to JAR file.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getParameters() {
        return null;
    }

    /**
     * Whether job should be run in Databricks REPL
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRunAsRepl() {
        // Typed as Object because runAsRepl can be set either as a Boolean or as an IResolvable.
        // Null means unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskSparkJarTask}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskForEachTaskTaskSparkJarTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskSparkJarTask> {
        java.lang.String jarUri;
        java.lang.String mainClassName;
        java.util.List<java.lang.String> parameters;
        /**
         * Shared by both runAsRepl overloads, so the last call wins regardless of its type.
         */
        java.lang.Object runAsRepl;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSparkJarTask#getJarUri}
         * @param jarUri URI of the JAR file. This parameter is optional.
         * @return {@code this}
         */
        public Builder jarUri(java.lang.String jarUri) {
            this.jarUri = jarUri;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSparkJarTask#getMainClassName}
         * @param mainClassName Name of the class containing main method, for Java JAR task. This parameter is optional.
         * @return {@code this}
         */
        public Builder mainClassName(java.lang.String mainClassName) {
            this.mainClassName = mainClassName;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSparkJarTask#getParameters}
         * @param parameters Parameters passed to JAR file. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(java.util.List<java.lang.String> parameters) {
            // The caller's list is kept by reference. Later edits to it change the built struct
            // too.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSparkJarTask#getRunAsRepl}
         * @param runAsRepl Whether job should be run in Databricks REPL This parameter is optional.
         * @return {@code this}
         */
        public Builder runAsRepl(java.lang.Boolean runAsRepl) {
            this.runAsRepl = runAsRepl;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSparkJarTask#getRunAsRepl}
         * @param runAsRepl Whether job should be run in Databricks REPL This parameter is optional.
         * @return {@code this}
         */
        public Builder runAsRepl(IResolvable runAsRepl) {
            // Overwrites any Boolean set earlier, and vice versa.
            this.runAsRepl = runAsRepl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskSparkJarTask}
         */
        @Override
        public JobTaskForEachTaskTaskSparkJarTask build() {
            // No field is required and nothing is checked. A builder with no calls produces a
            // struct whose serialized "data" is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskSparkJarTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskSparkJarTask {
        private final java.lang.String jarUri;
        private final java.lang.String mainClassName;
        private final java.util.List<java.lang.String> parameters;
        private final java.lang.Object runAsRepl;

        /**
         * Constructs a new instance.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched from the kernel once at construction. The getters then return
            // these cached values.
            super(objRef);
            this.jarUri = software.amazon.jsii.Kernel.get(this, "jarUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mainClassName = software.amazon.jsii.Kernel.get(this, "mainClassName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.runAsRepl = software.amazon.jsii.Kernel.get(this, "runAsRepl", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructs a new instance.
         * @param builder Builder configured for this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode without a kernel read. Values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jarUri = builder.jarUri;
            this.mainClassName = builder.mainClassName;
            this.parameters = builder.parameters;
            this.runAsRepl = builder.runAsRepl;
        }

        @Override
        public final java.lang.String getJarUri() {
            return this.jarUri;
        }

        @Override
        public final java.lang.String getMainClassName() {
            return this.mainClassName;
        }

        @Override
        public final java.util.List<java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public final java.lang.Object getRunAsRepl() {
            return this.runAsRepl;
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so an unset jarUri is absent rather than null in
            // the JSON.
            if (this.getJarUri() != null) {
                data.set("jarUri", om.valueToTree(this.getJarUri()));
            }
            if (this.getMainClassName() != null) {
                data.set("mainClassName", om.valueToTree(this.getMainClassName()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getRunAsRepl() != null) {
                data.set("runAsRepl", om.valueToTree(this.getRunAsRepl()));
            }

            // Same envelope as the other structs: the fqn identifies the type and "data" carries
            // the set fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSparkJarTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class, so a hand-written implementation with
            // identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskSparkJarTask.Jsii$Proxy that = (JobTaskForEachTaskTaskSparkJarTask.Jsii$Proxy) o;

            if (this.jarUri != null ? !this.jarUri.equals(that.jarUri) : that.jarUri != null) return false;
            if (this.mainClassName != null ? !this.mainClassName.equals(that.mainClassName) : that.mainClassName != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            // A Boolean and an IResolvable are compared with their own equals, so runAsRepl(true)
            // never equals an IResolvable, whatever it resolves to.
            return this.runAsRepl != null ? this.runAsRepl.equals(that.runAsRepl) : that.runAsRepl == null;
        }

        @Override
        public final int hashCode() {
            // Field order matches equals. With only runAsRepl = Boolean.FALSE (hash 1237), all
            // earlier terms are 0 and the result is 1237. With every field null, it is 0.
            int result = this.jarUri != null ? this.jarUri.hashCode() : 0;
            result = 31 * result + (this.mainClassName != null ? this.mainClassName.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.runAsRepl != null ? this.runAsRepl.hashCode() : 0);
            return result;
        }
    }
}
