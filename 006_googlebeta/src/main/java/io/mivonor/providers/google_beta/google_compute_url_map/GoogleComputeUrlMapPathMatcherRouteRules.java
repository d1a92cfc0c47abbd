package io.mivonor.providers.google_beta.google_compute_url_map;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRules")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRules.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * For routeRules within a given pathMatcher, priority determines the order
     * in which Google Cloud Load Balancing applies these rules relative to each other.
     * Priority cannot be negative.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getPriority();

    /**
     * customErrorResponsePolicy block
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy getCustomErrorResponsePolicy() {
        // Implementations that do not override this getter return null. toJson then leaves the key
        // out.
        return null;
    }

    /**
     * headerAction block
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderAction getHeaderAction() {
        return null;
    }

    /**
     * http_filter_configs block
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHttpFilterConfigs() {
        return null;
    }

    /**
     * http_filter_metadata block
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHttpFilterMetadata() {
        return null;
    }

    /**
     * match_rules block
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getMatchRules() {
        return null;
    }

    /**
     * routeAction block
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteAction getRouteAction() {
        return null;
    }

    /**
     * The backend service resource to which traffic is
     * directed if this rule is matched. If routeAction is additionally specified,
     * advanced routing actions like URL Rewrites, etc. take effect prior to sending
     * the request to the backend. However, if serviceName is specified in routeAction,
     * the request is routed to the specified backend service with the modified URL
     * instead.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getService() {
        return null;
    }

    /**
     * urlRedirect block that specifies the redirect action to take
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirect getUrlRedirect() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRules}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRules}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRules> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly.
         */
        java.lang.Number priority;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy customErrorResponsePolicy;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderAction headerAction;
        /**
         * These three fields are typed Object because their setters accept either an IResolvable
         * or a List of blocks. Whichever overload is called last wins.
         */
        java.lang.Object httpFilterConfigs;
        java.lang.Object httpFilterMetadata;
        java.lang.Object matchRules;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteAction routeAction;
        java.lang.String service;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirect urlRedirect;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getPriority}
         * @param priority For routeRules within a given pathMatcher, priority determines the order
         *     in which Google Cloud Load Balancing applies these rules relative to each other.
         *     Priority cannot be negative.
         *     This parameter is required.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            // The value is stored as given. No range check is made here, and build() only rejects
            // null.
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getCustomErrorResponsePolicy}
         * @param customErrorResponsePolicy customErrorResponsePolicy block.
         * @return {@code this}
         */
        public Builder customErrorResponsePolicy(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy customErrorResponsePolicy) {
            this.customErrorResponsePolicy = customErrorResponsePolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getHeaderAction}
         * @param headerAction headerAction block.
         * @return {@code this}
         */
        public Builder headerAction(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderAction headerAction) {
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getHttpFilterConfigs}
         * @param httpFilterConfigs http_filter_configs block.
         * @return {@code this}
         */
        public Builder httpFilterConfigs(io.mivonor.mivonor.IResolvable httpFilterConfigs) {
            // This overload and the List overload below write the same field, so a token and a
            // list cannot both be held.
            this.httpFilterConfigs = httpFilterConfigs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getHttpFilterConfigs}
         * @param httpFilterConfigs http_filter_configs block.
         * @return {@code this}
         */
        public Builder httpFilterConfigs(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterConfigs> httpFilterConfigs) {
            this.httpFilterConfigs = httpFilterConfigs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getHttpFilterMetadata}
         * @param httpFilterMetadata http_filter_metadata block.
         * @return {@code this}
         */
        public Builder httpFilterMetadata(io.mivonor.mivonor.IResolvable httpFilterMetadata) {
            this.httpFilterMetadata = httpFilterMetadata;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getHttpFilterMetadata}
         * @param httpFilterMetadata http_filter_metadata block.
         * @return {@code this}
         */
        public Builder httpFilterMetadata(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata> httpFilterMetadata) {
            this.httpFilterMetadata = httpFilterMetadata;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getMatchRules}
         * @param matchRules match_rules block.
         * @return {@code this}
         */
        public Builder matchRules(io.mivonor.mivonor.IResolvable matchRules) {
            this.matchRules = matchRules;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getMatchRules}
         * @param matchRules match_rules block.
         * @return {@code this}
         */
        public Builder matchRules(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRules> matchRules) {
            this.matchRules = matchRules;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getRouteAction}
         * @param routeAction routeAction block.
         * @return {@code this}
         */
        public Builder routeAction(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteAction routeAction) {
            this.routeAction = routeAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getService}
         * @param service The backend service resource to which traffic is
         *     directed if this rule is matched. If routeAction is additionally specified,
         *     advanced routing actions like URL Rewrites, etc. take effect prior to sending
         *     the request to the backend. However, if serviceName is specified in routeAction,
         *     the request is routed to the specified backend service with the modified URL
         *     instead.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRules#getUrlRedirect}
         * @param urlRedirect urlRedirect block that specifies the redirect action to take.
         * @return {@code this}
         */
        public Builder urlRedirect(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirect urlRedirect) {
            this.urlRedirect = urlRedirect;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRules}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRules build() {
            // Each call makes a new proxy. Lists are passed by reference, so later changes to a
            // List given to the builder are seen by the built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRules {
        private final java.lang.Number priority;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy customErrorResponsePolicy;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderAction headerAction;
        private final java.lang.Object httpFilterConfigs;
        private final java.lang.Object httpFilterMetadata;
        private final java.lang.Object matchRules;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteAction routeAction;
        private final java.lang.String service;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirect urlRedirect;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path fills fields from the managed object through Kernel.get. It has no
            // requireNonNull, so the required-priority check in the Builder path does not run
            // here.
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customErrorResponsePolicy = software.amazon.jsii.Kernel.get(this, "customErrorResponsePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy.class));
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderAction.class));
            this.httpFilterConfigs = software.amazon.jsii.Kernel.get(this, "httpFilterConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.httpFilterMetadata = software.amazon.jsii.Kernel.get(this, "httpFilterMetadata", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.matchRules = software.amazon.jsii.Kernel.get(this, "matchRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routeAction = software.amazon.jsii.Kernel.get(this, "routeAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteAction.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.urlRedirect = software.amazon.jsii.Kernel.get(this, "urlRedirect", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirect.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder's Java fields instead of from an existing managed
            // object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Priority is the only required field, and this is where that rule is enforced. A
            // missing priority fails in build() with "priority is required", not when the setter
            // is called. Every other field may stay null.
            this.priority = java.util.Objects.requireNonNull(builder.priority, "priority is required");
            this.customErrorResponsePolicy = builder.customErrorResponsePolicy;
            this.headerAction = builder.headerAction;
            this.httpFilterConfigs = builder.httpFilterConfigs;
            this.httpFilterMetadata = builder.httpFilterMetadata;
            this.matchRules = builder.matchRules;
            this.routeAction = builder.routeAction;
            this.service = builder.service;
            this.urlRedirect = builder.urlRedirect;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy getCustomErrorResponsePolicy() {
            return this.customErrorResponsePolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderAction getHeaderAction() {
            return this.headerAction;
        }

        @Override
        public final java.lang.Object getHttpFilterConfigs() {
            return this.httpFilterConfigs;
        }

        @Override
        public final java.lang.Object getHttpFilterMetadata() {
            return this.httpFilterMetadata;
        }

        @Override
        public final java.lang.Object getMatchRules() {
            return this.matchRules;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteAction getRouteAction() {
            return this.routeAction;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirect getUrlRedirect() {
            return this.urlRedirect;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper serializes every field, so nested structs go through their own
            // toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Priority is written unconditionally. Optional fields below are left out when null,
            // so an unset field is an absent key, not a JSON null.
            data.set("priority", om.valueToTree(this.getPriority()));
            if (this.getCustomErrorResponsePolicy() != null) {
                data.set("customErrorResponsePolicy", om.valueToTree(this.getCustomErrorResponsePolicy()));
            }
            if (this.getHeaderAction() != null) {
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }
            if (this.getHttpFilterConfigs() != null) {
                data.set("httpFilterConfigs", om.valueToTree(this.getHttpFilterConfigs()));
            }
            if (this.getHttpFilterMetadata() != null) {
                data.set("httpFilterMetadata", om.valueToTree(this.getHttpFilterMetadata()));
            }
            if (this.getMatchRules() != null) {
                data.set("matchRules", om.valueToTree(this.getMatchRules()));
            }
            if (this.getRouteAction() != null) {
                data.set("routeAction", om.valueToTree(this.getRouteAction()));
            }
            if (this.getService() != null) {
                data.set("service", om.valueToTree(this.getService()));
            }
            if (this.getUrlRedirect() != null) {
                data.set("urlRedirect", om.valueToTree(this.getUrlRedirect()));
            }

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must equal the one in the @Jsii annotation for the receiving side to resolve
            // the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Other implementations of this interface
            // compare unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This needs no null guard because both constructors leave priority set. Number.equals
            // is type-sensitive, so Integer 1 and Long 1 are not equal, and equal priorities given
            // as different boxed types compare unequal.
            if (!priority.equals(that.priority)) return false;
            if (this.customErrorResponsePolicy != null ? !this.customErrorResponsePolicy.equals(that.customErrorResponsePolicy) : that.customErrorResponsePolicy != null) return false;
            if (this.headerAction != null ? !this.headerAction.equals(that.headerAction) : that.headerAction != null) return false;
            if (this.httpFilterConfigs != null ? !this.httpFilterConfigs.equals(that.httpFilterConfigs) : that.httpFilterConfigs != null) return false;
            if (this.httpFilterMetadata != null ? !this.httpFilterMetadata.equals(that.httpFilterMetadata) : that.httpFilterMetadata != null) return false;
            if (this.matchRules != null ? !this.matchRules.equals(that.matchRules) : that.matchRules != null) return false;
            if (this.routeAction != null ? !this.routeAction.equals(that.routeAction) : that.routeAction != null) return false;
            if (this.service != null ? !this.service.equals(that.service) : that.service != null) return false;
            // The last field's comparison is returned directly instead of falling through to true.
            return this.urlRedirect != null ? this.urlRedirect.equals(that.urlRedirect) : that.urlRedirect == null;
        }

        @Override
        public final int hashCode() {
            // Priority seeds the hash and each field then folds in as 31 * result + fieldHash,
            // with null counting as 0. A null still multiplies the running value, so field order
            // affects the result. Keep this order in step with equals().
            int result = this.priority.hashCode();
            result = 31 * result + (this.customErrorResponsePolicy != null ? this.customErrorResponsePolicy.hashCode() : 0);
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            result = 31 * result + (this.httpFilterConfigs != null ? this.httpFilterConfigs.hashCode() : 0);
            result = 31 * result + (this.httpFilterMetadata != null ? this.httpFilterMetadata.hashCode() : 0);
            result = 31 * result + (this.matchRules != null ? this.matchRules.hashCode() : 0);
            result = 31 * result + (this.routeAction != null ? this.routeAction.hashCode() : 0);
            result = 31 * result + (this.service != null ? this.service.hashCode() : 0);
            result = 31 * result + (this.urlRedirect != null ? this.urlRedirect.hashCode() : 0);
            return result;
        }
    }
}
