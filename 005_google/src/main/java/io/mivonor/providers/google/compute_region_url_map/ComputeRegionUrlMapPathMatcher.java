package io.mivonor.providers.google.compute_region_url_map;

/**
 * This fqn ties the Java interface to its jsii type and is repeated when the struct is serialized.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcher")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcher.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcher extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name to which this PathMatcher is referred by the HostRule.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * defaultRouteAction block.
     */
    default @org.jetbrains.annotations.Nullable ComputeRegionUrlMapPathMatcherDefaultRouteAction getDefaultRouteAction() {
        // This and the other optional getters default to null, so an implementation overriding
        // only getName() reports every other field as absent.
        return null;
    }

    /**
     * The full or partial URL to the BackendService resource. This will be used if none of the pathRules defined by this PathMatcher is matched by the URL's path portion.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultService() {
        return null;
    }

    /**
     * defaultUrlRedirect block.
     */
    default @org.jetbrains.annotations.Nullable ComputeRegionUrlMapPathMatcherDefaultUrlRedirect getDefaultUrlRedirect() {
        return null;
    }

    /**
     * An optional description of this resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * headerAction block.
     */
    default @org.jetbrains.annotations.Nullable ComputeRegionUrlMapPathMatcherHeaderAction getHeaderAction() {
        return null;
    }

    /**
     * The list of path rules. Use this list instead of routeRules when routing based on simple path matching is all that's required. The order by which path rules are specified does not matter. Matches are always done on the longest-path-first basis. For example: a pathRule with a path /a/b/c/* will match before /a/b/* irrespective of the order in which those paths appear in this list. Within a given pathMatcher, only one of pathRules or routeRules must be set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPathRule() {
        return null;
    }

    /**
     * The list of ordered HTTP route rules. Use this list instead of pathRules when advanced route matching and routing actions are desired. routeRules are evaluated in order of priority, from the lowest to highest number. Within a given pathMatcher, you can set only one of pathRules or routeRules.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRouteRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcher}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcher}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcher> {
        /**
         * The fields are package-private so that the proxy constructor can read them directly when
         * build() runs.
         */
        java.lang.String name;
        ComputeRegionUrlMapPathMatcherDefaultRouteAction defaultRouteAction;
        java.lang.String defaultService;
        ComputeRegionUrlMapPathMatcherDefaultUrlRedirect defaultUrlRedirect;
        java.lang.String description;
        ComputeRegionUrlMapPathMatcherHeaderAction headerAction;
        /**
         * This is typed Object because the two pathRule overloads store either an IResolvable or a
         * List in this one field. Whichever overload is called last wins.
         */
        java.lang.Object pathRule;
        /**
         * This holds either an IResolvable or a List of route rules, for the same reason as
         * pathRule.
         */
        java.lang.Object routeRules;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getName}
         * @param name The name to which this PathMatcher is referred by the HostRule. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getDefaultRouteAction}
         * @param defaultRouteAction defaultRouteAction block.
         * @return {@code this}
         */
        public Builder defaultRouteAction(ComputeRegionUrlMapPathMatcherDefaultRouteAction defaultRouteAction) {
            this.defaultRouteAction = defaultRouteAction;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getDefaultService}
         * @param defaultService The full or partial URL to the BackendService resource. This will be used if none of the pathRules defined by this PathMatcher is matched by the URL's path portion.
         * @return {@code this}
         */
        public Builder defaultService(java.lang.String defaultService) {
            this.defaultService = defaultService;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getDefaultUrlRedirect}
         * @param defaultUrlRedirect defaultUrlRedirect block.
         * @return {@code this}
         */
        public Builder defaultUrlRedirect(ComputeRegionUrlMapPathMatcherDefaultUrlRedirect defaultUrlRedirect) {
            this.defaultUrlRedirect = defaultUrlRedirect;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getDescription}
         * @param description An optional description of this resource.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getHeaderAction}
         * @param headerAction headerAction block.
         * @return {@code this}
         */
        public Builder headerAction(ComputeRegionUrlMapPathMatcherHeaderAction headerAction) {
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getPathRule}
         * @param pathRule The list of path rules. Use this list instead of routeRules when routing based on simple path matching is all that's required. The order by which path rules are specified does not matter. Matches are always done on the longest-path-first basis. For example: a pathRule with a path /a/b/c/* will match before /a/b/* irrespective of the order in which those paths appear in this list. Within a given pathMatcher, only one of pathRules or routeRules must be set.
         * @return {@code this}
         */
        public Builder pathRule(io.mivonor.mivonor.IResolvable pathRule) {
            this.pathRule = pathRule;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getPathRule}
         * @param pathRule The list of path rules. Use this list instead of routeRules when routing based on simple path matching is all that's required. The order by which path rules are specified does not matter. Matches are always done on the longest-path-first basis. For example: a pathRule with a path /a/b/c/* will match before /a/b/* irrespective of the order in which those paths appear in this list. Within a given pathMatcher, only one of pathRules or routeRules must be set.
         * @return {@code this}
         */
        public Builder pathRule(java.util.List<? extends ComputeRegionUrlMapPathMatcherPathRule> pathRule) {
            this.pathRule = pathRule;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getRouteRules}
         * @param routeRules The list of ordered HTTP route rules. Use this list instead of pathRules when advanced route matching and routing actions are desired. routeRules are evaluated in order of priority, from the lowest to highest number. Within a given pathMatcher, you can set only one of pathRules or routeRules.
         * @return {@code this}
         */
        public Builder routeRules(io.mivonor.mivonor.IResolvable routeRules) {
            this.routeRules = routeRules;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcher#getRouteRules}
         * @param routeRules The list of ordered HTTP route rules. Use this list instead of pathRules when advanced route matching and routing actions are desired. routeRules are evaluated in order of priority, from the lowest to highest number. Within a given pathMatcher, you can set only one of pathRules or routeRules.
         * @return {@code this}
         */
        public Builder routeRules(java.util.List<? extends ComputeRegionUrlMapPathMatcherRouteRules> routeRules) {
            this.routeRules = routeRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcher}
         */
        @Override
        public ComputeRegionUrlMapPathMatcher build() {
            // Each call makes a new immutable proxy from the builder's current fields. The builder
            // can be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcher}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcher {
        private final java.lang.String name;
        private final ComputeRegionUrlMapPathMatcherDefaultRouteAction defaultRouteAction;
        private final java.lang.String defaultService;
        private final ComputeRegionUrlMapPathMatcherDefaultUrlRedirect defaultUrlRedirect;
        private final java.lang.String description;
        private final ComputeRegionUrlMapPathMatcherHeaderAction headerAction;
        private final java.lang.Object pathRule;
        private final java.lang.Object routeRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This builds the struct from an existing kernel object. Every property is fetched
            // from the kernel once, here, and kept in final fields, so later reads do not go back
            // to the kernel.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultRouteAction = software.amazon.jsii.Kernel.get(this, "defaultRouteAction", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherDefaultRouteAction.class));
            this.defaultService = software.amazon.jsii.Kernel.get(this, "defaultService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultUrlRedirect = software.amazon.jsii.Kernel.get(this, "defaultUrlRedirect", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherDefaultUrlRedirect.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherHeaderAction.class));
            // The kernel is asked for a plain Object, so a value read back this way is untyped.
            // Callers must check whether it is a list or a resolvable.
            this.pathRule = software.amazon.jsii.Kernel.get(this, "pathRule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routeRules = software.amazon.jsii.Kernel.get(this, "routeRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionUrlMapPathMatcher.Builder builder) {
            // Here the values come from the builder, not from a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() fails here with a NullPointerException reading "name is required" when
            // name() was never called. The optional fields may stay null, and null means the field
            // is absent.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.defaultRouteAction = builder.defaultRouteAction;
            this.defaultService = builder.defaultService;
            this.defaultUrlRedirect = builder.defaultUrlRedirect;
            this.description = builder.description;
            this.headerAction = builder.headerAction;
            // The list or resolvable is stored by reference, not copied. Changing a list after
            // build() is visible through the built instance.
            this.pathRule = builder.pathRule;
            this.routeRules = builder.routeRules;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final ComputeRegionUrlMapPathMatcherDefaultRouteAction getDefaultRouteAction() {
            return this.defaultRouteAction;
        }

        @Override
        public final java.lang.String getDefaultService() {
            return this.defaultService;
        }

        @Override
        public final ComputeRegionUrlMapPathMatcherDefaultUrlRedirect getDefaultUrlRedirect() {
            return this.defaultUrlRedirect;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final ComputeRegionUrlMapPathMatcherHeaderAction getHeaderAction() {
            return this.headerAction;
        }

        @Override
        public final java.lang.Object getPathRule() {
            return this.pathRule;
        }

        @Override
        public final java.lang.Object getRouteRules() {
            return this.routeRules;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Null optional fields are left out of the JSON rather than written as null. Only name
            // is always emitted.
            if (this.getDefaultRouteAction() != null) {
                data.set("defaultRouteAction", om.valueToTree(this.getDefaultRouteAction()));
            }
            if (this.getDefaultService() != null) {
                data.set("defaultService", om.valueToTree(this.getDefaultService()));
            }
            if (this.getDefaultUrlRedirect() != null) {
                data.set("defaultUrlRedirect", om.valueToTree(this.getDefaultUrlRedirect()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHeaderAction() != null) {
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }
            if (this.getPathRule() != null) {
                data.set("pathRule", om.valueToTree(this.getPathRule()));
            }
            if (this.getRouteRules() != null) {
                data.set("routeRules", om.valueToTree(this.getRouteRules()));
            }

            // The JSON has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcher"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation of this interface holding
            // the same values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null check. This relies on the builder constructor having
            // rejected a null name.
            if (!name.equals(that.name)) return false;
            if (this.defaultRouteAction != null ? !this.defaultRouteAction.equals(that.defaultRouteAction) : that.defaultRouteAction != null) return false;
            if (this.defaultService != null ? !this.defaultService.equals(that.defaultService) : that.defaultService != null) return false;
            if (this.defaultUrlRedirect != null ? !this.defaultUrlRedirect.equals(that.defaultUrlRedirect) : that.defaultUrlRedirect != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.headerAction != null ? !this.headerAction.equals(that.headerAction) : that.headerAction != null) return false;
            // Equality follows the stored object's own equals. A List compares element by element,
            // and a resolvable compares however it defines equals.
            if (this.pathRule != null ? !this.pathRule.equals(that.pathRule) : that.pathRule != null) return false;
            return this.routeRules != null ? this.routeRules.equals(that.routeRules) : that.routeRules == null;
        }

        @Override
        public final int hashCode() {
            // Hashing starts from name, and each later field multiplies the running value by 31
            // and adds that field's hash, or 0 when null. With every optional field null the
            // result is name.hashCode() times 31 to the 7th power, wrapping on int overflow. This
            // stays consistent with equals, since equal proxies hash their fields the same way.
            int result = this.name.hashCode();
            result = 31 * result + (this.defaultRouteAction != null ? this.defaultRouteAction.hashCode() : 0);
            result = 31 * result + (this.defaultService != null ? this.defaultService.hashCode() : 0);
            result = 31 * result + (this.defaultUrlRedirect != null ? this.defaultUrlRedirect.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            result = 31 * result + (this.pathRule != null ? this.pathRule.hashCode() : 0);
            result = 31 * result + (this.routeRules != null ? this.routeRules.hashCode() : 0);
            return result;
        }
    }
}
