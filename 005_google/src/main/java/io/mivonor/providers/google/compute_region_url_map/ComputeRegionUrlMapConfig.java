/*
 * Holds the settings for a regional URL map resource as an immutable value that can cross the jsii
 * boundary. Callers fill a Builder through chained setters and call build, which copies every
 * field into a Jsii$Proxy and checks only that name is present. The same proxy type can also be
 * built from an existing object reference, in which case it reads every property from the jsii
 * kernel once. $jsii$toJson turns the stored values into the tagged struct form for the other
 * runtime, and equals and hashCode cover all twenty-one fields so equal configs behave alike as
 * keys.
 */
package io.mivonor.providers.google.compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapConfig.Jsii$Proxy.class)
public interface ComputeRegionUrlMapConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * This is the only property without a default, and a proxy made by build never returns null
     * here because build rejects a missing name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Every optional getter below defaults to null, so another implementation of the interface
     * need only supply getName; null means the setting is absent, and $jsii$toJson then leaves its
     * key out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteAction getDefaultRouteAction() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultService() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultUrlRedirect getDefaultUrlRedirect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHeaderAction getHeaderAction() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable or a list of host rules, so
     * callers have to check which form they got before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHostRule() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Has the same either-or shape as getHostRule, holding a resolvable or a list of path
     * matchers.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPathMatcher() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * Has the same either-or shape again, holding a resolvable or a list of test entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTest() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapTimeouts getTimeouts() {
        return null;
    }

    /**
     * Returns a fresh, empty builder on each call.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values with no checks until build runs, and its fields are package-private so the
     * proxy constructor reads them directly. Calling a setter twice keeps only the last value, and
     * the builder can be reused to build further configs.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapConfig> {
        java.lang.String name;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteAction defaultRouteAction;
        java.lang.String defaultService;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultUrlRedirect defaultUrlRedirect;
        java.lang.String deletionPolicy;
        java.lang.String description;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHeaderAction headerAction;
        java.lang.Object hostRule;
        java.lang.String id;
        java.lang.Object pathMatcher;
        java.lang.String project;
        java.lang.String region;
        java.lang.Object test;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapTimeouts timeouts;
        /**
         * These seven fields back the meta-arguments inherited from TerraformMetaArguments rather
         * than any URL map property; connection and count are Object because each has two setter
         * overloads.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * The name is not checked here; a null or never-set name is caught only when build runs.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder defaultRouteAction(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteAction defaultRouteAction) {
            this.defaultRouteAction = defaultRouteAction;
            return this;
        }

        public Builder defaultService(java.lang.String defaultService) {
            this.defaultService = defaultService;
            return this;
        }

        public Builder defaultUrlRedirect(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultUrlRedirect defaultUrlRedirect) {
            this.defaultUrlRedirect = defaultUrlRedirect;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder headerAction(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHeaderAction headerAction) {
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Both hostRule overloads write the same Object field, so setting the list form after the
         * resolvable form, or the reverse, replaces the earlier value.
         */
        public Builder hostRule(io.mivonor.mivonor.IResolvable hostRule) {
            this.hostRule = hostRule;
            return this;
        }

        /**
         * The list is stored by reference and not copied, so later changes to the caller's list
         * show up in this builder and in every config already built from it.
         */
        public Builder hostRule(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHostRule> hostRule) {
            this.hostRule = hostRule;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder pathMatcher(io.mivonor.mivonor.IResolvable pathMatcher) {
            this.pathMatcher = pathMatcher;
            return this;
        }

        public Builder pathMatcher(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcher> pathMatcher) {
            this.pathMatcher = pathMatcher;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder test(io.mivonor.mivonor.IResolvable test) {
            this.test = test;
            return this;
        }

        public Builder test(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapTest> test) {
            this.test = test;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Either connection kind lands in the same field, and the last call wins.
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
         * A Number and a TerraformCount both go into count, and getCount returns whichever was set
         * last.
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
         * The unchecked cast changes only the static type from a list of some subtype to a list of
         * ITerraformDependable; no copy is made, so the caller, the builder and built configs
         * share one list.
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
         * Provisioners are kept as plain Objects, and the cast likewise reuses the caller's list
         * with no check on its elements.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values, so later setter calls do
         * not alter configs already built, though any list passed in is still shared.
         */
        @Override
        public ComputeRegionUrlMapConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Carries the values immutably; every field is final and is set in exactly one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapConfig {
        private final java.lang.String name;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteAction defaultRouteAction;
        private final java.lang.String defaultService;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultUrlRedirect defaultUrlRedirect;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHeaderAction headerAction;
        private final java.lang.Object hostRule;
        private final java.lang.String id;
        private final java.lang.Object pathMatcher;
        private final java.lang.String project;
        private final java.lang.String region;
        private final java.lang.Object test;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the value comes from the other runtime: each of the twenty-one properties is
         * fetched from the kernel once, here, and converted to its Java type. Getters then return
         * these cached values instead of asking again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultRouteAction = software.amazon.jsii.Kernel.get(this, "defaultRouteAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteAction.class));
            this.defaultService = software.amazon.jsii.Kernel.get(this, "defaultService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultUrlRedirect = software.amazon.jsii.Kernel.get(this, "defaultUrlRedirect", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultUrlRedirect.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHeaderAction.class));
            // Fields typed as Object are requested as Object, so whichever form the other side
            // holds comes back converted but not narrowed to a resolvable or a list.
            this.hostRule = software.amazon.jsii.Kernel.get(this, "hostRule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathMatcher = software.amazon.jsii.Kernel.get(this, "pathMatcher", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.test = software.amazon.jsii.Kernel.get(this, "test", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // dependsOn and provisioners are requested with listOf so that the kernel hands back
            // Java lists whose elements are converted to the given type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by build: the JSII initialization mode sets up the Java object without a
         * createNewObject call, so the values live only in these fields and reach the other side
         * through $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the one required check. For example, builder().region("r").build() throws a
            // NullPointerException with the message name is required, and no proxy is returned.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.defaultRouteAction = builder.defaultRouteAction;
            this.defaultService = builder.defaultService;
            this.defaultUrlRedirect = builder.defaultUrlRedirect;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.headerAction = builder.headerAction;
            this.hostRule = builder.hostRule;
            this.id = builder.id;
            this.pathMatcher = builder.pathMatcher;
            this.project = builder.project;
            this.region = builder.region;
            this.test = builder.test;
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
         * The getters are final and each returns the field fixed at construction.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteAction getDefaultRouteAction() {
            return this.defaultRouteAction;
        }

        @Override
        public final java.lang.String getDefaultService() {
            return this.defaultService;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultUrlRedirect getDefaultUrlRedirect() {
            return this.defaultUrlRedirect;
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
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHeaderAction getHeaderAction() {
            return this.headerAction;
        }

        @Override
        public final java.lang.Object getHostRule() {
            return this.hostRule;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getPathMatcher() {
            return this.pathMatcher;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Object getTest() {
            return this.test;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * The meta-argument getters come from an inherited interface rather than from
         * ComputeRegionUrlMapConfig itself, and they return whatever the builder or the kernel
         * supplied.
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

            // name is written unconditionally, but every other key is added only when its value is
            // non-null, so unset options are absent rather than sent as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDefaultRouteAction() != null) {
                // Nested structs, lists and tokens are all turned into trees by the shared
                // JsiiObjectMapper instance.
                data.set("defaultRouteAction", om.valueToTree(this.getDefaultRouteAction()));
            }
            if (this.getDefaultService() != null) {
                data.set("defaultService", om.valueToTree(this.getDefaultService()));
            }
            if (this.getDefaultUrlRedirect() != null) {
                data.set("defaultUrlRedirect", om.valueToTree(this.getDefaultUrlRedirect()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHeaderAction() != null) {
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }
            if (this.getHostRule() != null) {
                data.set("hostRule", om.valueToTree(this.getHostRule()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getPathMatcher() != null) {
                data.set("pathMatcher", om.valueToTree(this.getPathMatcher()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTest() != null) {
                data.set("test", om.valueToTree(this.getTest()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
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

            // The inner object pairs the type name with the data collected above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface; both name
            // the type the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, $jsii.struct, whose value is the pair built just
            // above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all twenty-one fields, but only between objects of exactly
         * this proxy class.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared rather than instanceof, another implementation of the
            // interface holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionUrlMapConfig.Jsii$Proxy that = (ComputeRegionUrlMapConfig.Jsii$Proxy) o;

            // name is dereferenced without a null check, which relies on the builder constructor's
            // requirement.
            if (!this.name.equals(that.name)) return false;
            // Each optional field counts as equal when both sides are null or when equals on this
            // side's value agrees; list values compare element by element in order.
            if (this.defaultRouteAction != null ? !this.defaultRouteAction.equals(that.defaultRouteAction) : that.defaultRouteAction != null) return false;
            if (this.defaultService != null ? !this.defaultService.equals(that.defaultService) : that.defaultService != null) return false;
            if (this.defaultUrlRedirect != null ? !this.defaultUrlRedirect.equals(that.defaultUrlRedirect) : that.defaultUrlRedirect != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.headerAction != null ? !this.headerAction.equals(that.headerAction) : that.headerAction != null) return false;
            if (this.hostRule != null ? !this.hostRule.equals(that.hostRule) : that.hostRule != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.pathMatcher != null ? !this.pathMatcher.equals(that.pathMatcher) : that.pathMatcher != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.test != null ? !this.test.equals(that.test) : that.test != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result is returned directly instead of through an if, using the
            // same null rule.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Folds the fields in declaration order with the multiply-by-31 scheme and counts null as
         * 0, so objects equal under equals hash alike, and the int arithmetic wraps on overflow.
         * With only name set, each of the twenty later steps multiplies by 31 and adds 0, giving
         * name.hashCode() times 31 to the 20th, modulo 2 to the 32nd.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.defaultRouteAction != null ? this.defaultRouteAction.hashCode() : 0);
            result = 31 * result + (this.defaultService != null ? this.defaultService.hashCode() : 0);
            result = 31 * result + (this.defaultUrlRedirect != null ? this.defaultUrlRedirect.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            result = 31 * result + (this.hostRule != null ? this.hostRule.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.pathMatcher != null ? this.pathMatcher.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.test != null ? this.test.hashCode() : 0);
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
