package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct for a wheel task. Every property is optional, and an unset property is null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskPythonWheelTask")
@Jsii.Proxy(JobTaskForEachTaskTaskPythonWheelTask.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskPythonWheelTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getEntryPoint()}, if defined or {@code null} if not defined.
     */
    @Nullable
    default java.lang.String getEntryPoint() {
        // Defaults return null so an implementation only has to override the properties it
        // actually defines.
        return null;
    }

    /**
     * @return the value of {@link #getNamedParameters()}, if defined or {@code null} if not defined.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getNamedParameters() {
        return null;
    }

    /**
     * @return the value of {@link #getPackageName()}, if defined or {@code null} if not defined.
     */
    @Nullable
    default java.lang.String getPackageName() {
        return null;
    }

    /**
     * @return the value of {@link #getParameters()}, if defined or {@code null} if not defined.
     */
    @Nullable
    default java.util.List<java.lang.String> getParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskPythonWheelTask}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskForEachTaskTaskPythonWheelTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskPythonWheelTask> {
        /**
         * Unset builder fields stay null. They become absent properties, not errors.
         */
        java.lang.String entryPoint;
        java.util.Map<java.lang.String, java.lang.String> namedParameters;
        java.lang.String packageName;
        java.util.List<java.lang.String> parameters;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskPythonWheelTask#getEntryPoint}
         * @param entryPoint the value to set.
         * @return {@code this}
         */
        public Builder entryPoint(final java.lang.String entryPoint) {
            // No validation happens in the builder. Any value, including null, is stored as given.
            this.entryPoint = entryPoint;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskPythonWheelTask#getNamedParameters}
         * @param namedParameters the value to set.
         * @return {@code this}
         */
        public Builder namedParameters(final java.util.Map<java.lang.String, java.lang.String> namedParameters) {
            this.namedParameters = namedParameters;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskPythonWheelTask#getPackageName}
         * @param packageName the value to set.
         * @return {@code this}
         */
        public Builder packageName(final java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskPythonWheelTask#getParameters}
         * @param parameters the value to set.
         * @return {@code this}
         */
        public Builder parameters(final java.util.List<java.lang.String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskPythonWheelTask}
         */
        @Override
        public JobTaskForEachTaskTaskPythonWheelTask build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances.
            return new JobTaskForEachTaskTaskPythonWheelTask.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskPythonWheelTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskPythonWheelTask {
        /**
         * Fields are final. Values come either from the builder or from one read of the runtime
         * object at construction.
         */
        private final java.lang.String entryPoint;
        private final java.util.Map<java.lang.String, java.lang.String> namedParameters;
        private final java.lang.String packageName;
        private final java.util.List<java.lang.String> parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are fetched once, here. Later changes on the runtime side are
            // not reflected in these fields.
            this.entryPoint = Kernel.get(this, "entryPoint", NativeType.forClass(java.lang.String.class));
            this.namedParameters = Kernel.get(this, "namedParameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.packageName = Kernel.get(this, "packageName", NativeType.forClass(java.lang.String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobTaskForEachTaskTaskPythonWheelTask.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The map and list are kept by reference, not copied. A caller that mutates them after
            // build will see the change through this proxy.
            this.entryPoint = builder.entryPoint;
            this.namedParameters = builder.namedParameters;
            this.packageName = builder.packageName;
            this.parameters = builder.parameters;
        }

        @Override
        public final java.lang.String getEntryPoint() {
            return this.entryPoint;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getNamedParameters() {
            return this.namedParameters;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        @Override
        public final java.util.List<java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property and an explicit null
            // serialize the same way: as absent.
            if (this.getEntryPoint() != null) {
                data.set("entryPoint", om.valueToTree(this.getEntryPoint()));
            }
            if (this.getNamedParameters() != null) {
                data.set("namedParameters", om.valueToTree(this.getNamedParameters()));
            }
            if (this.getPackageName() != null) {
                data.set("packageName", om.valueToTree(this.getPackageName()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskPythonWheelTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal. A null field and a non-null field do not.
            if (this.entryPoint != null ? !this.entryPoint.equals(that.entryPoint) : that.entryPoint != null) return false;
            if (this.namedParameters != null ? !this.namedParameters.equals(that.namedParameters) : that.namedParameters != null) return false;
            if (this.packageName != null ? !this.packageName.equals(that.packageName) : that.packageName != null) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, so equal proxies hash alike. With every field
            // null the result is 0. With only parameters set, the result equals that list's hash
            // code, since the earlier terms are all 0.
            int result = this.entryPoint != null ? this.entryPoint.hashCode() : 0;
            result = 31 * result + (this.namedParameters != null ? this.namedParameters.hashCode() : 0);
            result = 31 * result + (this.packageName != null ? this.packageName.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
