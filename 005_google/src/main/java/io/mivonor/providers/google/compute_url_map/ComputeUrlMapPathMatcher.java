/*
 * Describes one path matcher block as an immutable value. Only the name is required, and every
 * other property defaults to null through the interface's default methods. A caller fills a
 * Builder with chained setters and calls build, which passes the builder to the proxy constructor.
 * That constructor copies each field once and checks only the name for null. A second proxy
 * constructor reads the same nine properties from an existing kernel object. The proxy serializes
 * itself to JSON for the kernel, leaving out optional fields that are null, and bases equality and
 * hashing on all nine fields.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**`path_matcher` blocks
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcher")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcher.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcher extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name to which this PathMatcher is referred by the HostRule.
     */
    @NotNull java.lang.String getName();

    /**
     * default_custom_error_response_policy block.
     */
    @Nullable default io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy getDefaultCustomErrorResponsePolicy() {
        // Any implementation that does not override an optional getter reports the property as
        // absent by returning null, and the JSON conversion then leaves it out.
        return null;
    }

    /**
     * default_route_action block.
     */
    @Nullable default io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteAction getDefaultRouteAction() {
        return null;
    }

    /**
     * The full or partial URL to the default BackendService resource.
     */
    @Nullable default java.lang.String getDefaultService() {
        return null;
    }

    /**
     * default_url_redirect block
     */
    @Nullable default io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultUrlRedirect getDefaultUrlRedirect() {
        return null;
    }

    /**
     * An optional description of this resource.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * header_action block.
     */
    @Nullable default io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherHeaderAction getHeaderAction() {
        return null;
    }

    /**
     * path_rule block
     */
    @Nullable default java.lang.Object getPathRule() {
        // The return type is Object because the value may be either an IResolvable token or a list
        // of path rule structs, matching the two builder overloads.
        return null;
    }

    /**
     * route_rules block.
     */
    @Nullable default java.lang.Object getRouteRules() {
        return null;
    }

    /**
     * Each call returns a fresh builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcher}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcher> {
        /**
         * Package-private so the proxy constructor can read the fields directly. Each field holds
         * whatever its setter last stored, null included.
         */
        java.lang.String name;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy defaultCustomErrorResponsePolicy;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteAction defaultRouteAction;
        java.lang.String defaultService;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultUrlRedirect defaultUrlRedirect;
        java.lang.String description;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherHeaderAction headerAction;
        /**
         * These two Object fields hold either an IResolvable or a List, depending on which
         * overload ran last.
         */
        java.lang.Object pathRule;
        java.lang.Object routeRules;

        /**
         * The name to which this PathMatcher is referred by the HostRule.
         * <p>
         * This parameter is required.
         */
        public Builder name(java.lang.String name) {
            // Nothing is checked here, so a missing or null name only fails later, when build
            // runs.
            this.name = name;
            return this;
        }

        /**
         * default_custom_error_response_policy block.
         */
        public Builder defaultCustomErrorResponsePolicy(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy defaultCustomErrorResponsePolicy) {
            this.defaultCustomErrorResponsePolicy = defaultCustomErrorResponsePolicy;
            return this;
        }

        /**
         * default_route_action block.
         */
        public Builder defaultRouteAction(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteAction defaultRouteAction) {
            this.defaultRouteAction = defaultRouteAction;
            return this;
        }

        /**
         * The full or partial URL to the default BackendService resource.
         */
        public Builder defaultService(java.lang.String defaultService) {
            this.defaultService = defaultService;
            return this;
        }

        /**
         * default_url_redirect block
         */
        public Builder defaultUrlRedirect(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultUrlRedirect defaultUrlRedirect) {
            this.defaultUrlRedirect = defaultUrlRedirect;
            return this;
        }

        /**
         * An optional description of this resource.
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * header_action block.
         */
        public Builder headerAction(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherHeaderAction headerAction) {
            this.headerAction = headerAction;
            return this;
        }

        /**
         * path_rule block
         */
        public Builder pathRule(final IResolvable pathRule) {
            // Shares its field with the list overload, so a token and a list cannot both be kept.
            // Whichever call comes later replaces the other.
            this.pathRule = pathRule;
            return this;
        }
        /**
         * path_rule block
         */
        public Builder pathRule(final java.util.List<? extends io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRule> pathRule) {
            // The list is stored as given, with no copy, and the proxy keeps that same reference.
            // Changes made to the list after build are therefore visible through getPathRule.
            this.pathRule = pathRule;
            return this;
        }

        /**
         * route_rules block.
         */
        public Builder routeRules(final IResolvable routeRules) {
            this.routeRules = routeRules;
            return this;
        }
        /**
         * route_rules block.
         */
        public Builder routeRules(final java.util.List<? extends io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRules> routeRules) {
            // Like pathRule, this overload and the IResolvable one overwrite each other's value in
            // the same field.
            this.routeRules = routeRules;
            return this;
        }

        @Override
        public ComputeUrlMapPathMatcher build() {
            // The builder stays usable after build. Each call takes the field references as they
            // are at that moment, so later setter calls do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link ComputeUrlMapPathMatcher}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcher {
        /**
         * All fields are final and assigned exactly once, by whichever constructor runs.
         */
        private final java.lang.String name;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy defaultCustomErrorResponsePolicy;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteAction defaultRouteAction;
        private final java.lang.String defaultService;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultUrlRedirect defaultUrlRedirect;
        private final java.lang.String description;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherHeaderAction headerAction;
        private final java.lang.Object pathRule;
        private final java.lang.Object routeRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JsiiObject from which the interface properties will be retrieved.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once here and cached in its final field. Later
            // changes on the kernel side are not seen by the getters.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultCustomErrorResponsePolicy = software.amazon.jsii.Kernel.get(this, "defaultCustomErrorResponsePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy.class));
            this.defaultRouteAction = software.amazon.jsii.Kernel.get(this, "defaultRouteAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteAction.class));
            this.defaultService = software.amazon.jsii.Kernel.get(this, "defaultService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultUrlRedirect = software.amazon.jsii.Kernel.get(this, "defaultUrlRedirect", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultUrlRedirect.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherHeaderAction.class));
            this.pathRule = software.amazon.jsii.Kernel.get(this, "pathRule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routeRules = software.amazon.jsii.Kernel.get(this, "routeRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcher.Builder builder) {
            // JSII mode creates no kernel object here, so this proxy is a plain Java value until
            // it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The name is the only required property. A null name throws "name is required", which
            // makes build fail. All other fields may stay null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.defaultCustomErrorResponsePolicy = builder.defaultCustomErrorResponsePolicy;
            this.defaultRouteAction = builder.defaultRouteAction;
            this.defaultService = builder.defaultService;
            this.defaultUrlRedirect = builder.defaultUrlRedirect;
            this.description = builder.description;
            this.headerAction = builder.headerAction;
            this.pathRule = builder.pathRule;
            this.routeRules = builder.routeRules;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy getDefaultCustomErrorResponsePolicy() {
            return this.defaultCustomErrorResponsePolicy;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultRouteAction getDefaultRouteAction() {
            return this.defaultRouteAction;
        }

        @Override
        public final java.lang.String getDefaultService() {
            return this.defaultService;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultUrlRedirect getDefaultUrlRedirect() {
            return this.defaultUrlRedirect;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherHeaderAction getHeaderAction() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that nested structs and tokens are converted
            // the same way the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The name is written unconditionally. Every other property is added only when
            // non-null, so absent properties are left out rather than written as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDefaultCustomErrorResponsePolicy() != null) {
                data.set("defaultCustomErrorResponsePolicy", om.valueToTree(this.getDefaultCustomErrorResponsePolicy()));
            }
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn tells the
            // kernel which struct type to rebuild from the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcher"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can be equal.
            // Other implementations of the interface never are, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls name.equals without a null check, so it relies on name being non-null.
            if (!name.equals(that.name)) return false;
            // Each optional field is compared in a null-safe way: two nulls count as equal, and
            // one null against a value does not.
            if (this.defaultCustomErrorResponsePolicy != null ? !this.defaultCustomErrorResponsePolicy.equals(that.defaultCustomErrorResponsePolicy) : that.defaultCustomErrorResponsePolicy != null) return false;
            if (this.defaultRouteAction != null ? !this.defaultRouteAction.equals(that.defaultRouteAction) : that.defaultRouteAction != null) return false;
            if (this.defaultService != null ? !this.defaultService.equals(that.defaultService) : that.defaultService != null) return false;
            if (this.defaultUrlRedirect != null ? !this.defaultUrlRedirect.equals(that.defaultUrlRedirect) : that.defaultUrlRedirect != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.headerAction != null ? !this.headerAction.equals(that.headerAction) : that.headerAction != null) return false;
            if (this.pathRule != null ? !this.pathRule.equals(that.pathRule) : that.pathRule != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // return true.
            return this.routeRules != null ? this.routeRules.equals(that.routeRules) : that.routeRules == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the name's hash and folds in each field as 31 * result plus its hash,
            // with null counting as 0. With all eight optionals null, the result is
            // name.hashCode() multiplied by 31 eight times, wrapping on int overflow. The fields
            // go in the same order that equals checks them.
            int result = this.name.hashCode();
            result = 31 * result + (this.defaultCustomErrorResponsePolicy != null ? this.defaultCustomErrorResponsePolicy.hashCode() : 0);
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
