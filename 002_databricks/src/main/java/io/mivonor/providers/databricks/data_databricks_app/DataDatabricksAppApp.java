/*
 * Holds the settings of one app as an immutable value that can cross into the jsii runtime.
 * Callers fill a Builder, whose build passes it to the Jsii$Proxy constructor; that constructor
 * requires name and copies every other field as given, nulls included. A second proxy constructor
 * instead reads each property once from an existing kernel object by its name. The default getters
 * return null, so every property except name is optional, and $jsii$toJson, equals and hashCode
 * all treat null as absent.
 */
package io.mivonor.providers.databricks.data_databricks_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppApp")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAppApp.Jsii$Proxy.class)
public interface DataDatabricksAppApp extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, and the only field the builder path insists on.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * A default of null marks the property optional. Jsii$Proxy overrides every getter, so these
     * defaults apply only to other implementations of the interface.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBudgetPolicyId() {
        return null;
    }

    /**
     * Number lets null stand for unset and accepts any Number subclass; the equals method below
     * shows why the subclass matters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getComputeMaxInstances() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getComputeMinInstances() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getComputeSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable token or a concrete struct
     * here; callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGitRepository() {
        return null;
    }

    /**
     * Holds either an IResolvable or a list of resource structs, matching the two builder
     * overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getResources() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSpace() {
        return null;
    }

    /**
     * Same Object-typed choice as resources: a token or a list of telemetry destination structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTelemetryExportDestinations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUsagePolicyId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getUserApiScopes() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked: setters only assign and return this, so calls chain in any order. A
     * repeated call overwrites the earlier value, and null is accepted everywhere until build.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppApp> {
        /**
         * Stays null until name(...) is called; build fails if it is still null.
         */
        java.lang.String name;
        java.lang.String budgetPolicyId;
        java.lang.Number computeMaxInstances;
        java.lang.Number computeMinInstances;
        java.lang.String computeSize;
        java.lang.String description;
        java.lang.Object gitRepository;
        java.lang.Object resources;
        java.lang.String space;
        java.lang.Object telemetryExportDestinations;
        java.lang.String usagePolicyId;
        java.util.List<java.lang.String> userApiScopes;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        public Builder computeMaxInstances(java.lang.Number computeMaxInstances) {
            this.computeMaxInstances = computeMaxInstances;
            return this;
        }

        public Builder computeMinInstances(java.lang.Number computeMinInstances) {
            this.computeMinInstances = computeMinInstances;
            return this;
        }

        public Builder computeSize(java.lang.String computeSize) {
            this.computeSize = computeSize;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Both gitRepository overloads write the same Object field, so whichever is called last
         * wins.
         */
        public Builder gitRepository(io.mivonor.mivonor.IResolvable gitRepository) {
            this.gitRepository = gitRepository;
            return this;
        }

        public Builder gitRepository(io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppGitRepository gitRepository) {
            this.gitRepository = gitRepository;
            return this;
        }

        public Builder resources(io.mivonor.mivonor.IResolvable resources) {
            this.resources = resources;
            return this;
        }

        /**
         * The list is stored by reference, not copied, so changes made to it after this call also
         * show up in the built proxy.
         */
        public Builder resources(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppResources> resources) {
            this.resources = resources;
            return this;
        }

        public Builder space(java.lang.String space) {
            this.space = space;
            return this;
        }

        public Builder telemetryExportDestinations(io.mivonor.mivonor.IResolvable telemetryExportDestinations) {
            this.telemetryExportDestinations = telemetryExportDestinations;
            return this;
        }

        public Builder telemetryExportDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_app.DataDatabricksAppAppTelemetryExportDestinations> telemetryExportDestinations) {
            this.telemetryExportDestinations = telemetryExportDestinations;
            return this;
        }

        public Builder usagePolicyId(java.lang.String usagePolicyId) {
            this.usagePolicyId = usagePolicyId;
            return this;
        }

        /**
         * Like resources, the list is kept by reference.
         */
        public Builder userApiScopes(java.util.List<java.lang.String> userApiScopes) {
            this.userApiScopes = userApiScopes;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current fields, so one builder can
         * produce several values. It throws NullPointerException if name is unset.
         */
        @Override
        public DataDatabricksAppApp build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Final fields make the value immutable after construction, though list and struct fields
     * still point at the objects that were passed in.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAppApp {
        private final java.lang.String name;
        private final java.lang.String budgetPolicyId;
        private final java.lang.Number computeMaxInstances;
        private final java.lang.Number computeMinInstances;
        private final java.lang.String computeSize;
        private final java.lang.String description;
        private final java.lang.Object gitRepository;
        private final java.lang.Object resources;
        private final java.lang.String space;
        private final java.lang.Object telemetryExportDestinations;
        private final java.lang.String usagePolicyId;
        private final java.util.List<java.lang.String> userApiScopes;

        /**
         * Used when the value already lives in the kernel. Each property is fetched once by name
         * and cached in a final field, so the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.budgetPolicyId = software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeMaxInstances = software.amazon.jsii.Kernel.get(this, "computeMaxInstances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.computeMinInstances = software.amazon.jsii.Kernel.get(this, "computeMinInstances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.computeSize = software.amazon.jsii.Kernel.get(this, "computeSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gitRepository = software.amazon.jsii.Kernel.get(this, "gitRepository", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.space = software.amazon.jsii.Kernel.get(this, "space", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.telemetryExportDestinations = software.amazon.jsii.Kernel.get(this, "telemetryExportDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.usagePolicyId = software.amazon.jsii.Kernel.get(this, "usagePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The only property read with a list type, so the kernel result is converted to a
            // List<String> rather than a single value.
            this.userApiScopes = software.amazon.jsii.Kernel.get(this, "userApiScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Builder path: name must be non-null, or a NullPointerException with "name is required"
         * is thrown. Every other field is taken as is, null included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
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
        public final java.lang.Object getGitRepository() {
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
         * Builds the wire form {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. name is
         * written unconditionally, and each optional property is added only when non-null, so an
         * unset field is missing from data rather than written as JSON null. For example, name
         * "web" with computeMaxInstances 3 and nothing else gives data
         * {"name":"web","computeMaxInstances":3}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Each optional property below follows this pattern: it is skipped on null and
            // otherwise converted through the jsii object mapper.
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
            // The three Object-typed properties go through valueToTree with whatever was stored,
            // token or struct.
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

            // The fqn string is the same one given in the @Jsii annotation, which ties the JSON
            // back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppApp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same proxy class, then equal fields one by one, with two nulls
         * counting as equal. Comparison uses each field's own equals, so numbers must match in
         * type as well as value: an Integer 2 and a Long 2 in computeMaxInstances make the proxies
         * unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAppApp.Jsii$Proxy that = (DataDatabricksAppApp.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.computeMaxInstances != null ? !this.computeMaxInstances.equals(that.computeMaxInstances) : that.computeMaxInstances != null) return false;
            if (this.computeMinInstances != null ? !this.computeMinInstances.equals(that.computeMinInstances) : that.computeMinInstances != null) return false;
            if (this.computeSize != null ? !this.computeSize.equals(that.computeSize) : that.computeSize != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.gitRepository != null ? !this.gitRepository.equals(that.gitRepository) : that.gitRepository != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.space != null ? !this.space.equals(that.space) : that.space != null) return false;
            if (this.telemetryExportDestinations != null ? !this.telemetryExportDestinations.equals(that.telemetryExportDestinations) : that.telemetryExportDestinations != null) return false;
            if (this.usagePolicyId != null ? !this.usagePolicyId.equals(that.usagePolicyId) : that.usagePolicyId != null) return false;
            return this.userApiScopes != null ? this.userApiScopes.equals(that.userApiScopes) : that.userApiScopes == null;
        }

        /**
         * Folds the fields in the order equals checks them, starting from name's hash and
         * computing result = 31 * result + h for each later field, with 0 for null. With only name
         * set, the eleven empty fields leave name.hashCode() multiplied by 31 eleven times; int
         * overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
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
