/*
 * Holds the settings for creating one toolset resource. These are three required strings (app,
 * location, toolsetId), optional strings and nested structs, and the generic meta-arguments the
 * interface takes on by extending TerraformMetaArguments, such as count, dependsOn and provider.
 * Callers fill a Builder, whose build() passes the values to a Jsii$Proxy that null-checks the
 * required three. Proxies can also be read back from an existing jsii object reference. The proxy
 * serialises itself to the jsii struct envelope, leaving unset optional values out, and defines
 * value-based equals and hashCode over all nineteen fields.
 */
package io.mivonor.providers.google.ces_toolset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetConfig")
@software.amazon.jsii.Jsii.Proxy(CesToolsetConfig.Jsii$Proxy.class)
public interface CesToolsetConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * One of three abstract getters. Every other property of this interface has a default
     * returning null, so an implementation only has to supply app, location and toolsetId.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApp();

    /**
     * Required like app; the proxy's builder constructor rejects a null location.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    /**
     * Required; it is checked last of the three in the proxy's builder constructor.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getToolsetId();

    /**
     * The null default marks this property as optional. The proxy's JSON conversion omits the key
     * entirely when the value is null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExecutionType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Optional nested struct. When present, the proxy serialises it with Jackson's valueToTree
     * just like the string properties.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset getMcpToolset() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset getOpenApiToolset() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * Optional nested struct, handled like the other optional values: omitted from the JSON when
     * null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_toolset.CesToolsetTimeouts getTimeouts() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder each time. Nothing is validated until build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for every property of the config. Each setter only stores the reference and
     * returns this for chaining, so values can be set in any order and overwritten, with the last
     * call winning. The three required fields stay null until set, and that is only caught when
     * build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolsetConfig> {
        java.lang.String app;
        java.lang.String location;
        java.lang.String toolsetId;
        java.lang.String deletionPolicy;
        java.lang.String description;
        java.lang.String displayName;
        java.lang.String executionType;
        java.lang.String id;
        io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset mcpToolset;
        io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset openApiToolset;
        java.lang.String project;
        io.mivonor.providers.google.ces_toolset.CesToolsetTimeouts timeouts;
        /**
         * Typed as Object so that both connection overloads can store into it. The runtime type of
         * the stored value shows which overload was used.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, whichever overload was called last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Required value. It may be left null here, but build() then throws a NullPointerException
         * with the message "app is required".
         */
        public Builder app(java.lang.String app) {
            this.app = app;
            return this;
        }

        /**
         * Required value; a null location is rejected when build() runs.
         */
        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * Required value; a null toolsetId is rejected when build() runs.
         */
        public Builder toolsetId(java.lang.String toolsetId) {
            this.toolsetId = toolsetId;
            return this;
        }

        /**
         * Optional value. Leaving it unset, or passing null, means the key is absent from the
         * serialised JSON.
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder executionType(java.lang.String executionType) {
            this.executionType = executionType;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder mcpToolset(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset mcpToolset) {
            this.mcpToolset = mcpToolset;
            return this;
        }

        public Builder openApiToolset(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset openApiToolset) {
            this.openApiToolset = openApiToolset;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.ces_toolset.CesToolsetTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Both connection overloads write the same field, so calling one after the other keeps
         * only the second value.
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
         * For example, count(3) stores an Integer, and the proxy later serialises it as the number
         * 3 under the key count. Calling the TerraformCount overload afterwards replaces it.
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
         * The unchecked cast only widens the static element type. The same list object is kept, so
         * later changes to the caller's list show through in the built config.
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
         * As with dependsOn, the cast keeps the caller's list object rather than a copy.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Copies the current field values into a new proxy whose fields are final. A null app,
         * location or toolsetId throws a NullPointerException here. build() does not reset the
         * builder, so it can be called again to produce further configs.
         */
        @Override
        public CesToolsetConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Snapshot of the configuration held in final fields. It implements every getter and defines
     * value equality, hashing and JSON conversion. Instances come either from Builder.build() or
     * from a jsii object reference.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolsetConfig {
        private final java.lang.String app;
        private final java.lang.String location;
        private final java.lang.String toolsetId;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.lang.String displayName;
        private final java.lang.String executionType;
        private final java.lang.String id;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset mcpToolset;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset openApiToolset;
        private final java.lang.String project;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Wraps an object that already exists on the JavaScript side and reads all nineteen
         * properties through the jsii kernel once, at construction. Because the fields are final,
         * they keep those values afterwards.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.app = software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolsetId = software.amazon.jsii.Kernel.get(this, "toolsetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionType = software.amazon.jsii.Kernel.get(this, "executionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mcpToolset = software.amazon.jsii.Kernel.get(this, "mcpToolset", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset.class));
            this.openApiToolset = software.amazon.jsii.Kernel.get(this, "openApiToolset", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List-valued properties use NativeType.listOf so that the kernel converts each
            // element to the requested Java type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Starts in JSII initialization mode and copies the builder's fields. Only the three
         * required ones are checked, in the order app, location, toolsetId, so when several are
         * missing the exception names app.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.app = java.util.Objects.requireNonNull(builder.app, "app is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.toolsetId = java.util.Objects.requireNonNull(builder.toolsetId, "toolsetId is required");
            // Optional values are copied as they are, nulls included. The list fields share the
            // builder's list objects.
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.executionType = builder.executionType;
            this.id = builder.id;
            this.mcpToolset = builder.mcpToolset;
            this.openApiToolset = builder.openApiToolset;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and return the stored field, so a built config always reports the
         * values captured at construction.
         */
        @Override
        public final java.lang.String getApp() {
            return this.app;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getToolsetId() {
            return this.toolsetId;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getExecutionType() {
            return this.executionType;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset getMcpToolset() {
            return this.mcpToolset;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset getOpenApiToolset() {
            return this.openApiToolset;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Overrides a getter declared by a supertype. It returns whichever connection type the
         * builder stored, typed as Object.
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
         * Builds the jsii struct envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The three
         * required keys are always written. Each optional key is written only when its getter
         * returns non-null, so unset values are absent rather than JSON null. For example, a
         * config built with only app, location and toolsetId yields a data object with exactly
         * those three keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("app", om.valueToTree(this.getApp()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("toolsetId", om.valueToTree(this.getToolsetId()));
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getExecutionType() != null) {
                data.set("executionType", om.valueToTree(this.getExecutionType()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getMcpToolset() != null) {
                data.set("mcpToolset", om.valueToTree(this.getMcpToolset()));
            }
            if (this.getOpenApiToolset() != null) {
                data.set("openApiToolset", om.valueToTree(this.getOpenApiToolset()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // connection and count are typed Object, so valueToTree serialises whatever concrete
            // value the chosen builder overload stored.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // The list is converted element by element by the jsii object mapper into a JSON
            // array.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type next to its data, matching the name given in the
            // class's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all nineteen fields, checked in declaration order and returning
         * false at the first mismatch. Required fields are compared with a direct equals call on
         * this side, so this.app, this.location and this.toolsetId must be non-null. Optional
         * fields treat two nulls as equal. For example, two configs that differ only in that one
         * has description "x" and the other none fail at the description check, because
         * "x".equals(null) is false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CesToolsetConfig.Jsii$Proxy that = (CesToolsetConfig.Jsii$Proxy) o;

            if (!this.app.equals(that.app)) return false;
            if (!this.location.equals(that.location)) return false;
            if (!this.toolsetId.equals(that.toolsetId)) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.executionType != null ? !this.executionType.equals(that.executionType) : that.executionType != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.mcpToolset != null ? !this.mcpToolset.equals(that.mcpToolset) : that.mcpToolset != null) return false;
            if (this.openApiToolset != null ? !this.openApiToolset.equals(that.openApiToolset) : that.openApiToolset != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field is folded into the return value directly, instead of another early
            // return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Standard 31-multiplier fold over the same nineteen fields that equals uses, so equal
         * configs hash alike. A null optional field contributes 0, and int overflow simply wraps.
         * For example, with all sixteen optional fields null, the result is ((app*31 +
         * location)*31 + toolsetId) multiplied by 31 sixteen times, where each name stands for
         * that field's hashCode.
         */
        @Override
        public final int hashCode() {
            // Required fields are hashed without a null check, matching how equals treats them.
            int result = this.app.hashCode();
            result = 31 * result + this.location.hashCode();
            result = 31 * result + this.toolsetId.hashCode();
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.executionType != null ? this.executionType.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.mcpToolset != null ? this.mcpToolset.hashCode() : 0);
            result = 31 * result + (this.openApiToolset != null ? this.openApiToolset.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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
