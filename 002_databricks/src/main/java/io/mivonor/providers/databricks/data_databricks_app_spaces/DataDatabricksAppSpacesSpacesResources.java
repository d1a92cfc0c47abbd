/*
 * Immutable description of one resource entry inside a spaces data source. The entry is a
 * mandatory name plus optional description and resource kinds (app, database, experiment, genie
 * space, job, postgres, secret, serving endpoint, SQL warehouse and securable). Callers fill a
 * Builder and call build, which copies the fields into Jsii$Proxy and rejects a missing name.
 * Proxies can also be created around an existing runtime object; that constructor reads every
 * property from the jsii kernel once. $jsii$toJson turns a proxy into the jsii struct envelope,
 * leaving out any unset optional member. equals and hashCode compare all fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_app_spaces;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResources")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAppSpacesSpacesResources.Jsii$Proxy.class)
public interface DataDatabricksAppSpacesSpacesResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only member without a default, so every implementation must supply it; the builder path
     * enforces it at build time.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The optional getters all default to null, meaning "not set". Most are typed Object because,
     * as the builder overloads show, each can hold either its specific struct or an IResolvable
     * token.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApp() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDatabase() {
        return null;
    }

    /**
     * Description is the one optional member typed String, so the builder offers a single plain
     * setter for it rather than a token overload.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getExperiment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getGenieSpace() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getJob() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPostgres() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSecret() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getServingEndpoint() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSqlWarehouse() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUcSecurable() {
        return null;
    }

    /**
     * Entry point for the builder path; each call returns a fresh, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unvalidated accumulator. Setters only assign and return this for chaining, and a
     * repeated call overwrites the previous value. Nothing is checked until build, so a builder
     * may be filled in any order.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppSpacesSpacesResources> {
        /**
         * Package-private rather than private so the proxy constructor can copy these fields
         * directly.
         */
        java.lang.String name;
        java.lang.Object app;
        java.lang.Object database;
        java.lang.String description;
        java.lang.Object experiment;
        java.lang.Object genieSpace;
        java.lang.Object job;
        java.lang.Object postgres;
        java.lang.Object secret;
        java.lang.Object servingEndpoint;
        java.lang.Object sqlWarehouse;
        java.lang.Object ucSecurable;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Each resource kind has two overloads writing the same Object field, one for a token and
         * one for the concrete struct. The last call wins whichever overload it uses, for example
         * app(token) followed by app(struct) keeps the struct.
         */
        public Builder app(io.mivonor.mivonor.IResolvable app) {
            this.app = app;
            return this;
        }

        public Builder app(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesApp app) {
            this.app = app;
            return this;
        }

        public Builder database(io.mivonor.mivonor.IResolvable database) {
            this.database = database;
            return this;
        }

        public Builder database(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesDatabase database) {
            this.database = database;
            return this;
        }

        /**
         * Plain string setter; passing null simply leaves the description unset.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder experiment(io.mivonor.mivonor.IResolvable experiment) {
            this.experiment = experiment;
            return this;
        }

        public Builder experiment(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesExperiment experiment) {
            this.experiment = experiment;
            return this;
        }

        public Builder genieSpace(io.mivonor.mivonor.IResolvable genieSpace) {
            this.genieSpace = genieSpace;
            return this;
        }

        public Builder genieSpace(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesGenieSpace genieSpace) {
            this.genieSpace = genieSpace;
            return this;
        }

        public Builder job(io.mivonor.mivonor.IResolvable job) {
            this.job = job;
            return this;
        }

        public Builder job(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesJob job) {
            this.job = job;
            return this;
        }

        public Builder postgres(io.mivonor.mivonor.IResolvable postgres) {
            this.postgres = postgres;
            return this;
        }

        public Builder postgres(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesPostgres postgres) {
            this.postgres = postgres;
            return this;
        }

        public Builder secret(io.mivonor.mivonor.IResolvable secret) {
            this.secret = secret;
            return this;
        }

        public Builder secret(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesSecret secret) {
            this.secret = secret;
            return this;
        }

        public Builder servingEndpoint(io.mivonor.mivonor.IResolvable servingEndpoint) {
            this.servingEndpoint = servingEndpoint;
            return this;
        }

        public Builder servingEndpoint(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesServingEndpoint servingEndpoint) {
            this.servingEndpoint = servingEndpoint;
            return this;
        }

        public Builder sqlWarehouse(io.mivonor.mivonor.IResolvable sqlWarehouse) {
            this.sqlWarehouse = sqlWarehouse;
            return this;
        }

        public Builder sqlWarehouse(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesSqlWarehouse sqlWarehouse) {
            this.sqlWarehouse = sqlWarehouse;
            return this;
        }

        public Builder ucSecurable(io.mivonor.mivonor.IResolvable ucSecurable) {
            this.ucSecurable = ucSecurable;
            return this;
        }

        public Builder ucSecurable(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesUcSecurable ucSecurable) {
            this.ucSecurable = ucSecurable;
            return this;
        }

        @Override
        public DataDatabricksAppSpacesSpacesResources build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete value object behind the interface, with final fields whose getters override the
     * null defaults. It is created either from a Builder in Java or from a reference to a runtime
     * object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAppSpacesSpacesResources {
        private final java.lang.String name;
        private final java.lang.Object app;
        private final java.lang.Object database;
        private final java.lang.String description;
        private final java.lang.Object experiment;
        private final java.lang.Object genieSpace;
        private final java.lang.Object job;
        private final java.lang.Object postgres;
        private final java.lang.Object secret;
        private final java.lang.Object servingEndpoint;
        private final java.lang.Object sqlWarehouse;
        private final java.lang.Object ucSecurable;

        /**
         * Copies every property out of the runtime exactly once, so later getter calls return
         * these cached values instead of querying the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.app = software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.database = software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.experiment = software.amazon.jsii.Kernel.get(this, "experiment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.genieSpace = software.amazon.jsii.Kernel.get(this, "genieSpace", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.job = software.amazon.jsii.Kernel.get(this, "job", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.postgres = software.amazon.jsii.Kernel.get(this, "postgres", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.servingEndpoint = software.amazon.jsii.Kernel.get(this, "servingEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sqlWarehouse = software.amazon.jsii.Kernel.get(this, "sqlWarehouse", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ucSecurable = software.amazon.jsii.Kernel.get(this, "ucSecurable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Only name is checked; every other field may stay null, in which case it is omitted from
         * JSON and compared as null in equals.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with the message "name is required" when the builder never received a
            // name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.app = builder.app;
            this.database = builder.database;
            this.description = builder.description;
            this.experiment = builder.experiment;
            this.genieSpace = builder.genieSpace;
            this.job = builder.job;
            this.postgres = builder.postgres;
            this.secret = builder.secret;
            this.servingEndpoint = builder.servingEndpoint;
            this.sqlWarehouse = builder.sqlWarehouse;
            this.ucSecurable = builder.ucSecurable;
        }

        /**
         * Getters just return the captured fields; they never call the runtime, even for proxies
         * built from an object reference.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getApp() {
            return this.app;
        }

        @Override
        public final java.lang.Object getDatabase() {
            return this.database;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getExperiment() {
            return this.experiment;
        }

        @Override
        public final java.lang.Object getGenieSpace() {
            return this.genieSpace;
        }

        @Override
        public final java.lang.Object getJob() {
            return this.job;
        }

        @Override
        public final java.lang.Object getPostgres() {
            return this.postgres;
        }

        @Override
        public final java.lang.Object getSecret() {
            return this.secret;
        }

        @Override
        public final java.lang.Object getServingEndpoint() {
            return this.servingEndpoint;
        }

        @Override
        public final java.lang.Object getSqlWarehouse() {
            return this.sqlWarehouse;
        }

        @Override
        public final java.lang.Object getUcSecurable() {
            return this.ucSecurable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is written without a null check. The optional members follow and are added only
            // when non-null, so an unset member is an absent key rather than a JSON null. For
            // example, name "x" and description "d" with all else null give data
            // {"name":"x","description":"d"}.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getApp() != null) {
                data.set("app", om.valueToTree(this.getApp()));
            }
            if (this.getDatabase() != null) {
                data.set("database", om.valueToTree(this.getDatabase()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExperiment() != null) {
                data.set("experiment", om.valueToTree(this.getExperiment()));
            }
            if (this.getGenieSpace() != null) {
                data.set("genieSpace", om.valueToTree(this.getGenieSpace()));
            }
            if (this.getJob() != null) {
                data.set("job", om.valueToTree(this.getJob()));
            }
            if (this.getPostgres() != null) {
                data.set("postgres", om.valueToTree(this.getPostgres()));
            }
            if (this.getSecret() != null) {
                data.set("secret", om.valueToTree(this.getSecret()));
            }
            if (this.getServingEndpoint() != null) {
                data.set("servingEndpoint", om.valueToTree(this.getServingEndpoint()));
            }
            if (this.getSqlWarehouse() != null) {
                data.set("sqlWarehouse", om.valueToTree(this.getSqlWarehouse()));
            }
            if (this.getUcSecurable() != null) {
                data.set("ucSecurable", om.valueToTree(this.getUcSecurable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in this interface's @Jsii annotation, which ties the
            // data object to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAppSpacesSpacesResources.Jsii$Proxy that = (DataDatabricksAppSpacesSpacesResources.Jsii$Proxy) o;

            // Dereferences this.name directly, relying on it being non-null as the builder
            // constructor enforces.
            if (!this.name.equals(that.name)) return false;
            if (this.app != null ? !this.app.equals(that.app) : that.app != null) return false;
            if (this.database != null ? !this.database.equals(that.database) : that.database != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.experiment != null ? !this.experiment.equals(that.experiment) : that.experiment != null) return false;
            if (this.genieSpace != null ? !this.genieSpace.equals(that.genieSpace) : that.genieSpace != null) return false;
            if (this.job != null ? !this.job.equals(that.job) : that.job != null) return false;
            if (this.postgres != null ? !this.postgres.equals(that.postgres) : that.postgres != null) return false;
            if (this.secret != null ? !this.secret.equals(that.secret) : that.secret != null) return false;
            if (this.servingEndpoint != null ? !this.servingEndpoint.equals(that.servingEndpoint) : that.servingEndpoint != null) return false;
            if (this.sqlWarehouse != null ? !this.sqlWarehouse.equals(that.sqlWarehouse) : that.sqlWarehouse != null) return false;
            // The last field's comparison result is returned directly instead of ending with a
            // separate return true.
            return this.ucSecurable != null ? this.ucSecurable.equals(that.ucSecurable) : that.ucSecurable == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same fields that equals compares, in the same order, using multiplier 31
            // and 0 for null, so equal proxies hash alike; int overflow simply wraps. For example,
            // name "a" starts the result at 97, and a null app makes it 97*31+0 = 3007.
            int result = this.name.hashCode();
            result = 31 * result + (this.app != null ? this.app.hashCode() : 0);
            result = 31 * result + (this.database != null ? this.database.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.experiment != null ? this.experiment.hashCode() : 0);
            result = 31 * result + (this.genieSpace != null ? this.genieSpace.hashCode() : 0);
            result = 31 * result + (this.job != null ? this.job.hashCode() : 0);
            result = 31 * result + (this.postgres != null ? this.postgres.hashCode() : 0);
            result = 31 * result + (this.secret != null ? this.secret.hashCode() : 0);
            result = 31 * result + (this.servingEndpoint != null ? this.servingEndpoint.hashCode() : 0);
            result = 31 * result + (this.sqlWarehouse != null ? this.sqlWarehouse.hashCode() : 0);
            result = 31 * result + (this.ucSecurable != null ? this.ucSecurable.hashCode() : 0);
            return result;
        }
    }
}
