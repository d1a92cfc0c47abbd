/*
 * Describes the settings for one widget configuration resource as an immutable value that crosses
 * into the jsii runtime. Callers fill a Builder, and build() hands it to a Jsii$Proxy that copies
 * every field into final fields and rejects a missing engineId or location. Objects that arrive
 * from the jsii side instead come in through the JsiiObjectRef constructor, which reads each
 * property once from the kernel. Either way, $jsii$toJson sends the values back as a tagged
 * struct, and equals and hashCode compare them field by field.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

/**
 * The fqn given here is the same string that $jsii$toJson writes into the struct, so the two
 * should stay identical.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineWidgetConfigConfig.Jsii$Proxy.class)
public interface DiscoveryEngineWidgetConfigConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required, so it has no default body; Builder.build() throws NullPointerException with the
     * message "engineId is required" when it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEngineId();

    /**
     * Required in the same way as engineId; build() fails with "location is required" when it is
     * unset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    /**
     * Each optional getter defaults to null, so an implementation only overrides what it sets, and
     * $jsii$toJson leaves null values out of the output.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigAccessSettings getAccessSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCollectionId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSetting getHomepageSetting() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiBranding getUiBranding() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiSettings getUiSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWidgetConfigId() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder; no state is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable collector with no checks until build(); its fields are package-private so the
     * proxy constructor can read them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineWidgetConfigConfig> {
        java.lang.String engineId;
        java.lang.String location;
        io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigAccessSettings accessSettings;
        java.lang.String collectionId;
        io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSetting homepageSetting;
        java.lang.String id;
        java.lang.String project;
        io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigTimeouts timeouts;
        io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiBranding uiBranding;
        io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiSettings uiSettings;
        java.lang.String widgetConfigId;
        /**
         * Declared as Object because the two connection(...) overloads store either an SSH or a
         * WinRM connection object here.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which count(...) overload
         * was called last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Every setter stores its argument as given and returns this for chaining; passing null
         * clears a value set earlier.
         */
        public Builder engineId(java.lang.String engineId) {
            this.engineId = engineId;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder accessSettings(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigAccessSettings accessSettings) {
            this.accessSettings = accessSettings;
            return this;
        }

        public Builder collectionId(java.lang.String collectionId) {
            this.collectionId = collectionId;
            return this;
        }

        public Builder homepageSetting(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSetting homepageSetting) {
            this.homepageSetting = homepageSetting;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder uiBranding(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiBranding uiBranding) {
            this.uiBranding = uiBranding;
            return this;
        }

        public Builder uiSettings(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiSettings uiSettings) {
            this.uiSettings = uiSettings;
            return this;
        }

        public Builder widgetConfigId(java.lang.String widgetConfigId) {
            this.widgetConfigId = widgetConfigId;
            return this;
        }

        /**
         * This overload and the WinRM one below write the same field, so the later call wins.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * This overload and the TerraformCount one share one field; the later call replaces the
         * earlier value.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast lets a list of any ITerraformDependable subtype be kept as a list of
         * the supertype; the caller's list object itself is stored, so later changes to it show
         * through in the built config.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * The cast is unchecked in the same way as dependsOn, and the caller's list reference is
         * kept, not copied.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call builds a new proxy from the builder's current fields, so one builder can yield
         * several configs that share any list or nested object references.
         */
        @Override
        public DiscoveryEngineWidgetConfigConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable snapshot whose fields are all final; it is created either from a Builder or
     * from a reference held by the jsii kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineWidgetConfigConfig {
        private final java.lang.String engineId;
        private final java.lang.String location;
        private final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigAccessSettings accessSettings;
        private final java.lang.String collectionId;
        private final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSetting homepageSetting;
        private final java.lang.String id;
        private final java.lang.String project;
        private final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigTimeouts timeouts;
        private final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiBranding uiBranding;
        private final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiSettings uiSettings;
        private final java.lang.String widgetConfigId;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Fetches each property from the kernel once, by its JSON name, and caches it; later
         * getters return the cached values without calling the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get must match the keys used in $jsii$toJson, or
            // values read back would not line up with the names they were written under.
            this.engineId = software.amazon.jsii.Kernel.get(this, "engineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessSettings = software.amazon.jsii.Kernel.get(this, "accessSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigAccessSettings.class));
            this.collectionId = software.amazon.jsii.Kernel.get(this, "collectionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homepageSetting = software.amazon.jsii.Kernel.get(this, "homepageSetting", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSetting.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigTimeouts.class));
            this.uiBranding = software.amazon.jsii.Kernel.get(this, "uiBranding", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiBranding.class));
            this.uiSettings = software.amazon.jsii.Kernel.get(this, "uiSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiSettings.class));
            this.widgetConfigId = software.amazon.jsii.Kernel.get(this, "widgetConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Lists need NativeType.listOf around the element type so the kernel can convert each
            // element, not just the list.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * InitializationMode.JSII sets up the object for the jsii runtime without reading values
         * from the kernel; every value here comes from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // engineId is checked before location, so when both are missing the exception names
            // engineId.
            this.engineId = java.util.Objects.requireNonNull(builder.engineId, "engineId is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            // Optional values are copied as they are, null included, with no validation.
            this.accessSettings = builder.accessSettings;
            this.collectionId = builder.collectionId;
            this.homepageSetting = builder.homepageSetting;
            this.id = builder.id;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            this.uiBranding = builder.uiBranding;
            this.uiSettings = builder.uiSettings;
            this.widgetConfigId = builder.widgetConfigId;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter is final and returns the value fixed at construction.
         */
        @Override
        public final java.lang.String getEngineId() {
            return this.engineId;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigAccessSettings getAccessSettings() {
            return this.accessSettings;
        }

        @Override
        public final java.lang.String getCollectionId() {
            return this.collectionId;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigHomepageSetting getHomepageSetting() {
            return this.homepageSetting;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiBranding getUiBranding() {
            return this.uiBranding;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiSettings getUiSettings() {
            return this.uiSettings;
        }

        @Override
        public final java.lang.String getWidgetConfigId() {
            return this.widgetConfigId;
        }

        /**
         * Overrides the TerraformMetaArguments getter; it returns whichever SSH or WinRM object
         * the builder stored, typed as Object.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only engineId "e" and
         * location "l" set, data is {"engineId":"e","location":"l"} and has no other keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written without a null guard, because the builder
            // constructor has already rejected null for them.
            data.set("engineId", om.valueToTree(this.getEngineId()));
            data.set("location", om.valueToTree(this.getLocation()));
            // Optional fields are added only when non-null, so an unset value becomes a missing
            // key, not a JSON null.
            if (this.getAccessSettings() != null) {
                data.set("accessSettings", om.valueToTree(this.getAccessSettings()));
            }
            if (this.getCollectionId() != null) {
                data.set("collectionId", om.valueToTree(this.getCollectionId()));
            }
            if (this.getHomepageSetting() != null) {
                data.set("homepageSetting", om.valueToTree(this.getHomepageSetting()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUiBranding() != null) {
                data.set("uiBranding", om.valueToTree(this.getUiBranding()));
            }
            if (this.getUiSettings() != null) {
                data.set("uiSettings", om.valueToTree(this.getUiSettings()));
            }
            if (this.getWidgetConfigId() != null) {
                data.set("widgetConfigId", om.valueToTree(this.getWidgetConfigId()));
            }
            // The meta-argument fields go through the same null-skipping rule as the resource's
            // own settings.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The fqn tag goes alongside the data so the receiving side knows which struct type to
            // rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole struct is wrapped under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * getClass() equality means that only another Jsii$Proxy of this interface can be equal; a
         * different implementation with identical values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineWidgetConfigConfig.Jsii$Proxy that = (DiscoveryEngineWidgetConfigConfig.Jsii$Proxy) o;

            // The required fields are compared with plain equals; the builder constructor has
            // already made them non-null.
            if (!this.engineId.equals(that.engineId)) return false;
            if (!this.location.equals(that.location)) return false;
            // For each optional field, null equals only null; otherwise the field's own equals
            // decides, and the first mismatch returns false.
            if (this.accessSettings != null ? !this.accessSettings.equals(that.accessSettings) : that.accessSettings != null) return false;
            if (this.collectionId != null ? !this.collectionId.equals(that.collectionId) : that.collectionId != null) return false;
            if (this.homepageSetting != null ? !this.homepageSetting.equals(that.homepageSetting) : that.homepageSetting != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.uiBranding != null ? !this.uiBranding.equals(that.uiBranding) : that.uiBranding != null) return false;
            if (this.uiSettings != null ? !this.uiSettings.equals(that.uiSettings) : that.uiSettings != null) return false;
            if (this.widgetConfigId != null ? !this.widgetConfigId.equals(that.widgetConfigId) : that.widgetConfigId != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Folds the fields in declaration order with the multiplier 31, matching the fields that
         * equals compares, so equal objects hash alike.
         */
        @Override
        public final int hashCode() {
            // Example: if engineId hashes to 1 and location to 2, result is 31*1+2 = 33; an unset
            // accessSettings then gives 31*33+0 = 1023.
            int result = this.engineId.hashCode();
            result = 31 * result + this.location.hashCode();
            // A null optional field adds 0, but the multiply by 31 still runs, so field position
            // affects the result.
            result = 31 * result + (this.accessSettings != null ? this.accessSettings.hashCode() : 0);
            result = 31 * result + (this.collectionId != null ? this.collectionId.hashCode() : 0);
            result = 31 * result + (this.homepageSetting != null ? this.homepageSetting.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.uiBranding != null ? this.uiBranding.hashCode() : 0);
            result = 31 * result + (this.uiSettings != null ? this.uiSettings.hashCode() : 0);
            result = 31 * result + (this.widgetConfigId != null ? this.widgetConfigId.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
