/*
 * Carries the fields of an app's active deployment as an immutable value that can cross into the
 * jsii runtime. Every property is optional: each getter defaults to null, the builder starts with
 * all fields null, and build never rejects anything, so an entirely empty value is valid. The
 * proxy is built either from the builder's fields or by reading each property once from an
 * existing kernel object. $jsii$toJson writes only the non-null fields, and equals and hashCode
 * cover all six fields, with null treated as a value.
 */
package io.mivonor.providers.databricks.data_databricks_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppActiveDeployment")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAppAppActiveDeployment.Jsii$Proxy.class)
public interface DataDatabricksAppAppActiveDeployment extends software.amazon.jsii.JsiiSerializable {

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommand() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeploymentId() {
        return null;
    }

    /**
     * Object because the builder takes either a resolvable token or a list of env var structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnvVars() {
        return null;
    }

    /**
     * Likewise either a token or a single git source struct.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGitSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceCodePath() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters assign and return this. A repeated setter overwrites, and overloads share a field,
     * so the last envVars or gitSource call wins whichever overload it uses.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppAppActiveDeployment> {
        java.util.List<java.lang.String> command;
        java.lang.String deploymentId;
        java.lang.Object envVars;
        java.lang.Object gitSource;
        java.lang.String mode;
        java.lang.String sourceCodePath;

        /**
         * Stored by reference, so later edits to the caller's list reach the built value.
         */
        public Builder command(java.util.List<java.lang.String> command) {
            this.command = command;
            return this;
        }

        public Builder deploymentId(java.lang.String deploymentId) {
            this.deploymentId = deploymentId;
            return this;
        }

        public Builder envVars(io.mivonor.mivonor.IResolvable envVars) {
            this.envVars = envVars;
            return this;
        }

        public Builder envVars(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppActiveDeploymentEnvVars> envVars) {
            this.envVars = envVars;
            return this;
        }

        public Builder gitSource(io.mivonor.mivonor.IResolvable gitSource) {
            this.gitSource = gitSource;
            return this;
        }

        public Builder gitSource(io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppActiveDeploymentGitSource gitSource) {
            this.gitSource = gitSource;
            return this;
        }

        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        public Builder sourceCodePath(java.lang.String sourceCodePath) {
            this.sourceCodePath = sourceCodePath;
            return this;
        }

        /**
         * Unlike the app builder, this one has no required field, so build cannot throw for a
         * missing value.
         */
        @Override
        public DataDatabricksAppAppActiveDeployment build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The Object-typed fields hold a token, a struct or a list of structs, exactly as the builder
     * received it.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAppAppActiveDeployment {
        private final java.util.List<java.lang.String> command;
        private final java.lang.String deploymentId;
        private final java.lang.Object envVars;
        private final java.lang.Object gitSource;
        private final java.lang.String mode;
        private final java.lang.String sourceCodePath;

        /**
         * Reads all six properties from the kernel at construction; command is the one list-typed
         * read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.command = software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deploymentId = software.amazon.jsii.Kernel.get(this, "deploymentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.envVars = software.amazon.jsii.Kernel.get(this, "envVars", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gitSource = software.amazon.jsii.Kernel.get(this, "gitSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceCodePath = software.amazon.jsii.Kernel.get(this, "sourceCodePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields as they are, so reassigning a builder field later does not
         * affect this proxy, though any list is shared with the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.command = builder.command;
            this.deploymentId = builder.deploymentId;
            this.envVars = builder.envVars;
            this.gitSource = builder.gitSource;
            this.mode = builder.mode;
            this.sourceCodePath = builder.sourceCodePath;
        }

        @Override
        public final java.util.List<java.lang.String> getCommand() {
            return this.command;
        }

        @Override
        public final java.lang.String getDeploymentId() {
            return this.deploymentId;
        }

        @Override
        public final java.lang.Object getEnvVars() {
            return this.envVars;
        }

        @Override
        public final java.lang.Object getGitSource() {
            return this.gitSource;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getSourceCodePath() {
            return this.sourceCodePath;
        }

        /**
         * Each non-null field is added under its property name, and with no field set the result
         * is {"$jsii.struct": {"fqn": <type name>, "data": {}}}. With only deploymentId "d1" and
         * mode "x", data is {"deploymentId":"d1","mode":"x"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getDeploymentId() != null) {
                data.set("deploymentId", om.valueToTree(this.getDeploymentId()));
            }
            if (this.getEnvVars() != null) {
                data.set("envVars", om.valueToTree(this.getEnvVars()));
            }
            if (this.getGitSource() != null) {
                data.set("gitSource", om.valueToTree(this.getGitSource()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getSourceCodePath() != null) {
                data.set("sourceCodePath", om.valueToTree(this.getSourceCodePath()));
            }

            // The fqn matches the string in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppActiveDeployment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, then compares field by field with null equal to null, so
         * two proxies built from empty builders are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAppAppActiveDeployment.Jsii$Proxy that = (DataDatabricksAppAppActiveDeployment.Jsii$Proxy) o;

            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.deploymentId != null ? !this.deploymentId.equals(that.deploymentId) : that.deploymentId != null) return false;
            if (this.envVars != null ? !this.envVars.equals(that.envVars) : that.envVars != null) return false;
            if (this.gitSource != null ? !this.gitSource.equals(that.gitSource) : that.gitSource != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            return this.sourceCodePath != null ? this.sourceCodePath.equals(that.sourceCodePath) : that.sourceCodePath == null;
        }

        /**
         * Starts from command's hash, or 0 when it is null, and applies result = 31 * result + h
         * for the other five fields. With all fields null the hash is 0. With only sourceCodePath
         * set it is just sourceCodePath.hashCode(), since every earlier step leaves 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.deploymentId != null ? this.deploymentId.hashCode() : 0);
            result = 31 * result + (this.envVars != null ? this.envVars.hashCode() : 0);
            result = 31 * result + (this.gitSource != null ? this.gitSource.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.sourceCodePath != null ? this.sourceCodePath.hashCode() : 0);
            return result;
        }
    }
}
