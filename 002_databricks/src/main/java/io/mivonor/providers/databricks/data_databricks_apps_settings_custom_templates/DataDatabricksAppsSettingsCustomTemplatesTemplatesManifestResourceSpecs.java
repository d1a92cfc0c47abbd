/*
 * Describes one resource entry of a template manifest as an immutable value with a required name
 * and seven optional parts: a description and six spec objects. Callers fill a mutable Builder and
 * call build(), which copies the builder's fields into a Jsii$Proxy. A proxy made from a jsii
 * object reference instead reads each property from the jsii Kernel once, when it is constructed.
 * The proxy supplies value equality, a hash over all eight fields, and the JSON wrapper that jsii
 * uses to pass the struct between languages.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resource specs for the template. Includes experiment_spec, job_spec, secret_spec, serving_endpoint_spec, sql_warehouse_spec, uc_securable_spec.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs.Jsii$Proxy.class)
public interface DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs extends software.amazon.jsii.JsiiSerializable {

        /**
        * The name of the resource.
        */
        @NotNull String getName();

        /**
        * A description of the resource.
        */
        default @Nullable String getDescription() {
            // Each optional getter defaults to null, so an implementation only has to supply
            // getName. The proxy's $jsii$toJson and equals both treat null as absent.
            return null;
        }

        /**
         * Each of the six spec getters follows the same rule: null means the resource has no spec
         * of that kind, and the JSON form then has no key for it.
         */
        default @Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec getExperimentSpec() {
            return null;
        }

        default @Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec getJobSpec() {
            return null;
        }

        default @Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpec getSecretSpec() {
            return null;
        }

        default @Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpec getServingEndpointSpec() {
            return null;
        }

        default @Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpec getSqlWarehouseSpec() {
            return null;
        }

        default @Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpec getUcSecurableSpec() {
            return null;
        }

        /**
        * @return a {@link Builder} of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs}
        */
        static Builder builder() {
            // Returns a fresh Builder with every field null. Builders share no state, so two
            // builders can be filled independently.
            return new Builder();
        }
        /**
        * A builder for {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs}
        */
        public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs> {
            /**
             * Builder fields are mutable and package-private so the Jsii$Proxy builder constructor
             * can read them directly. A field that was never set stays null.
             */
            String name;
            String description;
            /**
             * Spec fields hold the references passed to the setters; the spec objects are neither
             * copied nor validated here.
             */
            io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec experimentSpec;
            io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec jobSpec;
            io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpec secretSpec;
            io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpec servingEndpointSpec;
            io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpec sqlWarehouseSpec;
            io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpec ucSecurableSpec;

            /**
            * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs#getName}
            * @param name The name of the resource. This parameter is required.
            * @return {@code this}
            */
            public Builder name(String name) {
                // A null name is accepted here. A missing name is only caught when build() runs
                // requireNonNull in the proxy constructor.
                this.name = name;
                return this;
            }

            /**
            * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs#getDescription}
            * @param description A description of the resource.
            * @return {@code this}
            */
            public Builder description(String description) {
                // Each setter returns the same builder so calls can be chained. A later call for
                // the same field overwrites the earlier value, and passing null clears it.
                this.description = description;
                return this;
            }

            /**
            * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs#getExperimentSpec}
            * @param experimentSpec The experiment spec.
            * @return {@code this}
            */
            public Builder experimentSpec(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec experimentSpec) {
                // The spec is stored by reference. If the same spec object is given to several
                // builders, all the built values point to that one object.
                this.experimentSpec = experimentSpec;
                return this;
            }

            /**
            * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs#getJobSpec}
            * @param jobSpec The job spec.
            * @return {@code this}
            */
            public Builder jobSpec(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec jobSpec) {
                this.jobSpec = jobSpec;
                return this;
            }

            /**
            * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs#getSecretSpec}
            * @param secretSpec The secret spec.
            * @return {@code this}
            */
            public Builder secretSpec(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpec secretSpec) {
                this.secretSpec = secretSpec;
                return this;
            }

            /**
            * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs#getServingEndpointSpec}
            * @param servingEndpointSpec The serving endpoint spec.
            * @return {@code this}
            */
            public Builder servingEndpointSpec(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpec servingEndpointSpec) {
                this.servingEndpointSpec = servingEndpointSpec;
                return this;
            }

            /**
            * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs#getSqlWarehouseSpec}
            * @param sqlWarehouseSpec The SQL warehouse spec.
            * @return {@code this}
            */
            public Builder sqlWarehouseSpec(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpec sqlWarehouseSpec) {
                this.sqlWarehouseSpec = sqlWarehouseSpec;
                return this;
            }

            /**
            * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs#getUcSecurableSpec}
            * @param ucSecurableSpec The UC securable spec.
            * @return {@code this}
            */
            public Builder ucSecurableSpec(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpec ucSecurableSpec) {
                this.ucSecurableSpec = ucSecurableSpec;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs}
            * @throws NullPointerException if any required attribute was not provided
            */
            @Override
            public DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs build() {
                // Each call creates a new proxy holding the builder's current field references.
                // Setter calls on the builder afterwards do not change instances already built.
                // Throws NullPointerException with the message "name is required" when name was
                // never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
        * An implementation for {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs}
        */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs {
            /**
             * These final fields are fixed at construction. The getters below return them without
             * calling back into the kernel.
             */
            private final String name;
            private final String description;
            private final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec experimentSpec;
            private final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec jobSpec;
            private final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpec secretSpec;
            private final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpec servingEndpointSpec;
            private final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpec sqlWarehouseSpec;
            private final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpec ucSecurableSpec;

            /**
            * Constructor that initializes the object based on values retrieved from the JsiiObject.
            * @param objRef Reference to the JSII managed object.
            */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds this proxy to the existing object reference first, because the Kernel.get
                // calls below look up properties through this.
                super(objRef);
                // Each property is fetched from the kernel once, here, and cached, so a later
                // change on the kernel side does not show through the getters. NativeType tells
                // the kernel which Java class to convert each value to.
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
                this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
                this.experimentSpec = software.amazon.jsii.Kernel.get(this, "experimentSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec.class));
                this.jobSpec = software.amazon.jsii.Kernel.get(this, "jobSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec.class));
                this.secretSpec = software.amazon.jsii.Kernel.get(this, "secretSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpec.class));
                this.servingEndpointSpec = software.amazon.jsii.Kernel.get(this, "servingEndpointSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpec.class));
                this.sqlWarehouseSpec = software.amazon.jsii.Kernel.get(this, "sqlWarehouseSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpec.class));
                this.ucSecurableSpec = software.amazon.jsii.Kernel.get(this, "ucSecurableSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpec.class));
            }

            /**
            * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
            */
            protected Jsii$Proxy(final Builder builder) {
                // Passes the JSII initialization mode instead of an object reference, so the
                // values are held in this object's Java fields, taken straight from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the only required field. If the builder's name is null, construction
                // fails here with NullPointerException. The optional fields are copied as they
                // are, nulls included.
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.description = builder.description;
                this.experimentSpec = builder.experimentSpec;
                this.jobSpec = builder.jobSpec;
                this.secretSpec = builder.secretSpec;
                this.servingEndpointSpec = builder.servingEndpointSpec;
                this.sqlWarehouseSpec = builder.sqlWarehouseSpec;
                this.ucSecurableSpec = builder.ucSecurableSpec;
            }

            /**
             * The getters are final and return the cached fields, replacing the interface's null
             * defaults for the optional parts.
             */
            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec getExperimentSpec() {
                return this.experimentSpec;
            }

            @Override
            public final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec getJobSpec() {
                return this.jobSpec;
            }

            @Override
            public final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpec getSecretSpec() {
                return this.secretSpec;
            }

            @Override
            public final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpec getServingEndpointSpec() {
                return this.servingEndpointSpec;
            }

            @Override
            public final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpec getSqlWarehouseSpec() {
                return this.sqlWarehouseSpec;
            }

            @Override
            public final io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpec getUcSecurableSpec() {
                return this.ucSecurableSpec;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // All field conversions below use the jsii runtime's shared ObjectMapper instance.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // data collects the property values and is then nested inside two wrapper objects.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // name is written without a check. Each optional field is written only when it is
                // non-null, so an unset part leaves no key rather than a JSON null. For example, a
                // value built with only name("app") gives data = {"name":"app"}.
                data.set("name", om.valueToTree(this.getName()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getExperimentSpec() != null) {
                    data.set("experimentSpec", om.valueToTree(this.getExperimentSpec()));
                }
                if (this.getJobSpec() != null) {
                    data.set("jobSpec", om.valueToTree(this.getJobSpec()));
                }
                if (this.getSecretSpec() != null) {
                    data.set("secretSpec", om.valueToTree(this.getSecretSpec()));
                }
                if (this.getServingEndpointSpec() != null) {
                    data.set("servingEndpointSpec", om.valueToTree(this.getServingEndpointSpec()));
                }
                if (this.getSqlWarehouseSpec() != null) {
                    data.set("sqlWarehouseSpec", om.valueToTree(this.getSqlWarehouseSpec()));
                }
                if (this.getUcSecurableSpec() != null) {
                    data.set("ucSecurableSpec", om.valueToTree(this.getUcSecurableSpec()));
                }

                // Wraps data together with the struct's fully qualified type name, which is the
                // same string as the fqn in the @Jsii annotation on the interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because classes are compared with getClass(), only another Jsii$Proxy can be
                // equal. A different implementation of the interface with identical values
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // name is compared without a null check and relies on the non-null name that the
                // builder constructor enforces. Each optional field counts as equal when both
                // sides are null or when equals() holds between them.
                if (!name.equals(that.name)) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.experimentSpec != null ? !this.experimentSpec.equals(that.experimentSpec) : that.experimentSpec != null) return false;
                if (this.jobSpec != null ? !this.jobSpec.equals(that.jobSpec) : that.jobSpec != null) return false;
                if (this.secretSpec != null ? !this.secretSpec.equals(that.secretSpec) : that.secretSpec != null) return false;
                if (this.servingEndpointSpec != null ? !this.servingEndpointSpec.equals(that.servingEndpointSpec) : that.servingEndpointSpec != null) return false;
                if (this.sqlWarehouseSpec != null ? !this.sqlWarehouseSpec.equals(that.sqlWarehouseSpec) : that.sqlWarehouseSpec != null) return false;
                // The last optional field decides the result directly instead of through another
                // early return.
                return this.ucSecurableSpec != null ? this.ucSecurableSpec.equals(that.ucSecurableSpec) : that.ucSecurableSpec == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the name's hash and folds in the seven optional fields in
                // declaration order with the multiplier 31; a null field adds 0. For example, with
                // every optional field null the result is name.hashCode() * 31^7, and int overflow
                // wraps silently. It covers the same fields as equals, so equal values give equal
                // hashes.
                int result = this.name.hashCode();
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.experimentSpec != null ? this.experimentSpec.hashCode() : 0);
                result = 31 * result + (this.jobSpec != null ? this.jobSpec.hashCode() : 0);
                result = 31 * result + (this.secretSpec != null ? this.secretSpec.hashCode() : 0);
                result = 31 * result + (this.servingEndpointSpec != null ? this.servingEndpointSpec.hashCode() : 0);
                result = 31 * result + (this.sqlWarehouseSpec != null ? this.sqlWarehouseSpec.hashCode() : 0);
                result = 31 * result + (this.ucSecurableSpec != null ? this.ucSecurableSpec.hashCode() : 0);
                return result;
            }
        }
    }
