/*
 * Holds optional lookup settings (an id, a list of ids, four query strings and a flag for erroring
 * on an empty result) together with the standard meta arguments connection, count, dependsOn,
 * forEach, lifecycle, provider and provisioners. Callers fill a Builder and call build, which
 * stores every builder field in the final fields of a new Jsii$Proxy. The runtime can also create
 * a proxy for an existing object, in which case each field is read once from the runtime. The
 * proxy serializes only non-null fields into a jsii struct envelope, and it compares and hashes by
 * all fourteen fields.
 */
package io.mivonor.providers.datadog.data_datadog_service_level_objectives;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dataDatadogServiceLevelObjectives.DataDatadogServiceLevelObjectivesConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatadogServiceLevelObjectivesConfig.Jsii$Proxy.class)
public interface DataDatadogServiceLevelObjectivesConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Every getter on the interface defaults to null, meaning unset. Only the proxy returns stored
     * values, and toJson leaves null ones out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getErrorOnEmptyResult() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMetricsQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNameQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTagsQuery() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values through fluent setters that return the same builder, so calls can be chained
     * and a later call for a field overwrites the earlier one. No setter validates its argument,
     * and any field may be left null.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatadogServiceLevelObjectivesConfig> {
        /**
         * Typed as Object because its two setters accept either a Boolean or an IResolvable. The
         * same pattern holds for connection and count below.
         */
        java.lang.Object errorOnEmptyResult;
        java.lang.String id;
        java.util.List<java.lang.String> ids;
        java.lang.String metricsQuery;
        java.lang.String nameQuery;
        java.lang.String query;
        java.lang.String tagsQuery;
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder errorOnEmptyResult(java.lang.Boolean errorOnEmptyResult) {
            this.errorOnEmptyResult = errorOnEmptyResult;
            return this;
        }

        /**
         * Overload taking an IResolvable. Both overloads write the same field, so whichever is
         * called last wins.
         */
        public Builder errorOnEmptyResult(io.mivonor.mivonor.IResolvable errorOnEmptyResult) {
            this.errorOnEmptyResult = errorOnEmptyResult;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The list is stored by reference, not copied, so later changes to it are seen by any
         * config built from this builder.
         */
        public Builder ids(java.util.List<java.lang.String> ids) {
            this.ids = ids;
            return this;
        }

        public Builder metricsQuery(java.lang.String metricsQuery) {
            this.metricsQuery = metricsQuery;
            return this;
        }

        public Builder nameQuery(java.lang.String nameQuery) {
            this.nameQuery = nameQuery;
            return this;
        }

        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        public Builder tagsQuery(java.lang.String tagsQuery) {
            this.tagsQuery = tagsQuery;
            return this;
        }

        /**
         * Both connection overloads, SSH and WinRM, write the same Object field, so setting one
         * replaces the other.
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
         * count takes either a Number or a TerraformCount, and both are kept in one Object field.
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
         * Accepts a list of any ITerraformDependable subtype. The cast only widens the static
         * element type so that the list can be stored without copying.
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
         * Uses the same widening cast as dependsOn, so a list of any element type is stored as
         * List of Object.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Can be called more than once. Each call returns a new proxy holding the builder's
         * current values, and later builder calls do not change proxies already built, apart from
         * shared list references.
         */
        @Override
        public DataDatadogServiceLevelObjectivesConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete value object behind the interface. All its fields are final, and every getter
     * returns the stored field.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatadogServiceLevelObjectivesConfig {
        private final java.lang.Object errorOnEmptyResult;
        private final java.lang.String id;
        private final java.util.List<java.lang.String> ids;
        private final java.lang.String metricsQuery;
        private final java.lang.String nameQuery;
        private final java.lang.String query;
        private final java.lang.String tagsQuery;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the object already exists in the runtime. Each of the fourteen properties is
         * fetched here once and cached, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType argument sets the Java type each property is converted to. Object is
            // used for properties that accept more than one type.
            this.errorOnEmptyResult = software.amazon.jsii.Kernel.get(this, "errorOnEmptyResult", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf converts the runtime array into a Java List of String. dependsOn and
            // provisioners use the same approach with their own element types.
            this.ids = software.amazon.jsii.Kernel.get(this, "ids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.metricsQuery = software.amazon.jsii.Kernel.get(this, "metricsQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nameQuery = software.amazon.jsii.Kernel.get(this, "nameQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagsQuery = software.amazon.jsii.Kernel.get(this, "tagsQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * JSII mode defers runtime object creation. The proxy only copies the builder's field
         * references, with no null checks because every field is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.errorOnEmptyResult = builder.errorOnEmptyResult;
            this.id = builder.id;
            this.ids = builder.ids;
            this.metricsQuery = builder.metricsQuery;
            this.nameQuery = builder.nameQuery;
            this.query = builder.query;
            this.tagsQuery = builder.tagsQuery;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored references directly, so callers receive the same list objects
         * that were passed to the builder.
         */
        @Override
        public final java.lang.Object getErrorOnEmptyResult() {
            return this.errorOnEmptyResult;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.util.List<java.lang.String> getIds() {
            return this.ids;
        }

        @Override
        public final java.lang.String getMetricsQuery() {
            return this.metricsQuery;
        }

        @Override
        public final java.lang.String getNameQuery() {
            return this.nameQuery;
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getTagsQuery() {
            return this.tagsQuery;
        }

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
         * Builds an outer object whose single key, $jsii.struct, holds the fqn and a data object.
         * The data object contains only the non-null fields, so a config built from an empty
         * builder serializes with empty data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is read through its getter and converted by the shared jsii ObjectMapper,
            // and a null field is omitted rather than written as JSON null. For example, a config
            // built with only id set to x and count set to 2 yields data with exactly the keys id
            // and count.
            if (this.getErrorOnEmptyResult() != null) {
                data.set("errorOnEmptyResult", om.valueToTree(this.getErrorOnEmptyResult()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIds() != null) {
                data.set("ids", om.valueToTree(this.getIds()));
            }
            if (this.getMetricsQuery() != null) {
                data.set("metricsQuery", om.valueToTree(this.getMetricsQuery()));
            }
            if (this.getNameQuery() != null) {
                data.set("nameQuery", om.valueToTree(this.getNameQuery()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getTagsQuery() != null) {
                data.set("tagsQuery", om.valueToTree(this.getTagsQuery()));
            }
            // connection and count hold whichever overload type was set, and valueToTree
            // serializes that actual runtime type.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dataDatadogServiceLevelObjectives.DataDatadogServiceLevelObjectivesConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all fourteen fields and requires the exact same class. A null
         * field equals only another null field.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatadogServiceLevelObjectivesConfig.Jsii$Proxy that = (DataDatadogServiceLevelObjectivesConfig.Jsii$Proxy) o;

            // Each check is a null-safe equals, and the first field that differs ends the
            // comparison with false.
            if (this.errorOnEmptyResult != null ? !this.errorOnEmptyResult.equals(that.errorOnEmptyResult) : that.errorOnEmptyResult != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.ids != null ? !this.ids.equals(that.ids) : that.ids != null) return false;
            if (this.metricsQuery != null ? !this.metricsQuery.equals(that.metricsQuery) : that.metricsQuery != null) return false;
            if (this.nameQuery != null ? !this.nameQuery.equals(that.nameQuery) : that.nameQuery != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.tagsQuery != null ? !this.tagsQuery.equals(that.tagsQuery) : that.tagsQuery != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the field hashes in declaration order with the multiplier 31, using 0 for null,
         * so equal configs get equal hashes.
         */
        @Override
        public final int hashCode() {
            // For example, with only id set and every other field null, result starts at 0,
            // becomes the id hash at the second step, and is then multiplied by 31 for each of the
            // twelve remaining fields, with int overflow wrapping silently.
            int result = (this.errorOnEmptyResult != null ? this.errorOnEmptyResult.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.ids != null ? this.ids.hashCode() : 0);
            result = 31 * result + (this.metricsQuery != null ? this.metricsQuery.hashCode() : 0);
            result = 31 * result + (this.nameQuery != null ? this.nameQuery.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.tagsQuery != null ? this.tagsQuery.hashCode() : 0);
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
