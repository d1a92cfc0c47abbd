package io.mivonor.providers.google.ces_deployment;

import software.amazon.jsii.Jsii;

/**
 * Configuration for the security settings.
 */
@Jsii.Proxy(CesDeploymentChannelProfileWebWidgetConfigSecuritySettings.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfileWebWidgetConfigSecuritySettings")
public interface CesDeploymentChannelProfileWebWidgetConfigSecuritySettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     * <p>
     * List of allowed origins (e.g. [&#39;<a href="https://mysite.com&#39">https://mysite.com'</a>]) which are
     * allowed to access the widget. Only applied if enableOriginCheck is set to
     * true.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAllowedOrigins() {
        // Unset by default. A null here is left out of the JSON built in $jsii$toJson, so it
        // differs from an explicit empty list.
        return null;
    }

    /**
     * Optional.
     * <p>
     * If true, the widget will check that the Origin header of the incoming
     * request is present in allowedOrigins before handling the request.
     * If false, allowedOrigins will not take effect.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableOriginCheck() {
        // Typed Object because it holds either a Boolean or an IResolvable; callers must check
        // which before casting.
        return null;
    }

    /**
     * Optional.
     * <p>
     * If true, public can directly access the chat widget without authentication.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnablePublicAccess() {
        return null;
    }

    /**
     * Optional.
     * <p>
     * If true, recaptcha protection will be enabled for the web chat widget.
     * Token verification will be performed on all requests sent to CES.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableRecaptcha() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings}
     */

    final class Builder implements software.amazon.jsii.Builder<CesDeploymentChannelProfileWebWidgetConfigSecuritySettings> {
        /**
         * Builder fields stay package-visible so the Jsii$Proxy constructor can read them
         * directly. Any field left unset stays null.
         */
        java.util.List<java.lang.String> allowedOrigins;
        java.lang.Object enableOriginCheck;
        java.lang.Object enablePublicAccess;
        java.lang.Object enableRecaptcha;

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings#getAllowedOrigins}
         * @param allowedOrigins Optional.
         *                       List of allowed origins (e.g. [&#39;<a href="https://mysite.com&#39">https://mysite.com'</a>]) which are
         *                       allowed to access the widget. Only applied if enableOriginCheck is set to
         *                       true.
         * @return {@code this}
         */
        public Builder allowedOrigins(java.util.List<java.lang.String> allowedOrigins) {
            this.allowedOrigins = allowedOrigins;
            return this;
        }

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings#getEnableOriginCheck}
         * @param enableOriginCheck Optional.
         *                          If true, the widget will check that the Origin header of the incoming
         *                          request is present in allowedOrigins before handling the request.
         *                          If false, allowedOrigins will not take effect.
         * @return {@code this}
         */
        public Builder enableOriginCheck(java.lang.Boolean enableOriginCheck) {
            // Both overloads write the same Object field, so whichever call comes last wins,
            // whether it passed a Boolean or an IResolvable.
            this.enableOriginCheck = enableOriginCheck;
            return this;
        }

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings#getEnableOriginCheck}
         * @param enableOriginCheck Optional.
         *                          If true, the widget will check that the Origin header of the incoming
         *                          request is present in allowedOrigins before handling the request.
         *                          If false, allowedOrigins will not take effect.
         * @return {@code this}
         */
        public Builder enableOriginCheck(io.mivonor.mivonor.IResolvable enableOriginCheck) {
            this.enableOriginCheck = enableOriginCheck;
            return this;
        }

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings#getEnablePublicAccess}
         * @param enablePublicAccess Optional.
         *                           If true, public can directly access the chat widget without authentication.
         * @return {@code this}
         */
        public Builder enablePublicAccess(java.lang.Boolean enablePublicAccess) {
            this.enablePublicAccess = enablePublicAccess;
            return this;
        }

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings#getEnablePublicAccess}
         * @param enablePublicAccess Optional.
         *                           If true, public can directly access the chat widget without authentication.
         * @return {@code this}
         */
        public Builder enablePublicAccess(io.mivonor.mivonor.IResolvable enablePublicAccess) {
            this.enablePublicAccess = enablePublicAccess;
            return this;
        }

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings#getEnableRecaptcha}
         * @param enableRecaptcha Optional.
         *                        If true, recaptcha protection will be enabled for the web chat widget.
         *                        Token verification will be performed on all requests sent to CES.
         * @return {@code this}
         */
        public Builder enableRecaptcha(java.lang.Boolean enableRecaptcha) {
            this.enableRecaptcha = enableRecaptcha;
            return this;
        }

        /**
         * Sets the value of {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings#getEnableRecaptcha}
         * @param enableRecaptcha Optional.
         *                        If true, recaptcha protection will be enabled for the web chat widget.
         *                        Token verification will be performed on all requests sent to CES.
         * @return {@code this}
         */
        public Builder enableRecaptcha(io.mivonor.mivonor.IResolvable enableRecaptcha) {
            this.enableRecaptcha = enableRecaptcha;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings}
         */
        @Override
        public CesDeploymentChannelProfileWebWidgetConfigSecuritySettings build() {
            // No copying or validation happens here. The proxy keeps the same list reference
            // passed to allowedOrigins, so later edits to that list show through the built value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesDeploymentChannelProfileWebWidgetConfigSecuritySettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesDeploymentChannelProfileWebWidgetConfigSecuritySettings {
        private final java.util.List<java.lang.String> allowedOrigins;
        private final java.lang.Object enableOriginCheck;
        private final java.lang.Object enablePublicAccess;
        private final java.lang.Object enableRecaptcha;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. Later changes on the
            // other side are not seen by the getters.
            this.allowedOrigins = software.amazon.jsii.Kernel.get(this, "allowedOrigins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.enableOriginCheck = software.amazon.jsii.Kernel.get(this, "enableOriginCheck", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enablePublicAccess = software.amazon.jsii.Kernel.get(this, "enablePublicAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableRecaptcha = software.amazon.jsii.Kernel.get(this, "enableRecaptcha", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side. Values live only in these fields
            // until $jsii$toJson sends them across.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedOrigins = builder.allowedOrigins;
            this.enableOriginCheck = builder.enableOriginCheck;
            this.enablePublicAccess = builder.enablePublicAccess;
            this.enableRecaptcha = builder.enableRecaptcha;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedOrigins() {
            return this.allowedOrigins;
        }

        @Override
        public final java.lang.Object getEnableOriginCheck() {
            return this.enableOriginCheck;
        }

        @Override
        public final java.lang.Object getEnablePublicAccess() {
            return this.enablePublicAccess;
        }

        @Override
        public final java.lang.Object getEnableRecaptcha() {
            return this.enableRecaptcha;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent from "data"
            // rather than sent as JSON null.
            if (this.getAllowedOrigins() != null) {
                data.set("allowedOrigins", om.valueToTree(this.getAllowedOrigins()));
            }
            if (this.getEnableOriginCheck() != null) {
                data.set("enableOriginCheck", om.valueToTree(this.getEnableOriginCheck()));
            }
            if (this.getEnablePublicAccess() != null) {
                data.set("enablePublicAccess", om.valueToTree(this.getEnablePublicAccess()));
            }
            if (this.getEnableRecaptcha() != null) {
                data.set("enableRecaptcha", om.valueToTree(this.getEnableRecaptcha()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface, or the
            // receiver cannot match the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfileWebWidgetConfigSecuritySettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload must sit under the "$jsii.struct" key, with "fqn" and "data" inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison is by value. A Boolean TRUE and an IResolvable that resolves to true are
            // not equal.
            if (this.allowedOrigins != null ? !this.allowedOrigins.equals(that.allowedOrigins) : that.allowedOrigins != null) return false;
            if (this.enableOriginCheck != null ? !this.enableOriginCheck.equals(that.enableOriginCheck) : that.enableOriginCheck != null) return false;
            if (this.enablePublicAccess != null ? !this.enablePublicAccess.equals(that.enablePublicAccess) : that.enablePublicAccess != null) return false;
            return this.enableRecaptcha != null ? this.enableRecaptcha.equals(that.enableRecaptcha) : that.enableRecaptcha == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier scheme, with null counting as 0. With all fields null
            // the result is 0. With only enableRecaptcha set to TRUE (hash 1231) the result is
            // 1231. An empty allowedOrigins (hash 1) alone gives 1·31·31·31 = 29791.
            int result = this.allowedOrigins != null ? this.allowedOrigins.hashCode() : 0;
            result = 31 * result + (this.enableOriginCheck != null ? this.enableOriginCheck.hashCode() : 0);
            result = 31 * result + (this.enablePublicAccess != null ? this.enablePublicAccess.hashCode() : 0);
            result = 31 * result + (this.enableRecaptcha != null ? this.enableRecaptcha.hashCode() : 0);
            return result;
        }
    }
}
