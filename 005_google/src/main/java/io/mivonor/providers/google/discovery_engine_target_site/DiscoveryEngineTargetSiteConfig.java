/*
 * Collects the settings for a target-site resource into an immutable jsii struct: three required
 * strings, six optional resource settings, and seven meta-arguments from the extended interfaces.
 * Values are gathered in the mutable Builder. build passes the builder to the proxy constructor,
 * which checks the three required fields and copies all sixteen into final fields. A proxy can
 * instead wrap an existing kernel object, in which case all sixteen properties are read from the
 * kernel once, at construction. The proxy serializes to a JSON envelope that leaves out unset
 * optional keys, and defines value equality and hashing over all sixteen fields.
 */
package io.mivonor.providers.google.discovery_engine_target_site;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineTargetSite.DiscoveryEngineTargetSiteConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineTargetSiteConfig.Jsii$Proxy.class)
public interface DiscoveryEngineTargetSiteConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * This getter and the next two are the only abstract ones. build fails with a
     * NullPointerException if any of the three was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataStoreId();

    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    @org.jetbrains.annotations.NotNull java.lang.String getProvidedUriPattern();

    /**
     * Optional properties return null by default. The proxy leaves a null value out of its JSON
     * entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable for this
     * property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getExactMatch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_target_site.DiscoveryEngineTargetSiteTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    /**
     * Returns a new, empty Builder. Nothing is validated until build is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly. Each setter
     * overwrites the previous value and returns the same builder for chaining.
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineTargetSiteConfig> {
        java.lang.String dataStoreId;
        java.lang.String location;
        java.lang.String providedUriPattern;
        java.lang.String deletionPolicy;
        /**
         * Holds whichever exactMatch overload was called last.
         */
        java.lang.Object exactMatch;
        java.lang.String id;
        java.lang.String project;
        io.mivonor.providers.google.discovery_engine_target_site.DiscoveryEngineTargetSiteTimeouts timeouts;
        java.lang.String type;
        /**
         * connection and count are typed Object for the same reason: each has two overloads that
         * write this one field.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Accepts null without complaint. A missing required value is reported only when build
         * runs.
         */
        public Builder dataStoreId(java.lang.String dataStoreId) {
            this.dataStoreId = dataStoreId;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder providedUriPattern(java.lang.String providedUriPattern) {
            this.providedUriPattern = providedUriPattern;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Calling this overload after the IResolvable overload replaces the earlier value, and the
         * reverse is also true.
         */
        public Builder exactMatch(java.lang.Boolean exactMatch) {
            this.exactMatch = exactMatch;
            return this;
        }

        public Builder exactMatch(io.mivonor.mivonor.IResolvable exactMatch) {
            this.exactMatch = exactMatch;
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

        public Builder timeouts(io.mivonor.providers.google.discovery_engine_target_site.DiscoveryEngineTargetSiteTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * SSH and WinRM connections share one field, so only the last one set is kept.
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
         * A Number and a TerraformCount share the count field in the same way.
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
         * The unchecked cast changes only the static element type; the caller's list object itself
         * is stored, not a copy.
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
         * As with dependsOn, the list reference is stored as given, after a cast that only widens
         * the declared element type.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Throws a NullPointerException from the proxy constructor when dataStoreId, location or
         * providedUriPattern is unset. The message names the first missing one, checked in that
         * order.
         */
        @Override
        public DiscoveryEngineTargetSiteConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and set exactly once, in one of the two constructors, so a built value
     * does not change afterwards.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineTargetSiteConfig {
        private final java.lang.String dataStoreId;
        private final java.lang.String location;
        private final java.lang.String providedUriPattern;
        private final java.lang.String deletionPolicy;
        private final java.lang.Object exactMatch;
        private final java.lang.String id;
        private final java.lang.String project;
        private final io.mivonor.providers.google.discovery_engine_target_site.DiscoveryEngineTargetSiteTimeouts timeouts;
        private final java.lang.String type;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the object already lives in the kernel. Each of the sixteen properties is
         * fetched once here, so the getters below return these stored values and do not query the
         * kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataStoreId = software.amazon.jsii.Kernel.get(this, "dataStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providedUriPattern = software.amazon.jsii.Kernel.get(this, "providedUriPattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exactMatch = software.amazon.jsii.Kernel.get(this, "exactMatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_target_site.DiscoveryEngineTargetSiteTimeouts.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf describes a list whose elements are ITerraformDependable, matching the
            // field's generic type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by build. Required fields are null-checked first, in declaration order, and then
         * the remaining fields are copied as they are, nulls included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // For example, a builder with location and providedUriPattern set but no dataStoreId
            // stops here with the message "dataStoreId is required", and location is never
            // checked.
            this.dataStoreId = java.util.Objects.requireNonNull(builder.dataStoreId, "dataStoreId is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.providedUriPattern = java.util.Objects.requireNonNull(builder.providedUriPattern, "providedUriPattern is required");
            // Optional fields are copied without checks; null means the value was never set.
            this.deletionPolicy = builder.deletionPolicy;
            this.exactMatch = builder.exactMatch;
            this.id = builder.id;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            this.type = builder.type;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and only return the stored fields.
         */
        @Override
        public final java.lang.String getDataStoreId() {
            return this.dataStoreId;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getProvidedUriPattern() {
            return this.providedUriPattern;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.Object getExactMatch() {
            return this.exactMatch;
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
        public final io.mivonor.providers.google.discovery_engine_target_site.DiscoveryEngineTargetSiteTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        /**
         * This getter and the ones after it override methods inherited from the extended
         * interfaces, not ones declared in this file.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are always written.
            data.set("dataStoreId", om.valueToTree(this.getDataStoreId()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("providedUriPattern", om.valueToTree(this.getProvidedUriPattern()));
            // Each optional key is written only when its value is non-null, so an unset value is
            // absent from data rather than present as JSON null. With only the three required
            // values set, data has exactly three keys.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getExactMatch() != null) {
                data.set("exactMatch", om.valueToTree(this.getExactMatch()));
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
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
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
            // Tags data with the struct's fully qualified name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineTargetSite.DiscoveryEngineTargetSiteConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so an instance of any other class that
            // implements this interface never compares equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineTargetSiteConfig.Jsii$Proxy that = (DiscoveryEngineTargetSiteConfig.Jsii$Proxy) o;

            // Required fields are compared without a null guard; for values built through the
            // Builder, the constructor has already ensured they are non-null.
            if (!this.dataStoreId.equals(that.dataStoreId)) return false;
            if (!this.location.equals(that.location)) return false;
            if (!this.providedUriPattern.equals(that.providedUriPattern)) return false;
            // Optional fields use a null-safe comparison: two nulls match, while a null and a
            // non-null do not.
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.exactMatch != null ? !this.exactMatch.equals(that.exactMatch) : that.exactMatch != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier scheme over the same fields as equals, with null
            // counted as 0 and int overflow wrapping. For example, dataStoreId "a", location "b"
            // and providedUriPattern "c" give 97, then 31*97+98 = 3105, then 31*3105+99 = 96354.
            // After that, each of the 13 optional fields multiplies the result by 31 and adds its
            // own hash, or 0 if it is null.
            int result = this.dataStoreId.hashCode();
            result = 31 * result + this.location.hashCode();
            result = 31 * result + this.providedUriPattern.hashCode();
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.exactMatch != null ? this.exactMatch.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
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
