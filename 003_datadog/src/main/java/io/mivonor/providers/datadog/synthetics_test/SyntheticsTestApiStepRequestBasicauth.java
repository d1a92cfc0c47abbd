/*
 * Holds the authentication settings of an API step request as an immutable struct of seventeen
 * optional strings that can cross into the jsii runtime. Callers fill a Builder through chained
 * setters and call build(), which copies every builder field into a Jsii$Proxy. A proxy can also
 * be created from a runtime reference, in which case each field is fetched from the runtime once,
 * in the constructor. Every interface getter defaults to null, so an unset field and an explicitly
 * null one look the same. $jsii$toJson writes only the non-null fields, and equals and hashCode
 * cover all seventeen with null-safe checks.
 */
package io.mivonor.providers.datadog.synthetics_test;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestBasicauth")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestApiStepRequestBasicauth.Jsii$Proxy.class)
public interface SyntheticsTestApiStepRequestBasicauth extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null. Jsii$Proxy overrides all of them, so the defaults matter
     * only for other implementations of the interface.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccessKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAccessTokenUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAudience() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClientId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClientSecret() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDomain() {
        return null;
    }

    /**
     * Like every property here, the password is a plain String with no masking; it is stored,
     * compared, hashed and serialized like any other field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getResource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getScope() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecretKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getServiceName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSessionToken() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTokenApiAuthentication() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUsername() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWorkstation() {
        return null;
    }

    /**
     * Each call returns a new, independent Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is mutable, and its fields have package access so that the proxy constructor can
     * read them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestApiStepRequestBasicauth> {
        /**
         * A field that is never set stays null, and its key is then left out of the JSON data.
         */
        java.lang.String accessKey;
        java.lang.String accessTokenUrl;
        java.lang.String audience;
        java.lang.String clientId;
        java.lang.String clientSecret;
        java.lang.String domain;
        java.lang.String password;
        java.lang.String region;
        java.lang.String resource;
        java.lang.String scope;
        java.lang.String secretKey;
        java.lang.String serviceName;
        java.lang.String sessionToken;
        java.lang.String tokenApiAuthentication;
        java.lang.String type;
        java.lang.String username;
        java.lang.String workstation;

        /**
         * Every setter stores its argument without validation and returns this for chaining.
         * Setting a field twice keeps only the last value, and passing null clears it.
         */
        public Builder accessKey(java.lang.String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        public Builder accessTokenUrl(java.lang.String accessTokenUrl) {
            this.accessTokenUrl = accessTokenUrl;
            return this;
        }

        public Builder audience(java.lang.String audience) {
            this.audience = audience;
            return this;
        }

        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder clientSecret(java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder domain(java.lang.String domain) {
            this.domain = domain;
            return this;
        }

        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder resource(java.lang.String resource) {
            this.resource = resource;
            return this;
        }

        public Builder scope(java.lang.String scope) {
            this.scope = scope;
            return this;
        }

        public Builder secretKey(java.lang.String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        public Builder sessionToken(java.lang.String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder tokenApiAuthentication(java.lang.String tokenApiAuthentication) {
            this.tokenApiAuthentication = tokenApiAuthentication;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        public Builder workstation(java.lang.String workstation) {
            this.workstation = workstation;
            return this;
        }

        @Override
        public SyntheticsTestApiStepRequestBasicauth build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Jsii$Proxy is the concrete value. All its fields are final, so an instance never changes
     * after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestApiStepRequestBasicauth {
        /**
         * The fields mirror the builder one for one. The order in which hashCode folds them fixes
         * the resulting hash values.
         */
        private final java.lang.String accessKey;
        private final java.lang.String accessTokenUrl;
        private final java.lang.String audience;
        private final java.lang.String clientId;
        private final java.lang.String clientSecret;
        private final java.lang.String domain;
        private final java.lang.String password;
        private final java.lang.String region;
        private final java.lang.String resource;
        private final java.lang.String scope;
        private final java.lang.String secretKey;
        private final java.lang.String serviceName;
        private final java.lang.String sessionToken;
        private final java.lang.String tokenApiAuthentication;
        private final java.lang.String type;
        private final java.lang.String username;
        private final java.lang.String workstation;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object by its camelCase name and converted to
            // String. All seventeen reads happen here, once, so the getters never go back to the
            // runtime.
            this.accessKey = software.amazon.jsii.Kernel.get(this, "accessKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessTokenUrl = software.amazon.jsii.Kernel.get(this, "accessTokenUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.audience = software.amazon.jsii.Kernel.get(this, "audience", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resource = software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretKey = software.amazon.jsii.Kernel.get(this, "secretKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sessionToken = software.amazon.jsii.Kernel.get(this, "sessionToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tokenApiAuthentication = software.amazon.jsii.Kernel.get(this, "tokenApiAuthentication", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workstation = software.amazon.jsii.Kernel.get(this, "workstation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts the superclass in JSII initialization mode, then copies references to the
            // builder's strings. Reassigning a builder field later does not reach this proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessKey = builder.accessKey;
            this.accessTokenUrl = builder.accessTokenUrl;
            this.audience = builder.audience;
            this.clientId = builder.clientId;
            this.clientSecret = builder.clientSecret;
            this.domain = builder.domain;
            this.password = builder.password;
            this.region = builder.region;
            this.resource = builder.resource;
            this.scope = builder.scope;
            this.secretKey = builder.secretKey;
            this.serviceName = builder.serviceName;
            this.sessionToken = builder.sessionToken;
            this.tokenApiAuthentication = builder.tokenApiAuthentication;
            this.type = builder.type;
            this.username = builder.username;
            this.workstation = builder.workstation;
        }

        /**
         * The getters are final and simply return the stored field. They replace the interface
         * defaults, which always return null.
         */
        @Override
        public final java.lang.String getAccessKey() {
            return this.accessKey;
        }

        @Override
        public final java.lang.String getAccessTokenUrl() {
            return this.accessTokenUrl;
        }

        @Override
        public final java.lang.String getAudience() {
            return this.audience;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final java.lang.String getDomain() {
            return this.domain;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getResource() {
            return this.resource;
        }

        @Override
        public final java.lang.String getScope() {
            return this.scope;
        }

        @Override
        public final java.lang.String getSecretKey() {
            return this.secretKey;
        }

        @Override
        public final java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final java.lang.String getSessionToken() {
            return this.sessionToken;
        }

        @Override
        public final java.lang.String getTokenApiAuthentication() {
            return this.tokenApiAuthentication;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public final java.lang.String getWorkstation() {
            return this.workstation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set, and it is filled in the same field
            // order as the rest of the class.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps an absent property out of data entirely instead of writing a
            // JSON null. For example, a proxy with only type and username set produces data with
            // exactly those two keys.
            if (this.getAccessKey() != null) {
                data.set("accessKey", om.valueToTree(this.getAccessKey()));
            }
            if (this.getAccessTokenUrl() != null) {
                data.set("accessTokenUrl", om.valueToTree(this.getAccessTokenUrl()));
            }
            if (this.getAudience() != null) {
                data.set("audience", om.valueToTree(this.getAudience()));
            }
            if (this.getClientId() != null) {
                data.set("clientId", om.valueToTree(this.getClientId()));
            }
            if (this.getClientSecret() != null) {
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            // The password is written in the clear whenever it is non-null, like every other
            // field.
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }
            if (this.getSecretKey() != null) {
                data.set("secretKey", om.valueToTree(this.getSecretKey()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getSessionToken() != null) {
                data.set("sessionToken", om.valueToTree(this.getSessionToken()));
            }
            if (this.getTokenApiAuthentication() != null) {
                data.set("tokenApiAuthentication", om.valueToTree(this.getTokenApiAuthentication()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }
            if (this.getWorkstation() != null) {
                data.set("workstation", om.valueToTree(this.getWorkstation()));
            }

            // The filled data node sits beside "fqn" inside a "$jsii.struct" wrapper, the same
            // envelope shape the empty structs use.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestBasicauth"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference returns true at once; null or an object of a different class
            // returns false.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the getClass() comparison above already matched.
            final SyntheticsTestApiStepRequestBasicauth.Jsii$Proxy that = (SyntheticsTestApiStepRequestBasicauth.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, a null against a non-null does not,
            // and two strings are compared with String.equals. The first mismatch returns false
            // without checking the remaining fields.
            if (this.accessKey != null ? !this.accessKey.equals(that.accessKey) : that.accessKey != null) return false;
            if (this.accessTokenUrl != null ? !this.accessTokenUrl.equals(that.accessTokenUrl) : that.accessTokenUrl != null) return false;
            if (this.audience != null ? !this.audience.equals(that.audience) : that.audience != null) return false;
            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.resource != null ? !this.resource.equals(that.resource) : that.resource != null) return false;
            if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
            if (this.secretKey != null ? !this.secretKey.equals(that.secretKey) : that.secretKey != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.sessionToken != null ? !this.sessionToken.equals(that.sessionToken) : that.sessionToken != null) return false;
            if (this.tokenApiAuthentication != null ? !this.tokenApiAuthentication.equals(that.tokenApiAuthentication) : that.tokenApiAuthentication != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            // The last field's comparison is returned directly, so the method is true only if all
            // seventeen fields matched.
            return this.workstation != null ? this.workstation.equals(that.workstation) : that.workstation == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual fold with multiplier 31, where each null field adds 0. For example,
            // with every field null the result stays 0. With only workstation set to "a", every
            // step before the last leaves 0, and the final step gives 31*0+97 = 97, the hash of
            // "a".
            int result = (this.accessKey != null ? this.accessKey.hashCode() : 0);
            result = 31 * result + (this.accessTokenUrl != null ? this.accessTokenUrl.hashCode() : 0);
            result = 31 * result + (this.audience != null ? this.audience.hashCode() : 0);
            result = 31 * result + (this.clientId != null ? this.clientId.hashCode() : 0);
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            result = 31 * result + (this.secretKey != null ? this.secretKey.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.sessionToken != null ? this.sessionToken.hashCode() : 0);
            result = 31 * result + (this.tokenApiAuthentication != null ? this.tokenApiAuthentication.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.workstation != null ? this.workstation.hashCode() : 0);
            // Overflow wraps silently in int arithmetic. Equal proxies still get equal hashes,
            // because both fold the same fields in the same order.
            return result;
        }
    }
}
