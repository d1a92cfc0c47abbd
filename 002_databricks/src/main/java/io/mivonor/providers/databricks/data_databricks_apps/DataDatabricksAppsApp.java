package io.mivonor.providers.databricks.data_databricks_apps;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * app block.
 * <p>
 * Attributes of the app. Each app is represented as a block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApps.DataDatabricksAppsApp")
@Jsii.Proxy(DataDatabricksAppsApp.Jsii$Proxy.class)
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:ParameterNumber", "checkstyle:JavadocMethod"})
public interface DataDatabricksAppsApp extends JsiiSerializable {

    /**
     * The name of the app.
     */
    @NotNull
    java.lang.String getName();

    /**
     * Budget policy ID setting.
     */
    @Nullable
    default java.lang.String getBudgetPolicyId() {
        // Every property except name defaults to null here, so an implementation only has to
        // provide getName.
        return null;
    }

    /**
     * The maximum compute instances setting.
     */
    @Nullable
    default java.lang.Number getComputeMaxInstances() {
        return null;
    }

    /**
     * The minimum compute instances setting.
     */
    @Nullable
    default java.lang.Number getComputeMinInstances() {
        return null;
    }

    /**
     * The compute size of the app.
     */
    @Nullable
    default java.lang.String getComputeSize() {
        return null;
    }

    /**
     * The description of the app.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * git_repository block.
     */
    @Nullable
    default DataDatabricksAppsAppGitRepository getGitRepository() {
        return null;
    }

    /**
     * resources block.
     */
    @Nullable
    default java.lang.Object getResources() {
        return null;
    }

    /**
     * The name of the space associated with the app.
     */
    @Nullable
    default java.lang.String getSpace() {
        return null;
    }

    /**
     * telemetry_export_destinations block.
     */
    @Nullable
    default java.lang.Object getTelemetryExportDestinations() {
        return null;
    }

    /**
     * The usage policy ID of the app.
     */
    @Nullable
    default java.lang.String getUsagePolicyId() {
        return null;
    }

    /**
     * The list of user API scopes.
     */
    @Nullable
    default java.util.List<java.lang.String> getUserApiScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppsApp}
     */
    static Builder builder() {
        // This returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppsApp}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppsApp> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All of them start as null, and only name must be set before build().
         */
        java.lang.String name;
        java.lang.String budgetPolicyId;
        java.lang.Number computeMaxInstances;
        java.lang.Number computeMinInstances;
        java.lang.String computeSize;
        java.lang.String description;
        DataDatabricksAppsAppGitRepository gitRepository;
        java.lang.Object resources;
        java.lang.String space;
        java.lang.Object telemetryExportDestinations;
        java.lang.String usagePolicyId;
        java.util.List<java.lang.String> userApiScopes;

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getName}
         * @param name The name of the app. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getBudgetPolicyId}
         * @param budgetPolicyId Budget policy ID setting.
         * @return {@code this}
         */
        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getComputeMaxInstances}
         * @param computeMaxInstances The maximum compute instances setting.
         * @return {@code this}
         */
        public Builder computeMaxInstances(java.lang.Number computeMaxInstances) {
            this.computeMaxInstances = computeMaxInstances;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getComputeMinInstances}
         * @param computeMinInstances The minimum compute instances setting.
         * @return {@code this}
         */
        public Builder computeMinInstances(java.lang.Number computeMinInstances) {
            this.computeMinInstances = computeMinInstances;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getComputeSize}
         * @param computeSize The compute size of the app.
         * @return {@code this}
         */
        public Builder computeSize(java.lang.String computeSize) {
            this.computeSize = computeSize;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getDescription}
         * @param description The description of the app.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getGitRepository}
         * @param gitRepository git_repository block.
         * @return {@code this}
         */
        public Builder gitRepository(DataDatabricksAppsAppGitRepository gitRepository) {
            this.gitRepository = gitRepository;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getResources}
         * @param resources resources block.
         * @return {@code this}
         */
        public Builder resources(IResolvable resources) {
            // resources holds either an IResolvable or a list of DataDatabricksAppsAppResources,
            // which is why the field is typed Object. Both overloads write the same field, so the
            // later call replaces the earlier one.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getResources}
         * @param resources resources block.
         * @return {@code this}
         */
        public Builder resources(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppResources> resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getSpace}
         * @param space The name of the space associated with the app.
         * @return {@code this}
         */
        public Builder space(java.lang.String space) {
            this.space = space;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getTelemetryExportDestinations}
         * @param telemetryExportDestinations telemetry_export_destinations block.
         * @return {@code this}
         */
        public Builder telemetryExportDestinations(IResolvable telemetryExportDestinations) {
            // This field holds either an IResolvable or a list of
            // DataDatabricksAppsAppTelemetryExportDestinations. Both overloads write the same
            // field, so the last call wins.
            this.telemetryExportDestinations = telemetryExportDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getTelemetryExportDestinations}
         * @param telemetryExportDestinations telemetry_export_destinations block.
         * @return {@code this}
         */
        public Builder telemetryExportDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_apps.DataDatabricksAppsAppTelemetryExportDestinations> telemetryExportDestinations) {
            this.telemetryExportDestinations = telemetryExportDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getUsagePolicyId}
         * @param usagePolicyId The usage policy ID of the app.
         * @return {@code this}
         */
        public Builder usagePolicyId(java.lang.String usagePolicyId) {
            this.usagePolicyId = usagePolicyId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppsApp#getUserApiScopes}
         * @param userApiScopes The list of user API scopes.
         * @return {@code this}
         */
        public Builder userApiScopes(java.util.List<java.lang.String> userApiScopes) {
            // The list reference is stored as given and is also what the built struct keeps.
            // Changes the caller makes to the list afterwards show up in the struct.
            this.userApiScopes = userApiScopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppsApp}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppsApp build() {
            // Each call returns a new proxy from the builder's current state, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppsApp}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppsApp {
        private final java.lang.String name;
        private final java.lang.String budgetPolicyId;
        private final java.lang.Number computeMaxInstances;
        private final java.lang.Number computeMinInstances;
        private final java.lang.String computeSize;
        private final java.lang.String description;
        private final DataDatabricksAppsAppGitRepository gitRepository;
        private final java.lang.Object resources;
        private final java.lang.String space;
        private final java.lang.Object telemetryExportDestinations;
        private final java.lang.String usagePolicyId;
        private final java.util.List<java.lang.String> userApiScopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // On the reference path, each property is read from the kernel once, here, and kept in
            // a final field. Later getters never call the kernel again.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.budgetPolicyId = Kernel.get(this, "budgetPolicyId", NativeType.forClass(java.lang.String.class));
            this.computeMaxInstances = Kernel.get(this, "computeMaxInstances", NativeType.forClass(java.lang.Number.class));
            this.computeMinInstances = Kernel.get(this, "computeMinInstances", NativeType.forClass(java.lang.Number.class));
            this.computeSize = Kernel.get(this, "computeSize", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.gitRepository = Kernel.get(this, "gitRepository", NativeType.forClass(DataDatabricksAppsAppGitRepository.class));
            // resources and telemetryExportDestinations are read as plain Object because the
            // builder may store either an IResolvable or a list in them.
            this.resources = Kernel.get(this, "resources", NativeType.forClass(java.lang.Object.class));
            this.space = Kernel.get(this, "space", NativeType.forClass(java.lang.String.class));
            this.telemetryExportDestinations = Kernel.get(this, "telemetryExportDestinations", NativeType.forClass(java.lang.Object.class));
            this.usagePolicyId = Kernel.get(this, "usagePolicyId", NativeType.forClass(java.lang.String.class));
            this.userApiScopes = Kernel.get(this, "userApiScopes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, JSII mode creates no kernel object here, and every field is
            // copied straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required property. When it was never set, build() fails here with a
            // NullPointerException, as its Javadoc states.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.budgetPolicyId = builder.budgetPolicyId;
            this.computeMaxInstances = builder.computeMaxInstances;
            this.computeMinInstances = builder.computeMinInstances;
            this.computeSize = builder.computeSize;
            this.description = builder.description;
            this.gitRepository = builder.gitRepository;
            this.resources = builder.resources;
            this.space = builder.space;
            this.telemetryExportDestinations = builder.telemetryExportDestinations;
            this.usagePolicyId = builder.usagePolicyId;
            this.userApiScopes = builder.userApiScopes;
        }

        @Override
        public final java.lang.String getName() {
            // The getters return the stored fields directly, without copying.
            return this.name;
        }

        @Override
        public final java.lang.String getBudgetPolicyId() {
            return this.budgetPolicyId;
        }

        @Override
        public final java.lang.Number getComputeMaxInstances() {
            return this.computeMaxInstances;
        }

        @Override
        public final java.lang.Number getComputeMinInstances() {
            return this.computeMinInstances;
        }

        @Override
        public final java.lang.String getComputeSize() {
            return this.computeSize;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final DataDatabricksAppsAppGitRepository getGitRepository() {
            return this.gitRepository;
        }

        @Override
        public final java.lang.Object getResources() {
            return this.resources;
        }

        @Override
        public final java.lang.String getSpace() {
            return this.space;
        }

        @Override
        public final java.lang.Object getTelemetryExportDestinations() {
            return this.telemetryExportDestinations;
        }

        @Override
        public final java.lang.String getUsagePolicyId() {
            return this.usagePolicyId;
        }

        @Override
        public final java.util.List<java.lang.String> getUserApiScopes() {
            return this.userApiScopes;
        }

        /**
         * This serializes the struct for the kernel. name is always written. Every other key is
         * added only when its value is non-null, so an unset property is missing from the JSON
         * rather than sent as null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getBudgetPolicyId() != null) {
                data.set("budgetPolicyId", om.valueToTree(this.getBudgetPolicyId()));
            }
            if (this.getComputeMaxInstances() != null) {
                data.set("computeMaxInstances", om.valueToTree(this.getComputeMaxInstances()));
            }
            if (this.getComputeMinInstances() != null) {
                data.set("computeMinInstances", om.valueToTree(this.getComputeMinInstances()));
            }
            if (this.getComputeSize() != null) {
                data.set("computeSize", om.valueToTree(this.getComputeSize()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGitRepository() != null) {
                data.set("gitRepository", om.valueToTree(this.getGitRepository()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getSpace() != null) {
                data.set("space", om.valueToTree(this.getSpace()));
            }
            if (this.getTelemetryExportDestinations() != null) {
                data.set("telemetryExportDestinations", om.valueToTree(this.getTelemetryExportDestinations()));
            }
            if (this.getUsagePolicyId() != null) {
                data.set("usagePolicyId", om.valueToTree(this.getUsagePolicyId()));
            }
            if (this.getUserApiScopes() != null) {
                data.set("userApiScopes", om.valueToTree(this.getUserApiScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on this interface, and the two
            // must be changed together. The result has the shape {"$jsii.struct": {"fqn": ...,
            // "data": ...}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksApps.DataDatabricksAppsApp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Instances compare equal only when their classes match exactly. Another implementation of
         * DataDatabricksAppsApp is never equal to this one, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is dereferenced without a null check, so this relies on it being non-null. The
            // other fields treat two nulls as equal.
            if (!name.equals(that.name)) return false;
            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.computeMaxInstances != null ? !this.computeMaxInstances.equals(that.computeMaxInstances) : that.computeMaxInstances != null) return false;
            if (this.computeMinInstances != null ? !this.computeMinInstances.equals(that.computeMinInstances) : that.computeMinInstances != null) return false;
            if (this.computeSize != null ? !this.computeSize.equals(that.computeSize) : that.computeSize != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.gitRepository != null ? !this.gitRepository.equals(that.gitRepository) : that.gitRepository != null) return false;
            // The result depends on the stored object's own equals, so it can differ depending on
            // whether a list or an IResolvable was stored.
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.space != null ? !this.space.equals(that.space) : that.space != null) return false;
            if (this.telemetryExportDestinations != null ? !this.telemetryExportDestinations.equals(that.telemetryExportDestinations) : that.telemetryExportDestinations != null) return false;
            if (this.usagePolicyId != null ? !this.usagePolicyId.equals(that.usagePolicyId) : that.usagePolicyId != null) return false;
            return this.userApiScopes != null ? this.userApiScopes.equals(that.userApiScopes) : that.userApiScopes == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same fields that equals compares, so equal structs hash alike. Each
            // step computes h = 31 * h + fieldHash, with 0 for a null field. For example, with
            // only name "a" set, the result is 97 multiplied by 31 eleven times, wrapping in int
            // arithmetic.
            int result = this.name.hashCode();
            result = 31 * result + (this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0);
            result = 31 * result + (this.computeMaxInstances != null ? this.computeMaxInstances.hashCode() : 0);
            result = 31 * result + (this.computeMinInstances != null ? this.computeMinInstances.hashCode() : 0);
            result = 31 * result + (this.computeSize != null ? this.computeSize.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gitRepository != null ? this.gitRepository.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.space != null ? this.space.hashCode() : 0);
            result = 31 * result + (this.telemetryExportDestinations != null ? this.telemetryExportDestinations.hashCode() : 0);
            result = 31 * result + (this.usagePolicyId != null ? this.usagePolicyId.hashCode() : 0);
            result = 31 * result + (this.userApiScopes != null ? this.userApiScopes.hashCode() : 0);
            return result;
        }
    }
}
