/*
 * Defines a value type with one required name, an optional description and six optional nested
 * spec blocks, exchanged with the jsii runtime as a struct. Callers fill a Builder and call
 * build(), which passes the builder to the Jsii$Proxy constructor; that constructor copies each
 * field and throws NullPointerException when name was never set. A proxy can also wrap an existing
 * JsiiObjectRef, in which case every property is fetched once through the jsii Kernel and cached
 * in final fields. The proxy converts itself to JSON with $jsii$toJson, leaving out absent blocks,
 * and compares by value across all eight fields.
 */
package io.mivonor.providers.databricks.apps_settings_custom_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema AppsSettingsCustomTemplateManifestResourceSpecs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecs")
@Jsii.Proxy(AppsSettingsCustomTemplateManifestResourceSpecs.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface AppsSettingsCustomTemplateManifestResourceSpecs extends JsiiSerializable {

    /**
     * name Field.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecs#name
     */
    @NotNull String getName();

    /**
     * description Field.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecs#description
     */
    default @Nullable String getDescription() {
        // Absent by default: an implementation that does not override this reports no description.
        return null;
    }

    /**
     * experiment_spec Block.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecs#experiment_spec
     */
    default @Nullable AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec getExperimentSpec() {
        // Each optional block defaults to null, which means the block is not set.
        return null;
    }

    /**
     * job_spec Block.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecs#job_spec
     */
    default @Nullable AppsSettingsCustomTemplateManifestResourceSpecsJobSpec getJobSpec() {
        // Nothing in this type requires any of the six blocks to be present, so an object with
        // only a name is valid.
        return null;
    }

    /**
     * secret_spec Block.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecs#secret_spec
     */
    default @Nullable AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec getSecretSpec() {
        return null;
    }

    /**
     * serving_endpoint_spec Block.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecs#serving_endpoint_spec
     */
    default @Nullable AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec getServingEndpointSpec() {
        return null;
    }

    /**
     * sql_warehouse_spec Block.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecs#sql_warehouse_spec
     */
    default @Nullable AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec getSqlWarehouseSpec() {
        return null;
    }

    /**
     * uc_securable_spec Block.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecs#uc_securable_spec
     */
    default @Nullable AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec getUcSecurableSpec() {
        // The proxy overrides every one of these defaults, so the defaults matter only for other
        // implementations of the interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppsSettingsCustomTemplateManifestResourceSpecs}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so two callers never share builder state;
        // every field starts as null.
        return new Builder();
    }
    /**
     * A builder for {@link AppsSettingsCustomTemplateManifestResourceSpecs}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<AppsSettingsCustomTemplateManifestResourceSpecs> {
        /**
         * Builder fields are package-private and unchecked, so setters accept null and a later
         * call overwrites an earlier one; the last value set before build() wins.
         */
        String name;
        /**
         * Optional; if it is left null, the built object reports no description.
         */
        String description;
        /**
         * The block fields hold references only, and build() passes the same objects into the
         * proxy, so one block instance can end up in several built results.
         */
        AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec experimentSpec;
        AppsSettingsCustomTemplateManifestResourceSpecsJobSpec jobSpec;
        AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec secretSpec;
        AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec servingEndpointSpec;
        AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec sqlWarehouseSpec;
        AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec ucSecurableSpec;

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecs#getName}
         * @param name name Field. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // No validation here; a null name is accepted and rejected only later by build().
            this.name = name;
            // Returning the builder lets calls chain, for example
            // builder().name("x").jobSpec(spec).build().
            return this;
        }

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecs#getDescription}
         * @param description description Field.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecs#getExperimentSpec}
         * @param experimentSpec experiment_spec Block.
         * @return {@code this}
         */
        public Builder experimentSpec(AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec experimentSpec) {
            this.experimentSpec = experimentSpec;
            return this;
        }

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecs#getJobSpec}
         * @param jobSpec job_spec Block.
         * @return {@code this}
         */
        public Builder jobSpec(AppsSettingsCustomTemplateManifestResourceSpecsJobSpec jobSpec) {
            this.jobSpec = jobSpec;
            return this;
        }

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecs#getSecretSpec}
         * @param secretSpec secret_spec Block.
         * @return {@code this}
         */
        public Builder secretSpec(AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec secretSpec) {
            this.secretSpec = secretSpec;
            return this;
        }

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecs#getServingEndpointSpec}
         * @param servingEndpointSpec serving_endpoint_spec Block.
         * @return {@code this}
         */
        public Builder servingEndpointSpec(AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec servingEndpointSpec) {
            this.servingEndpointSpec = servingEndpointSpec;
            return this;
        }

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecs#getSqlWarehouseSpec}
         * @param sqlWarehouseSpec sql_warehouse_spec Block.
         * @return {@code this}
         */
        public Builder sqlWarehouseSpec(AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec sqlWarehouseSpec) {
            this.sqlWarehouseSpec = sqlWarehouseSpec;
            return this;
        }

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecs#getUcSecurableSpec}
         * @param ucSecurableSpec uc_securable_spec Block.
         * @return {@code this}
         */
        public Builder ucSecurableSpec(AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec ucSecurableSpec) {
            this.ucSecurableSpec = ucSecurableSpec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppsSettingsCustomTemplateManifestResourceSpecs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppsSettingsCustomTemplateManifestResourceSpecs build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppsSettingsCustomTemplateManifestResourceSpecs}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Jsii$Proxy extends JsiiObject implements AppsSettingsCustomTemplateManifestResourceSpecs {
        /**
         * Final fields fix each value at construction; nested block objects are held by reference,
         * not copied.
         */
        private final String name;
        private final String description;
        private final AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec experimentSpec;
        private final AppsSettingsCustomTemplateManifestResourceSpecsJobSpec jobSpec;
        private final AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec secretSpec;
        private final AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec servingEndpointSpec;
        private final AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec sqlWarehouseSpec;
        private final AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec ucSecurableSpec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the jsii side, identified by objRef, instead
            // of taking values from a builder.
            super(objRef);
            // Each property is read once here and cached, so the getters below make no further
            // kernel calls and do not see later changes on the kernel side.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            // Kernel.get receives the target class so the runtime can return the nested block as
            // the matching interface type before the cast.
            this.experimentSpec = (AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec) Kernel.get(this, "experimentSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec.class));
            this.jobSpec = (AppsSettingsCustomTemplateManifestResourceSpecsJobSpec) Kernel.get(this, "jobSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsJobSpec.class));
            this.secretSpec = (AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec) Kernel.get(this, "secretSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec.class));
            this.servingEndpointSpec = (AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec) Kernel.get(this, "servingEndpointSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec.class));
            this.sqlWarehouseSpec = (AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec) Kernel.get(this, "sqlWarehouseSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec.class));
            this.ucSecurableSpec = (AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec) Kernel.get(this, "ucSecurableSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the proxy in JSII initialization mode rather than from an existing
            // reference; all values come from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Name is the one required property; requireNonNull makes build() fail at once with
            // "name is required" instead of yielding an object whose equals and hashCode
            // dereference a null name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // The remaining fields are copied as given, null included, since they are optional.
            this.description = builder.description;
            this.experimentSpec = builder.experimentSpec;
            this.jobSpec = builder.jobSpec;
            this.secretSpec = builder.secretSpec;
            this.servingEndpointSpec = builder.servingEndpointSpec;
            this.sqlWarehouseSpec = builder.sqlWarehouseSpec;
            this.ucSecurableSpec = builder.ucSecurableSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getName() {
            // Returns the value fixed at construction; it is non-null whenever the object came
            // from the Builder.
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getDescription() {
            return this.description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec getExperimentSpec() {
            return this.experimentSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final AppsSettingsCustomTemplateManifestResourceSpecsJobSpec getJobSpec() {
            return this.jobSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec getSecretSpec() {
            return this.secretSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec getServingEndpointSpec() {
            return this.servingEndpointSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec getSqlWarehouseSpec() {
            return this.sqlWarehouseSpec;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec getUcSecurableSpec() {
            return this.ucSecurableSpec;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so nested block values are converted the same way
            // the runtime converts them.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because name is required.
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are added only when non-null, so an unset field is missing from data
            // rather than present as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // Keys use the camelCase property names, the same ones read through Kernel.get in the
            // reference constructor.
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

            // Wrapping data together with the fully qualified type name tells the receiving side
            // which struct to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct rather than a plain JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality: two proxies are equal when all eight fields match, with two nulls
         * counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name is compared without a null check, relying on the non-null guarantee from the
            // builder constructor.
            if (!name.equals(that.name)) return false;
            // For each optional field, a null on this side requires a null on the other; otherwise
            // the comparison uses the field's own equals.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.experimentSpec != null ? !this.experimentSpec.equals(that.experimentSpec) : that.experimentSpec != null) return false;
            if (this.jobSpec != null ? !this.jobSpec.equals(that.jobSpec) : that.jobSpec != null) return false;
            if (this.secretSpec != null ? !this.secretSpec.equals(that.secretSpec) : that.secretSpec != null) return false;
            if (this.servingEndpointSpec != null ? !this.servingEndpointSpec.equals(that.servingEndpointSpec) : that.servingEndpointSpec != null) return false;
            if (this.sqlWarehouseSpec != null ? !this.sqlWarehouseSpec.equals(that.sqlWarehouseSpec) : that.sqlWarehouseSpec != null) return false;
            // The last field's result is returned directly instead of through another early exit.
            return this.ucSecurableSpec != null ? this.ucSecurableSpec.equals(that.ucSecurableSpec) : that.ucSecurableSpec == null;
        }

        /**
         * Combines the field hashes in the same order equals compares them, so equal proxies
         * produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from name's hash, which again assumes name is non-null.
            int result = this.name.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null; with only
            // name set, the result is name.hashCode() times 31 to the seventh power, wrapping
            // around in int arithmetic.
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
