package io.mivonor.providers.databricks.data_databricks_apps;

import software.amazon.jsii.Jsii;

/**
* The apps pending deployment.
*/
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApps.DataDatabricksAppsAppPendingDeployment")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAppsAppPendingDeployment.Jsii$Proxy.class)
public interface DataDatabricksAppsAppPendingDeployment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them stands for a
     * deployment with no fields set.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCommand() {
        return null;
    }

    /**
    * The unique id of the deployment.
    */
    @org.jetbrains.annotations.Nullable default java.lang.String getDeploymentId() {
        return null;
    }

    /**
    * Contains information about an environment variable.
    */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnvVars() {
        return null;
    }

    /**
    * git_source block.
    */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSource getGitSource() {
        return null;
    }

    /**
    * (string) - The mode of which the deployment will manage the source code.
    */
    @org.jetbrains.annotations.Nullable default java.lang.String getMode() {
        return null;
    }

    /**
    * (string) The workspace file system path of the source code used to create the app deployment.
    */
    @org.jetbrains.annotations.Nullable default java.lang.String getSourceCodePath() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataDatabricksAppsAppPendingDeployment}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataDatabricksAppsAppPendingDeployment}
    */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeployment> {
        /**
         * Builder fields start as null and stay null unless set; build() does no checks, so an
         * empty builder yields a valid instance with every field null.
         */
        java.util.List<java.lang.String> command;
        java.lang.String deploymentId;
        java.lang.Object envVars;
        io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSource gitSource;
        java.lang.String mode;
        java.lang.String sourceCodePath;

        /**
        * Sets the value of {@link DataDatabricksAppsAppPendingDeployment#getCommand}
        * @param command the command.
        * @return {@code this}
        */
        public Builder command(java.util.List<java.lang.String> command) {
            this.command = command;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksAppsAppPendingDeployment#getDeploymentId}
        * @param deploymentId The unique id of the deployment.
        * @return {@code this}
        */
        public Builder deploymentId(java.lang.String deploymentId) {
            this.deploymentId = deploymentId;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksAppsAppPendingDeployment#getEnvVars}
        * @param envVars Contains information about an environment variable.
        * @return {@code this}
        */
        public Builder envVars(io.mivonor.mivonor.IResolvable envVars) {
            // envVars is stored as Object, so either an IResolvable or a list of env var structs
            // can go in through these two overloads.
            this.envVars = envVars;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksAppsAppPendingDeployment#getEnvVars}
        * @param envVars Contains information about an environment variable.
        * @return {@code this}
        */
        public Builder envVars(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentEnvVars> envVars) {
            this.envVars = envVars;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksAppsAppPendingDeployment#getGitSource}
        * @param gitSource git_source block.
        * @return {@code this}
        */
        public Builder gitSource(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSource gitSource) {
            this.gitSource = gitSource;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksAppsAppPendingDeployment#getMode}
        * @param mode (string) - The mode of which the deployment will manage the source code.
        * @return {@code this}
        */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksAppsAppPendingDeployment#getSourceCodePath}
        * @param sourceCodePath (string) The workspace file system path of the source code used to create the app deployment.
        * @return {@code this}
        */
        public Builder sourceCodePath(java.lang.String sourceCodePath) {
            this.sourceCodePath = sourceCodePath;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksAppsAppPendingDeployment}
        */
        @Override
        public io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeployment build() {
            // The proxy copies the builder fields at build time, so setting the builder again
            // later does not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksAppsAppPendingDeployment}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeployment {
        private final java.util.List<java.lang.String> command;
        private final java.lang.String deploymentId;
        private final java.lang.Object envVars;
        private final io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSource gitSource;
        private final java.lang.String mode;
        private final java.lang.String sourceCodePath;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.command = software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deploymentId = software.amazon.jsii.Kernel.get(this, "deploymentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.envVars = software.amazon.jsii.Kernel.get(this, "envVars", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gitSource = software.amazon.jsii.Kernel.get(this, "gitSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSource.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceCodePath = software.amazon.jsii.Kernel.get(this, "sourceCodePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with literal values: no kernel lookups happen, and the getters return the
            // builder's values.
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
            // This returns the stored list itself, not a copy, so a list that the caller changes
            // after build also changes what this returns.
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
        public final io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppPendingDeploymentGitSource getGitSource() {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON entirely, not written as JSON null.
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

            // The data is wrapped under "$jsii.struct" with this type's fqn, so the kernel can
            // tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksApps.DataDatabricksAppsAppPendingDeployment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface with the same values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.deploymentId != null ? !this.deploymentId.equals(that.deploymentId) : that.deploymentId != null) return false;
            if (this.envVars != null ? !this.envVars.equals(that.envVars) : that.envVars != null) return false;
            if (this.gitSource != null ? !this.gitSource.equals(that.gitSource) : that.gitSource != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            return this.sourceCodePath != null ? this.sourceCodePath.equals(that.sourceCodePath) : that.sourceCodePath == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same six fields as equals, so equal proxies give equal hashes; a
            // null field adds 0.
            int result = this.command != null ? this.command.hashCode() : 0;
            result = 31 * result + (this.deploymentId != null ? this.deploymentId.hashCode() : 0);
            result = 31 * result + (this.envVars != null ? this.envVars.hashCode() : 0);
            result = 31 * result + (this.gitSource != null ? this.gitSource.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.sourceCodePath != null ? this.sourceCodePath.hashCode() : 0);
            return result;
        }
    }
}
