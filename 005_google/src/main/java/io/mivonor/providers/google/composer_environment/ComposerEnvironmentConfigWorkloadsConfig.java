package io.mivonor.providers.google.composer_environment;

import io.mivonor.providers.google.$Module;

/**
 * The fqn must stay in sync with the string that $jsii$toJson writes as the struct fqn. Both
 * identify this same type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfig")
@software.amazon.jsii.Jsii.Proxy(ComposerEnvironmentConfigWorkloadsConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ComposerEnvironmentConfigWorkloadsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * dag_processor block.
     * 
     * Resources used by Airflow
     * dag-processors for preprocessing DAGs in the environment
     */
    default @org.jetbrains.annotations.Nullable ComposerEnvironmentConfigWorkloadsConfigDagProcessor getDagProcessor() {
        // Every block is optional, and the default of null means the block is left out of the
        // serialized output.
        return null;
    }

    /**
     * scheduler block.
     * 
     * Resources used by Airflow schedulers
     */
    default @org.jetbrains.annotations.Nullable ComposerEnvironmentConfigWorkloadsConfigScheduler getScheduler() {
        return null;
    }

    /**
     * triggerer block.
     * 
     * Resources used by Airflow
     * triggerers
     */
    default @org.jetbrains.annotations.Nullable ComposerEnvironmentConfigWorkloadsConfigTriggerer getTriggerer() {
        return null;
    }

    /**
     * web_server block.
     * 
     * Resources used by Airflow web
     * server
     */
    default @org.jetbrains.annotations.Nullable ComposerEnvironmentConfigWorkloadsConfigWebServer getWebServer() {
        return null;
    }

    /**
     * worker block.
     * 
     * Resources used by Airflow workers
     */
    default @org.jetbrains.annotations.Nullable ComposerEnvironmentConfigWorkloadsConfigWorker getWorker() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComposerEnvironmentConfigWorkloadsConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and all of its fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link ComposerEnvironmentConfigWorkloadsConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<ComposerEnvironmentConfigWorkloadsConfig> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly.
         */
        ComposerEnvironmentConfigWorkloadsConfigDagProcessor dagProcessor;
        ComposerEnvironmentConfigWorkloadsConfigScheduler scheduler;
        ComposerEnvironmentConfigWorkloadsConfigTriggerer triggerer;
        ComposerEnvironmentConfigWorkloadsConfigWebServer webServer;
        ComposerEnvironmentConfigWorkloadsConfigWorker worker;

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfig#getDagProcessor}
         * @param dagProcessor dag_processor block.
         * <p>
         * Resources used by Airflow
         * dag-processors for preprocessing DAGs in the environment
         * @return {@code this}
         */
        public Builder dagProcessor(ComposerEnvironmentConfigWorkloadsConfigDagProcessor dagProcessor) {
            // Passing null is allowed and leaves the block unset. Calling this again overwrites
            // the previous value.
            this.dagProcessor = dagProcessor;
            return this;
        }

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfig#getScheduler}
         * @param scheduler scheduler block.
         * <p>
         * Resources used by Airflow schedulers
         * @return {@code this}
         */
        public Builder scheduler(ComposerEnvironmentConfigWorkloadsConfigScheduler scheduler) {
            this.scheduler = scheduler;
            return this;
        }

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfig#getTriggerer}
         * @param triggerer triggerer block.
         * <p>
         * Resources used by Airflow
         * triggerers
         * @return {@code this}
         */
        public Builder triggerer(ComposerEnvironmentConfigWorkloadsConfigTriggerer triggerer) {
            this.triggerer = triggerer;
            return this;
        }

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfig#getWebServer}
         * @param webServer web_server block.
         * <p>
         * Resources used by Airflow web
         * server
         * @return {@code this}
         */
        public Builder webServer(ComposerEnvironmentConfigWorkloadsConfigWebServer webServer) {
            this.webServer = webServer;
            return this;
        }

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfig#getWorker}
         * @param worker worker block.
         * <p>
         * Resources used by Airflow workers
         * @return {@code this}
         */
        public Builder worker(ComposerEnvironmentConfigWorkloadsConfigWorker worker) {
            this.worker = worker;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComposerEnvironmentConfigWorkloadsConfig}
         */
        @Override
        public ComposerEnvironmentConfigWorkloadsConfig build() {
            // The builder's fields are copied into the proxy, so later changes to the builder do
            // not affect an instance that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComposerEnvironmentConfigWorkloadsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComposerEnvironmentConfigWorkloadsConfig {
        /**
         * The fields are final, which makes a built instance immutable at this level. The nested
         * block objects are stored by reference.
         */
        private final ComposerEnvironmentConfigWorkloadsConfigDagProcessor dagProcessor;
        private final ComposerEnvironmentConfigWorkloadsConfigScheduler scheduler;
        private final ComposerEnvironmentConfigWorkloadsConfigTriggerer triggerer;
        private final ComposerEnvironmentConfigWorkloadsConfigWebServer webServer;
        private final ComposerEnvironmentConfigWorkloadsConfigWorker worker;

        /**
         * Reads the values from an existing jsii object.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // When an instance wraps an existing native object, each field is read once at
            // construction. Later changes on the native side are not seen.
            super(objRef);
            // The property names used here must match the keys that $jsii$toJson writes.
            this.dagProcessor = this.jsiiGet("dagProcessor", ComposerEnvironmentConfigWorkloadsConfigDagProcessor.class);
            this.scheduler = this.jsiiGet("scheduler", ComposerEnvironmentConfigWorkloadsConfigScheduler.class);
            this.triggerer = this.jsiiGet("triggerer", ComposerEnvironmentConfigWorkloadsConfigTriggerer.class);
            this.webServer = this.jsiiGet("webServer", ComposerEnvironmentConfigWorkloadsConfigWebServer.class);
            this.worker = this.jsiiGet("worker", ComposerEnvironmentConfigWorkloadsConfigWorker.class);
        }

        /**
         * Constructs a new instance.
         * @param builder {@link Builder} used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds a pure Java value. Its native form is produced only through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dagProcessor = builder.dagProcessor;
            this.scheduler = builder.scheduler;
            this.triggerer = builder.triggerer;
            this.webServer = builder.webServer;
            this.worker = builder.worker;
        }

        @Override
        public final ComposerEnvironmentConfigWorkloadsConfigDagProcessor getDagProcessor() {
            return this.dagProcessor;
        }

        @Override
        public final ComposerEnvironmentConfigWorkloadsConfigScheduler getScheduler() {
            return this.scheduler;
        }

        @Override
        public final ComposerEnvironmentConfigWorkloadsConfigTriggerer getTriggerer() {
            return this.triggerer;
        }

        @Override
        public final ComposerEnvironmentConfigWorkloadsConfigWebServer getWebServer() {
            return this.webServer;
        }

        @Override
        public final ComposerEnvironmentConfigWorkloadsConfigWorker getWorker() {
            return this.worker;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested jsii values serialize in the format
            // the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so an empty config
            // serializes as an empty data object.
            if (this.getDagProcessor() != null) {
                data.set("dagProcessor", om.valueToTree(this.getDagProcessor()));
            }
            if (this.getScheduler() != null) {
                data.set("scheduler", om.valueToTree(this.getScheduler()));
            }
            if (this.getTriggerer() != null) {
                data.set("triggerer", om.valueToTree(this.getTriggerer()));
            }
            if (this.getWebServer() != null) {
                data.set("webServer", om.valueToTree(this.getWebServer()));
            }
            if (this.getWorker() != null) {
                data.set("worker", om.valueToTree(this.getWorker()));
            }

            // The struct wrapper, which holds the fqn and the data, is what lets the runtime
            // rebuild the typed struct from plain JSON.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct by value rather than a reference
            // to an object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing by exact class means an instance of any other class implementing this
            // interface is never equal to this proxy, even with the same fields.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ternary treats two null blocks as equal. A null and a non-null block are never
            // equal.
            if (this.dagProcessor != null ? !this.dagProcessor.equals(that.dagProcessor) : that.dagProcessor != null) return false;
            if (this.scheduler != null ? !this.scheduler.equals(that.scheduler) : that.scheduler != null) return false;
            if (this.triggerer != null ? !this.triggerer.equals(that.triggerer) : that.triggerer != null) return false;
            if (this.webServer != null ? !this.webServer.equals(that.webServer) : that.webServer != null) return false;
            return this.worker != null ? this.worker.equals(that.worker) : that.worker == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier scheme, with null blocks adding 0. For example,
            // with only the worker block set, the result is the worker's hashCode. This stays
            // consistent with equals because both use the same five fields.
            int result = this.dagProcessor != null ? this.dagProcessor.hashCode() : 0;
            result = 31 * result + (this.scheduler != null ? this.scheduler.hashCode() : 0);
            result = 31 * result + (this.triggerer != null ? this.triggerer.hashCode() : 0);
            result = 31 * result + (this.webServer != null ? this.webServer.hashCode() : 0);
            result = 31 * result + (this.worker != null ? this.worker.hashCode() : 0);
            return result;
        }
    }
}
